package com.talrolin.jackpot.xml.groups.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jackpotGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jackpotGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="groupInstFamilyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupInstFamilyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jackpotGroup")
public class JackpotGroup {

    /**
     * This class shares its simple name with the root JackpotGroup in group.details.response. It
     * carries only two attributes and has no root element annotation.
     */
    @XmlAttribute(name = "groupInstFamilyCode", required = true)
    protected String groupInstFamilyCode;
    /**
     * groupInstFamilyName is optional and is omitted from the output when null.
     * groupInstFamilyCode is required only in the schema; JAXB does not check it at runtime.
     */
    @XmlAttribute(name = "groupInstFamilyName")
    protected String groupInstFamilyName;

    /**
     * Gets the value of the groupInstFamilyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupInstFamilyCode() {
        return groupInstFamilyCode;
    }

    /**
     * Sets the value of the groupInstFamilyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupInstFamilyCode(String value) {
        this.groupInstFamilyCode = value;
    }

    /**
     * Gets the value of the groupInstFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupInstFamilyName() {
        return groupInstFamilyName;
    }

    /**
     * Sets the value of the groupInstFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupInstFamilyName(String value) {
        this.groupInstFamilyName = value;
    }

}
