/*
 * Maps the XML status type to three constants, reading and writing each as its exact constant
 * name.
 */
package com.talrolin.jackpot.xml.groups.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status")
@XmlEnum
public enum Status {

    ACCESS_DENIED, SUCCESS, FAILURE;

    public String value() {
        return name();
    }

    /**
     * Any text other than an exact constant name makes valueOf throw instead of returning null.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
