/**
 * Puts this package's elements, local ones included, in one namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.talrolin.com/jackpot/meter/model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jackpot.meter.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
