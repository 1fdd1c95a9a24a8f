/*
 * Maps the root payoutResponse XML element: zero or more Payout entries, then currency and status.
 * The empty type name makes the type anonymous, bound only through this root element.
 */
package com.talrolin.jps;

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

    protected List<Payout> payout;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected PayoutResponseStatus status;

    // Created lazily and returned live, with no setter, so callers add Payout objects here. An
    // empty list writes no payout elements before currency.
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

    // status is written as its PayoutResponseStatus constant name; a null status or currency is
    // left out of the output.
    public PayoutResponseStatus getStatus() {
        return status;
    }

    public void setStatus(PayoutResponseStatus value) {
        this.status = value;
    }

}
