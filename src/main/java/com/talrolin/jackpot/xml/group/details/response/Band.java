package com.talrolin.jackpot.xml.group.details.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for band complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="band">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="bandTemplateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bandInstId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "band")
public class Band {

    /**
     * Both values are XML attributes, not child elements, and they stay unqualified although the
     * package qualifies elements. The required flag only shapes the schema.
     */
    @XmlAttribute(name = "bandTemplateId", required = true)
    protected String bandTemplateId;
    /**
     * Band has no root element annotation. It is written inside an enclosing element, such as the
     * band list of JackpotCurrency, or wrapped in a JAXBElement.
     */
    @XmlAttribute(name = "bandInstId", required = true)
    protected String bandInstId;

    /**
     * Gets the value of the bandTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandTemplateId() {
        return bandTemplateId;
    }

    /**
     * Sets the value of the bandTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandTemplateId(String value) {
        this.bandTemplateId = value;
    }

    /**
     * Gets the value of the bandInstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandInstId() {
        return bandInstId;
    }

    /**
     * Sets the value of the bandInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandInstId(String value) {
        this.bandInstId = value;
    }

}
