package com.talrolin.jackpot.meter.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for Jackpot complex type.
 * 
 * <pre>
 * <complexType name="Jackpot">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="showNow" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="payNow" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="hotness" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       <attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="cycleId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jackpot")
public class Jackpot {

    /**
     * With FIELD access, JAXB reads and writes these fields directly, so the setters below are
     * skipped during marshalling and unmarshalling. Each attribute name is fixed by its
     * annotation, so renaming a field does not change the XML.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * This is a primitive long, so an absent showNow attribute unmarshals as 0, and the attribute
     * is always written even if it was never set. The same holds for payNow.
     */
    @XmlAttribute(name = "showNow", required = true)
    protected long showNow;
    @XmlAttribute(name = "payNow", required = true)
    protected long payNow;
    /**
     * An absent hotness attribute reads as 0.0, so a real 0.0 cannot be told apart from a missing
     * value.
     */
    @XmlAttribute(name = "hotness", required = true)
    protected double hotness;
    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * This is a boxed Long rather than a long, so an absent cycleId stays null. A null value is
     * left out of the output instead of being written as 0.
     */
    @XmlAttribute(name = "cycleId")
    protected Long cycleId;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the showNow property.
     * 
     */
    public long getShowNow() {
        return showNow;
    }

    /**
     * Sets the value of the showNow property.
     * 
     */
    public void setShowNow(long value) {
        this.showNow = value;
    }

    /**
     * Gets the value of the payNow property.
     * 
     */
    public long getPayNow() {
        return payNow;
    }

    /**
     * Sets the value of the payNow property.
     * 
     */
    public void setPayNow(long value) {
        this.payNow = value;
    }

    /**
     * Gets the value of the hotness property.
     * 
     */
    public double getHotness() {
        return hotness;
    }

    /**
     * Sets the value of the hotness property.
     * 
     */
    public void setHotness(double value) {
        this.hotness = value;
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
     * Gets the value of the cycleId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCycleId() {
        return cycleId;
    }

    /**
     * Sets the value of the cycleId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCycleId(Long value) {
        this.cycleId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
