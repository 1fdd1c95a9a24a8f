/*
 * Lists the result codes of the mhbResponseStatus XML type: the FeedResponseStatus codes, with
 * INVALID_MHB_REQUEST in place of INVALID_FEED_REQUEST and an added INVALID_BAND_STATE.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mhbResponseStatus")
@XmlEnum
public enum MhbResponseStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_MHB_REQUEST,
    INVALID_BANDID,
    INVALID_REFID,
    INVALID_CURRENCY,
    INVALID_WAGER,
    INVALID_WINS,
    INVALID_BAND_STATE,
    INVALID_TENANT_ID,
    INVALID_GS_TIMESTAMP,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Converting a FeedResponseStatus by name fails for INVALID_FEED_REQUEST, which has no
     * counterpart here.
     */
    public static MhbResponseStatus fromValue(String v) {
        return valueOf(v);
    }
}
