/*
 * Holds one payout element: a required jackpot id, then cycle id, amount and level as primitives,
 * written in propOrder sequence.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payout", propOrder = {
    "jackpotId",
    "cycleId",
    "amount",
    "level"
})
public class Payout {

    // A null jackpotId is left out of the output.
    @XmlElement(required = true)
    protected String jackpotId;
    // Primitives default to 0, so cycleId, amount and level are always written, and a 0 cannot be
    // told apart from a value that was never set.
    protected long cycleId;
    protected long amount;
    protected int level;

    public String getJackpotId() {
        return jackpotId;
    }

    public void setJackpotId(String value) {
        this.jackpotId = value;
    }

    public long getCycleId() {
        return cycleId;
    }

    public void setCycleId(long value) {
        this.cycleId = value;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long value) {
        this.amount = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

}
