/*
 * Lists the result codes of the adjustMeterResponseStatus XML type, each written to and read from
 * XML as its own constant name.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adjustMeterResponseStatus")
@XmlEnum
public enum AdjustMeterResponseStatus {

    INVALID_JKPT_INSTANCE_ID,
    INVALID_USERNAME,
    INVALID_REASON,
    JKPT_INSTANCE_NOT_FOUND,
    INVALID_JKPT_TYPE,
    INVALID_CURRENCY,
    INVALID_AMOUNT,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact, case-sensitive constant name and throws IllegalArgumentException
     * for any other text.
     */
    public static AdjustMeterResponseStatus fromValue(String v) {
        return valueOf(v);
    }
}
