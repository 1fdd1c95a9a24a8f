/*
 * Lists the result codes of the feedResponseStatus XML type; its INVALID_ constants match
 * BatchFeed's seven attributes by name.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "feedResponseStatus")
@XmlEnum
public enum FeedResponseStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_FEED_REQUEST,
    INVALID_BANDID,
    INVALID_REFID,
    INVALID_CURRENCY,
    INVALID_WAGER,
    INVALID_WINS,
    INVALID_TENANT_ID,
    INVALID_GS_TIMESTAMP,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Conversion is by exact constant name. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static FeedResponseStatus fromValue(String v) {
        return valueOf(v);
    }
}
