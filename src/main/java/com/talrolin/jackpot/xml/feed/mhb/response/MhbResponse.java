package com.talrolin.jackpot.xml.feed.mhb.response;

import com.talrolin.jps.MhbResponseStatus;
import com.talrolin.jps.Payout;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = {"payout", "currency", "status"})
@XmlRootElement(name = "mhbResponse")
public class MhbResponse {

    // The element names are the field names, written as payout, currency, then status, following
    // propOrder. An empty payout list writes no payout elements.
    protected List<Payout> payout;
    // currency has no annotation and is not required, so a null value omits the element.
    protected String currency;
    // status is the only element of the response marked required.
    @XmlElement(required = true)
    protected MhbResponseStatus status;

    /**
     * Gets the value of the payout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payout property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Payout }
     * 
     * 
     */
    public List<Payout> getPayout() {
        // The list is created on first access, so it is never null. There is no setter, so payouts
        // are added through the returned live list.
        if (payout == null) {
            payout = new ArrayList<Payout>();
        }
        return this.payout;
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
     * Gets the value of the status property.
     * 
     * @return possible object is {@link MhbResponseStatus }
     * 
     */
    public MhbResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link MhbResponseStatus }
     * 
     */
    public void setStatus(MhbResponseStatus value) {
        this.status = value;
    }

}
