/*
 * Binds the payoutRequest root element: a reference id, a currency and a levels list, all required
 * in the schema, then an optional tenant id and a nested feed request, written in that order.
 * Every field is bound directly. The getters never create nested objects, so Levels and
 * FeedRequest must be built and attached with setLevels and setFeedRequest.
 */
package com.talrolin.jackpot.xml.payout.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceId",
    "currency",
    "levels",
    "tenantId",
    "feedRequest"
})
@XmlRootElement(name = "payoutRequest")
public class PayoutRequest {

    @XmlElement(required = true)
    protected String referenceId;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected Levels levels;
    // Without required, a null value here leaves the element out of the output.
    protected String tenantId;
    protected FeedRequest feedRequest;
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
    public Levels getLevels() {
        return levels;
    }
    public void setLevels(Levels value) {
        this.levels = value;
    }
    public String getTenantId() {
        return tenantId;
    }
    public void setTenantId(String value) {
        this.tenantId = value;
    }
    public FeedRequest getFeedRequest() {
        return feedRequest;
    }
    public void setFeedRequest(FeedRequest value) {
        this.feedRequest = value;
    }

}
