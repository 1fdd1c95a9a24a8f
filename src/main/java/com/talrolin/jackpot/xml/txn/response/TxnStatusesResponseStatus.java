/*
 * Overall outcome of a status list request, written under its constant name.
 */
package com.talrolin.jackpot.xml.txn.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "txnStatusesResponseStatus")
@XmlEnum
public enum TxnStatusesResponseStatus {

    INVALID_REFID_ARRAY, SUCCESS_RESPONSE;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects any other name with IllegalArgumentException.
     */
    public static TxnStatusesResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}
