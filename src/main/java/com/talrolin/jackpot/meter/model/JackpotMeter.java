package com.talrolin.jackpot.meter.model;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meterBands", "jackpots", "messageId", "status", "responseTimestamp", "exception"})
@XmlRootElement(name = "jackpotMeter")
public class JackpotMeter {

    // Output element order follows propOrder, not the order of the fields. Any new bound field
    // must also be listed in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected MeterBands meterBands;
    @XmlElement(required = true)
    protected Jackpots jackpots;
    // This field has no annotation, so its element name is the field name, and renaming messageId
    // or responseTimestamp changes the XML. Both are primitive: an absent element reads as 0, and
    // both are always written.
    protected long messageId;
    @XmlElement(required = true)
    protected String status;
    protected long responseTimestamp;
    // Unlike the other elements, this one is named "Exception" with a capital E. A null value
    // leaves the element out entirely.
    @XmlElement(name = "Exception")
    protected MeterError exception;

    /**
     * Gets the value of the meterBands property.
     * 
     * @return possible object is {@link MeterBands }
     * 
     */
    public MeterBands getMeterBands() {
        return meterBands;
    }

    /**
     * Sets the value of the meterBands property.
     * 
     * @param value
     *            allowed object is {@link MeterBands }
     * 
     */
    public void setMeterBands(MeterBands value) {
        this.meterBands = value;
    }

    /**
     * Gets the value of the jackpots property.
     * 
     * @return possible object is {@link Jackpots }
     * 
     */
    public Jackpots getJackpots() {
        return jackpots;
    }

    /**
     * Sets the value of the jackpots property.
     * 
     * @param value
     *            allowed object is {@link Jackpots }
     * 
     */
    public void setJackpots(Jackpots value) {
        this.jackpots = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(long value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the responseTimestamp property.
     * 
     */
    public long getResponseTimestamp() {
        return responseTimestamp;
    }

    /**
     * Sets the value of the responseTimestamp property.
     * 
     */
    public void setResponseTimestamp(long value) {
        this.responseTimestamp = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return possible object is {@link MeterError }
     * 
     */
    public MeterError getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *            allowed object is {@link MeterError }
     * 
     */
    public void setException(MeterError value) {
        this.exception = value;
    }

}
