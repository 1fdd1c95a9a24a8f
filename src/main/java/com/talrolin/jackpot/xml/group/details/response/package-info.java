/**
 * Qualifies every group detail element, root and child, with this package's namespace, so bound
 * elements carry it.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/xml/group/details/response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.xml.group.details.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
