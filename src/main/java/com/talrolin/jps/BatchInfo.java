/*
 * Holds the four required long attributes of a batch-info XML element: the recon batch id, the
 * total recon count, and start and end date-times.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batch-info")
public class BatchInfo {

    /**
     * Primitive longs default to 0. An unset field is still written as 0, and a missing attribute
     * on input reads back as 0, never null.
     */
    @XmlAttribute(name = "reconBatchId", required = true)
    protected long reconBatchId;
    @XmlAttribute(name = "totalReconCount", required = true)
    protected long totalReconCount;
    /**
     * Nothing here ties startDateTime to endDateTime; the setters accept any order and any sign.
     */
    @XmlAttribute(name = "startDateTime", required = true)
    protected long startDateTime;
    @XmlAttribute(name = "endDateTime", required = true)
    protected long endDateTime;

    public long getReconBatchId() {
        return reconBatchId;
    }

    public void setReconBatchId(long value) {
        this.reconBatchId = value;
    }

    public long getTotalReconCount() {
        return totalReconCount;
    }

    public void setTotalReconCount(long value) {
        this.totalReconCount = value;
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

}
