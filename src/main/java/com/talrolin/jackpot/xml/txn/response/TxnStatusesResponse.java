/*
 * Binds the txnStatusesResponse root element: an overall status followed by one txnStatusResponse
 * element for each list item.
 */
package com.talrolin.jackpot.xml.txn.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "txnStatusResponse"
})
@XmlRootElement(name = "txnStatusesResponse")
public class TxnStatusesResponse {

    @XmlElement(required = true)
    protected TxnStatusesResponseStatus status;
    // Required in the schema, yet the list may be empty, in which case no item elements are
    // written.
    @XmlElement(required = true)
    protected List<TxnStatusResponse> txnStatusResponse;
    public TxnStatusesResponseStatus getStatus() {
        return status;
    }
    public void setStatus(TxnStatusesResponseStatus value) {
        this.status = value;
    }
    // Creates the list on first use and returns the live instance; there is no setter, so entries
    // are added through this list.
    public List<TxnStatusResponse> getTxnStatusResponse() {
        if (txnStatusResponse == null) {
            txnStatusResponse = new ArrayList<TxnStatusResponse>();
        }
        return this.txnStatusResponse;
    }
}
