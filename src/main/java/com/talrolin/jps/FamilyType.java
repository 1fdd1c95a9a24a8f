/*
 * Lists the four family-type XML values, each serialized as its constant name; fromValue rejects
 * any other string with IllegalArgumentException.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "family-type")
@XmlEnum
public enum FamilyType {

    M,
    P,
    C,
    L;

    public String value() {
        return name();
    }

    public static FamilyType fromValue(String v) {
        return valueOf(v);
    }

}
