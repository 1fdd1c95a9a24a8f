/*
 * Per-transaction status entry holding a reference id, a status enum and a nested payout response,
 * written in that order. It has no root element, so it is marshalled only as an item of the
 * statuses list response. The nested static class holds the payout list, the currency and an
 * imported status enum. getPayoutResponse never builds that nested object, so it must be created
 * separately and attached with setPayoutResponse.
 */
package com.talrolin.jackpot.xml.txn.response;

import com.talrolin.jps.PayoutResponseStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnStatusResponse", propOrder = {
    "refid",
    "status",
    "payoutResponse"
})
public class TxnStatusResponse {

    @XmlElement(required = true)
    protected String refid;
    // Holds COMPLETE, NOT_FOUND or PENDING, each written by constant name.
    @XmlElement(required = true)
    protected TxnStatusResponseStatus status;
    @XmlElement(required = true)
    protected PayoutResponse payoutResponse;
    public String getRefid() {
        return refid;
    }
    public void setRefid(String value) {
        this.refid = value;
    }
    public TxnStatusResponseStatus getStatus() {
        return status;
    }
    public void setStatus(TxnStatusResponseStatus value) {
        this.status = value;
    }
    public PayoutResponse getPayoutResponse() {
        return payoutResponse;
    }
    public void setPayoutResponse(PayoutResponse value) {
        this.payoutResponse = value;
    }

    // Distinct from the payout.response PayoutResponse: same element order, but the list holds
    // PayoutType instead of com.talrolin.jps.Payout, and there is no root element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payout",
        "currency",
        "status"
    })
    public static class PayoutResponse {

        // Created lazily by getPayout; each item becomes a payout element holding jackpotId,
        // cycleId and amount.
        protected List<PayoutType> payout;
        @XmlElement(required = true)
        protected String currency;
        @XmlElement(required = true)
        protected PayoutResponseStatus status;
        // Returns the live list, so callers fill in payouts by adding to it.
        public List<PayoutType> getPayout() {
            if (payout == null) {
                payout = new ArrayList<PayoutType>();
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

}
