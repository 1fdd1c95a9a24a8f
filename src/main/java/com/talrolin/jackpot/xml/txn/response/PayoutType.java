/*
 * Payout entry type with a required jackpot id, then the cycle id and amount as longs, written in
 * that order.
 */
package com.talrolin.jackpot.xml.txn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payoutType", propOrder = {
    "jackpotId",
    "cycleId",
    "amount"
})
public class PayoutType {

    @XmlElement(required = true)
    protected String jackpotId;
    // These primitives default to 0 when the element is absent on unmarshal and are always written
    // on marshal, so a missing value cannot be told apart from 0.
    protected long cycleId;
    protected long amount;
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

}
