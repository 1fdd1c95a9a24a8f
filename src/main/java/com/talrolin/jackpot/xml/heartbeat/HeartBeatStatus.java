/*
 * Heartbeat outcomes, each written to XML under its own constant name.
 */
package com.talrolin.jackpot.xml.heartbeat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "heartBeatStatus")
@XmlEnum
public enum HeartBeatStatus {

    ACCESS_DENIED, SUCCESS, FAILURE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown name.
     */
    public static HeartBeatStatus fromValue(String v) {
        return valueOf(v);
    }

}
