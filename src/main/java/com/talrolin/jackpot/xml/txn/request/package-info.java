/**
 * Gives every type in this package the transaction request namespace and qualifies its local
 * elements too.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/xml/txn/request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.xml.txn.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
