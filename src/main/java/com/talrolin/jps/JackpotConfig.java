/*
 * Holds one jackpot-config XML element: string identifiers, a seed amount, optional amounts and
 * start time, an optional auto-cycle flag and a repeatable list of hotness values, written in
 * propOrder sequence. JAXB reads and writes the fields directly, so unmarshalling does not go
 * through the setters.
 */
package com.talrolin.jps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jackpot-config", propOrder = {
        "jackpotId",
        "jackpotInstanceId",
        "seedAmount",
        "maxAmount",
        "injectionAmount",
        "thresholdAmount",
        "startDateTime",
        "autoCycle",
        "hotness"
})
public class JackpotConfig {

    protected String jackpotId;
    protected String jackpotInstanceId;
    // seedAmount is the only primitive, so it is always written, as 0 when never set. The boxed
    // amounts below are omitted when null.
    protected long seedAmount;
    protected Long maxAmount;
    protected Long injectionAmount;
    protected Long thresholdAmount;
    protected Long startDateTime;
    // isAutoCycle returns a Boolean, so callers must treat null as not given rather than unboxing
    // it.
    protected Boolean autoCycle;
    // type = Long.class fixes the element type for the generic list, and each value becomes its
    // own hotness element.
    @XmlElement(type = Long.class)
    protected List<Long> hotness;

    public String getJackpotId() {
        return jackpotId;
    }

    public void setJackpotId(String value) {
        this.jackpotId = value;
    }

    public String getJackpotInstanceId() {
        return jackpotInstanceId;
    }

    public void setJackpotInstanceId(String value) {
        this.jackpotInstanceId = value;
    }

    public long getSeedAmount() {
        return seedAmount;
    }

    public void setSeedAmount(long value) {
        this.seedAmount = value;
    }

    public Long getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Long value) {
        this.maxAmount = value;
    }

    public Long getInjectionAmount() {
        return injectionAmount;
    }

    public void setInjectionAmount(Long value) {
        this.injectionAmount = value;
    }

    public Long getThresholdAmount() {
        return thresholdAmount;
    }

    public void setThresholdAmount(Long value) {
        this.thresholdAmount = value;
    }

    public Long getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Long value) {
        this.startDateTime = value;
    }

    public Boolean isAutoCycle() {
        return autoCycle;
    }

    public void setAutoCycle(Boolean value) {
        this.autoCycle = value;
    }

    // Created on first call and returned live, since there is no setter; an empty list writes no
    // hotness elements.
    public List<Long> getHotness() {
        if (hotness == null) {
            hotness = new ArrayList<Long>();
        }
        return this.hotness;
    }

}
