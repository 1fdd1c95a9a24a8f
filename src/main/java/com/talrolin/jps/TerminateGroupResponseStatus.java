package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for terminateGroupResponseStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="terminateGroupResponseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INVALID_REFID"/>
 *     &lt;enumeration value="INVALID_GROUP_CODE"/>
 *     &lt;enumeration value="INVALID_USERNAME"/>
 *     &lt;enumeration value="INVALID_REASON"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "terminateGroupResponseStatus")
@XmlEnum
public enum TerminateGroupResponseStatus {

    INVALID_REFID,
    INVALID_GROUP_CODE,
    INVALID_USERNAME,
    INVALID_REASON,
    SUCCESS,
    FAILURE;

    /**
     * Constant names are the schema's enumeration literals, so name() is the XML value. Renaming a
     * constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static TerminateGroupResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}
