/*
 * Lists the status codes that PayoutResponse carries: request-level codes, INVALID_ codes for
 * payout, feed and band fields, then SUCCESS and FAILURE.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "payoutResponseStatus")
@XmlEnum
public enum PayoutResponseStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_PAYOUT_REQUEST,
    INVALID_BANDID,
    INVALID_REFID,
    INVALID_PAYOUT_CURRENCY,
    INVALID_PAYOUT_LEVEL,
    INVALID_FEED_WAGER,
    INVALID_FEED_WINS,
    INVALID_BAND_STATE,
    INVALID_TENANT_ID,
    INVALID_GS_TIMESTAMP,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly; anything else throws IllegalArgumentException.
     */
    public static PayoutResponseStatus fromValue(String v) {
        return valueOf(v);
    }
}
