package com.talrolin.jackpot.meter.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for Jackpots complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jackpots", propOrder = {"jackpot"})
public class Jackpots {

    // The element name comes from this field name, and one jackpot element is written per list
    // item, in list order.
    protected List<Jackpot> jackpot;

    /**
     * Gets the value of the jackpot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jackpot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJackpot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Jackpot }
     * 
     * 
     */
    public List<Jackpot> getJackpot() {
        // The list is created on first access, so callers never get null. A document with no
        // jackpot elements still yields an empty list here.
        if (jackpot == null) {
            jackpot = new ArrayList<Jackpot>();
        }
        return this.jackpot;
    }

}
