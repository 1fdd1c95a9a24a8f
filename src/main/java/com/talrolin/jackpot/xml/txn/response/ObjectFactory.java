/*
 * JAXB registry for the transaction status types: the root list response, the per-transaction
 * response, payout entries and the nested payout response class, each created empty through its
 * constructor.
 */
package com.talrolin.jackpot.xml.txn.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public TxnStatusResponse createTxnStatusResponse() {
        return new TxnStatusResponse();
    }
    public TxnStatusesResponse createTxnStatusesResponse() {
        return new TxnStatusesResponse();
    }
    public PayoutType createPayoutType() {
        return new PayoutType();
    }
    public TxnStatusResponse.PayoutResponse createTxnStatusResponsePayoutResponse() {
        return new TxnStatusResponse.PayoutResponse();
    }
}
