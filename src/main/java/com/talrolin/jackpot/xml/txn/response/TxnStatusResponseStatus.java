/*
 * Transaction lookup states, each written to XML under its constant name.
 */
package com.talrolin.jackpot.xml.txn.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "txnStatusResponseStatus")
@XmlEnum
public enum TxnStatusResponseStatus {

    COMPLETE, NOT_FOUND, PENDING;

    public String value() {
        return name();
    }

    /**
     * Unknown names make valueOf throw IllegalArgumentException.
     */
    public static TxnStatusResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}
