/*
 * Holds a jackpot-inst-config XML element: a required jackpot instance id, then cycle id and
 * start, end and meter-update times, all primitive longs written in propOrder sequence.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jackpot-inst-config", propOrder = {
    "jackpotInstanceId",
    "cycleId",
    "startDateTime",
    "endDateTime",
    "meterUpdateTime"
})
public class JackpotInstConfig {

    @XmlElement(required = true)
    protected String jackpotInstanceId;
    // Primitive longs cannot be null. Each of these four elements is always written, as 0 when
    // unset, and a missing one reads back as 0.
    protected long cycleId;
    // No relation between start, end and meter-update times is enforced; any long is accepted.
    protected long startDateTime;
    protected long endDateTime;
    protected long meterUpdateTime;

    public String getJackpotInstanceId() {
        return jackpotInstanceId;
    }

    public void setJackpotInstanceId(String value) {
        this.jackpotInstanceId = value;
    }

    public long getCycleId() {
        return cycleId;
    }

    public void setCycleId(long value) {
        this.cycleId = value;
    }

    public long getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(long value) {
        this.startDateTime = value;
    }

    public long getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(long value) {
        this.endDateTime = value;
    }

    public long getMeterUpdateTime() {
        return meterUpdateTime;
    }

    public void setMeterUpdateTime(long value) {
        this.meterUpdateTime = value;
    }

}
