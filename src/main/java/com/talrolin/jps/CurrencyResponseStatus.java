/*
 * Lists the result codes of the currencyResponseStatus XML type. value and fromValue convert by
 * exact constant name, and fromValue throws IllegalArgumentException on unknown text.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "currencyResponseStatus")
@XmlEnum
public enum CurrencyResponseStatus {

    INVALID_CURRENCY,
    INVALID_USERNAME,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    public static CurrencyResponseStatus fromValue(String v) {
        return valueOf(v);
    }
}
