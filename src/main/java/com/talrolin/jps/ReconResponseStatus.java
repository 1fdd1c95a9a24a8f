/*
 * Lists the result codes of the reconResponseStatus XML type: all five JackpotConfigResponseStatus
 * codes plus INVALID_REFID, PAYOUT_TXN_NOT_FOUND and INVALID_PAYOUT_STATE.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reconResponseStatus")
@XmlEnum
public enum ReconResponseStatus {

    INVALID_REFID,
    INVALID_JKPT_INSTANCE_ID,
    JKPT_INSTANCE_NOT_FOUND,
    INVALID_JKPT_TYPE,
    PAYOUT_TXN_NOT_FOUND,
    INVALID_PAYOUT_STATE,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    public static ReconResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}
