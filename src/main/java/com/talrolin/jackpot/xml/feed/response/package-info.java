/**
 * Binds the feed response elements, including the child status element, to this package's
 * namespace.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/xml/feed/response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.xml.feed.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
