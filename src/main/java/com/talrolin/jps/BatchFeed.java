/*
 * Carries one batch-feed record entirely as XML attributes: band and reference identifiers,
 * currency, wager and win amounts, a tenant identifier and a timestamp. Every field is a nullable
 * reference type, so an attribute left unset is omitted from the output instead of being written
 * as zero.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batch-feed")
public class BatchFeed {

    @XmlAttribute(name = "bandId")
    protected String bandId;
    @XmlAttribute(name = "referenceId")
    protected String referenceId;
    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * Long rather than long lets an absent wager stay null; unboxing the getter result without a
     * null check throws NullPointerException.
     */
    @XmlAttribute(name = "wager")
    protected Long wager;
    @XmlAttribute(name = "wins")
    protected Long wins;
    @XmlAttribute(name = "tenantId")
    protected String tenantId;
    /**
     * Stored as a Long with no unit or epoch fixed here; the value passes through unchanged.
     */
    @XmlAttribute(name = "gsTimestamp")
    protected Long gsTimestamp;

    public String getBandId() {
        return bandId;
    }

    public void setBandId(String value) {
        this.bandId = value;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public Long getWager() {
        return wager;
    }

    public void setWager(Long value) {
        this.wager = value;
    }

    public Long getWins() {
        return wins;
    }

    public void setWins(Long value) {
        this.wins = value;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String value) {
        this.tenantId = value;
    }

    public Long getGsTimestamp() {
        return gsTimestamp;
    }

    public void setGsTimestamp(Long value) {
        this.gsTimestamp = value;
    }

}
