package com.talrolin.jackpot.xml.group.details.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="baseCurrency"/>
 *         &lt;element ref="jackpotCurrency" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="status"/>
 *       &lt;/sequence>
 *       &lt;attribute name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseCurrency",
    "jackpotCurrency",
    "status"
})
@XmlRootElement(name = "jackpotGroup")
public class JackpotGroup {

    // This is the root jackpotGroup of the details response. Another JackpotGroup class, with
    // attribute-only content, sits in the groups.response package, so imports must pick the right
    // one.
    @XmlElement(required = true)
    protected BaseCurrency baseCurrency;
    // Without an annotation this list still binds as repeated jackpotCurrency elements, placed
    // between baseCurrency and status by propOrder.
    protected List<JackpotCurrency> jackpotCurrency;
    // The schema requires status, but JAXB does not reject a null status unless a schema is
    // attached.
    @XmlElement(required = true)
    protected Status status;
    // groupName is an optional attribute and is left out of the output when null.
    @XmlAttribute(name = "groupName")
    protected String groupName;

    /**
     * Gets the value of the baseCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BaseCurrency }
     *     
     */
    public BaseCurrency getBaseCurrency() {
        return baseCurrency;
    }

    /**
     * Sets the value of the baseCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseCurrency }
     *     
     */
    public void setBaseCurrency(BaseCurrency value) {
        this.baseCurrency = value;
    }

    /**
     * Gets the value of the jackpotCurrency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jackpotCurrency property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJackpotCurrency().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JackpotCurrency }
     * 
     * 
     */
    public List<JackpotCurrency> getJackpotCurrency() {
        // Callers get an empty list, never null, when no jackpotCurrency elements were read.
        // Adding to it changes what is marshalled.
        if (jackpotCurrency == null) {
            jackpotCurrency = new ArrayList<JackpotCurrency>();
        }
        return this.jackpotCurrency;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
