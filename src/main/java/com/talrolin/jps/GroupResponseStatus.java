/*
 * Lists the result codes of the groupResponseStatus XML type. It covers duplicate and access
 * codes, INVALID_ codes for group, system, tenant and jackpot settings, size and percent mismatch
 * codes and an activation failure, then SUCCESS and FAILURE.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupResponseStatus")
@XmlEnum
public enum GroupResponseStatus {

    /**
     * Ordinal order follows declaration order, so reordering constants changes ordinal() and
     * compareTo results but not the XML text.
     */
    DUPLICATE_GROUP,
    DUPLICATE_SYSTEM_ID,
    ACCESS_DENIED,
    INVALID_REFID,
    INVALID_GROUP_NAME,
    INVALID_GROUP_CODE,
    INVALID_FAMILY_TYPE,
    INVALID_FAMILY_ID,
    INVALID_TEMPLATE_ID,
    INVALID_GROUP,
    INVALID_NEW_STATUS,
    INVALID_GROUP_MEMBER,
    PRTS_VALIDATION_FAILURE,
    INVALID_PRTS_ID,
    INVALID_SYSTEM_ID,
    INVALID_SYSTEM_NAME,
    INVALID_TENANT_ID,
    INVALID_JURISDICTION,
    INVALID_CONFIG,
    INVALID_SEED_AMOUNT,
    INVALID_CONTRIBUTION_PERCENT,
    BAND_CONTRIBUTION_PERCENT_MISMATCH,
    BAND_SIZE_MISMATCH,
    JACKPOT_LEVEL_SIZE_MISMATCH,
    INVALID_JACKPOT_LEVEL_NUMBER,
    JACKPOT_CONFIG_SIZE_MISMATCH,
    INVALID_BAND_TEMPLATE_ID,
    INVALID_BAND_INSTANCE_ID,
    INVALID_JACKPOT_TEMPLATE_ID,
    INVALID_JACKPOT_INSTANCE_ID,
    INVALID_MAX_AMOUNT,
    INVALID_INJECTION_AMOUNT,
    INVALID_THRESHOLD_AMOUNT,
    INVALID_START_DATE,
    INVALID_USERNAME,
    INVALID_EMAIL_ADDRESS,
    INVALID_HOTNESS,
    INVALID_MESSAGE_THRESHOLD_AMOUNT,
    GROUP_ACTIVATION_FAILURE,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * XML text must use the same spelling and case as a constant name; any other value throws
     * IllegalArgumentException.
     */
    public static GroupResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}
