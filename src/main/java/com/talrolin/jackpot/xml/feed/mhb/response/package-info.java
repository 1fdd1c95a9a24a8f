/**
 * Puts mhbResponse and its payout, currency and status elements in this namespace, each qualified.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/xml/feed/mhb/response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.xml.feed.mhb.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
