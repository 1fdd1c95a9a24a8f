package com.talrolin.jackpot.xml.feed.mhb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wager" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="tenantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gsStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"referenceId", "currency", "wager", "tenantId", "gsStartTimestamp"})
@XmlRootElement(name = "mhbRequest")
public class MhbRequest {

    // referenceId and currency are marked required, but a null value is not rejected when
    // marshalling; the element is just omitted. Element names are the field names, written in
    // propOrder to match the schema sequence.
    @XmlElement(required = true)
    protected String referenceId;
    @XmlElement(required = true)
    protected String currency;
    // This is a primitive long, so an absent wager or gsStartTimestamp element reads as 0, and
    // both are always written even if never set.
    protected long wager;
    // tenantId is optional in the schema, and a null value leaves the element out.
    protected String tenantId;
    protected long gsStartTimestamp;

    /**
     * Gets the value of the referenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the wager property.
     * 
     */
    public long getWager() {
        return wager;
    }

    /**
     * Sets the value of the wager property.
     * 
     */
    public void setWager(long value) {
        this.wager = value;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the gsStartTimestamp property.
     * 
     */
    public long getGsStartTimestamp() {
        return gsStartTimestamp;
    }

    /**
     * Sets the value of the gsStartTimestamp property.
     * 
     */
    public void setGsStartTimestamp(long value) {
        this.gsStartTimestamp = value;
    }

}
