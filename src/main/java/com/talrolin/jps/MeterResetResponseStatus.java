/*
 * Lists the result codes of the meterResetResponseStatus XML type: the AdjustMeterResponseStatus
 * codes without INVALID_CURRENCY and INVALID_AMOUNT.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "meterResetResponseStatus")
@XmlEnum
public enum MeterResetResponseStatus {

    INVALID_JKPT_INSTANCE_ID,
    INVALID_USERNAME,
    INVALID_REASON,
    JKPT_INSTANCE_NOT_FOUND,
    INVALID_JKPT_TYPE,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not an exact constant name.
     */
    public static MeterResetResponseStatus fromValue(String v) {
        return valueOf(v);
    }
}
