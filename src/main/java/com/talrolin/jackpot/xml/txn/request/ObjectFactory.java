/*
 * JAXB registry that builds empty txnStatusRequest root objects for the context.
 */
package com.talrolin.jackpot.xml.txn.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public TxnStatusRequest createTxnStatusRequest() {
        return new TxnStatusRequest();
    }
}
