package com.talrolin.jackpot.meter.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for MeterBands complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterBands", propOrder = {"meterBand"})
public class MeterBands {

    // The element name comes from this field name, and one meterBand element is written per band,
    // in list order.
    protected List<MeterBand> meterBand;

    /**
     * Gets the value of the meterBand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the meterBand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMeterBand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeterBand }
     * 
     * 
     */
    public List<MeterBand> getMeterBand() {
        // The list is created on first access, so it is never null. Changes to the returned list
        // change this object directly.
        if (meterBand == null) {
            meterBand = new ArrayList<MeterBand>();
        }
        return this.meterBand;
    }

}
