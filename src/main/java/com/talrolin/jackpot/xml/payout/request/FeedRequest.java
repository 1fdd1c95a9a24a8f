/*
 * Nested feedRequest type holding wager and wins totals and an optional timestamp, written in that
 * order. It has no root element, so it only appears inside a payout request.
 */
package com.talrolin.jackpot.xml.payout.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedRequest", propOrder = {
    "wager",
    "wins",
    "gsTimestamp"
})
public class FeedRequest {

    protected long wager;
    protected long wins;
    // Boxed so it can be absent: null is left out on marshal, while the two primitives fall back
    // to 0.
    protected Long gsTimestamp;
    public long getWager() {
        return wager;
    }
    public void setWager(long value) {
        this.wager = value;
    }
    public long getWins() {
        return wins;
    }
    public void setWins(long value) {
        this.wins = value;
    }
    public Long getGsTimestamp() {
        return gsTimestamp;
    }
    public void setGsTimestamp(Long value) {
        this.gsTimestamp = value;
    }

}
