/*
 * Lists the four groupStatus XML values, written and read as their constant names; fromValue
 * throws IllegalArgumentException for anything else.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupStatus")
@XmlEnum
public enum GroupStatus {

    ACTIVATE,
    UPDATE,
    TERMINATE,
    SUSPEND;

    public String value() {
        return name();
    }

    public static GroupStatus fromValue(String v) {
        return valueOf(v);
    }
}
