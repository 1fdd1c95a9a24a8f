/**
 * Puts the feed request elements, roots and children alike, into this package's namespace.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/xml/feed/request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.xml.feed.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
