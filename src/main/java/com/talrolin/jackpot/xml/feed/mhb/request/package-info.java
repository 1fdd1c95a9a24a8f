/**
 * Puts mhbRequest and its child elements in one namespace, so documents must qualify each element.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/xml/feed/mhb/request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.xml.feed.mhb.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
