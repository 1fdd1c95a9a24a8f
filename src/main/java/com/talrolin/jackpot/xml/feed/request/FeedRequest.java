package com.talrolin.jackpot.xml.feed.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="referenceId"/>
 *         &lt;element ref="currency"/>
 *         &lt;element ref="wager"/>
 *         &lt;element ref="wins"/>
 *         &lt;element ref="tenantId"/>
 *         &lt;element ref="gsTimestamp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceId",
    "currency",
    "wager",
    "wins",
    "tenantId",
    "gsTimestamp"
})
@XmlRootElement(name = "feedRequest")
public class FeedRequest {

    // Elements are written in propOrder sequence, and each name there must match a field, so
    // renaming a field means editing propOrder too. The required flag only shapes the schema:
    // unless a schema is set for validation, JAXB does not reject a null referenceId or currency.
    @XmlElement(required = true)
    protected String referenceId;
    @XmlElement(required = true)
    protected String currency;
    // The long fields are primitive, so they are always written. An absent wager, wins or
    // gsTimestamp element reads back as 0, which looks the same as a real zero.
    protected long wager;
    protected long wins;
    protected String tenantId;
    protected long gsTimestamp;

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * Gets the value of the wins property.
     * 
     */
    public long getWins() {
        return wins;
    }

    /**
     * Sets the value of the wins property.
     * 
     */
    public void setWins(long value) {
        this.wins = value;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the gsTimestamp property.
     * 
     */
    public long getGsTimestamp() {
        return gsTimestamp;
    }

    /**
     * Sets the value of the gsTimestamp property.
     * 
     */
    public void setGsTimestamp(long value) {
        this.gsTimestamp = value;
    }

}
