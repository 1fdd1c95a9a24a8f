/**
 * Gives every type in this package the heartbeat request namespace and qualifies its local
 * elements too.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/xml/heartbeat/request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.xml.heartbeat.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
