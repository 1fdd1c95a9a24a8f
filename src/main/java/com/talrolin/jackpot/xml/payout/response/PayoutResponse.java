/*
 * Binds the payoutResponse root element: a list of payouts, then the currency and an overall
 * status, written in that order. The payout item type and the status enum are imported from
 * another package.
 */
package com.talrolin.jackpot.xml.payout.response;

import com.talrolin.jps.Payout;
import com.talrolin.jps.PayoutResponseStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payout",
    "currency",
    "status"
})
@XmlRootElement(name = "payoutResponse")
public class PayoutResponse {

    // Optional repeated element with no setter; getPayout creates it lazily.
    protected List<Payout> payout;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected PayoutResponseStatus status;
    // Returns the same live list on every call after the first, so adding to it changes what is
    // marshalled.
    public List<Payout> getPayout() {
        if (payout == null) {
            payout = new ArrayList<Payout>();
        }
        return this.payout;
    }
    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String value) {
        this.currency = value;
    }
    public PayoutResponseStatus getStatus() {
        return status;
    }
    public void setStatus(PayoutResponseStatus value) {
        this.status = value;
    }

}
