/**
 * Elements of JackpotGroups and its jackpotGroup entries are read and written in this package's
 * namespace.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/xml/groups/response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.xml.groups.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
