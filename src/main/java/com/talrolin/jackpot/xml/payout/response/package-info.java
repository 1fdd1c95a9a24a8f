/**
 * Gives every type in this package the payout response namespace and qualifies its local elements
 * too.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/xml/payout/response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.xml.payout.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
