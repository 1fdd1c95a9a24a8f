/*
 * Lists the result codes of the jackpotConfigResponseStatus XML type. Conversion uses the exact
 * constant name, and fromValue throws IllegalArgumentException for unknown text.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "jackpotConfigResponseStatus")
@XmlEnum
public enum JackpotConfigResponseStatus {

    INVALID_JKPT_INSTANCE_ID,
    JKPT_INSTANCE_NOT_FOUND,
    INVALID_JKPT_TYPE,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    public static JackpotConfigResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}
