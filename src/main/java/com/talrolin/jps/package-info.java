/**
 * Puts this package's JAXB types in one XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.talrolin.com/JPS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
