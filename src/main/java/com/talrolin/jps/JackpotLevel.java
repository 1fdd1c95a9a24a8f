/*
 * Describes one jackpot-level element. level and primaryCP are ints that are always present, while
 * reserveCP and oefCP may be absent.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jackpot-level", propOrder = {
    "level",
    "primaryCP",
    "reserveCP",
    "oefCP"
})
public class JackpotLevel {

    protected int level;
    protected int primaryCP;
    // Integer instead of int lets these two be null, which omits the element; unboxing a null
    // getter result throws NullPointerException.
    protected Integer reserveCP;
    protected Integer oefCP;

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public int getPrimaryCP() {
        return primaryCP;
    }

    public void setPrimaryCP(int value) {
        this.primaryCP = value;
    }

    public Integer getReserveCP() {
        return reserveCP;
    }

    public void setReserveCP(Integer value) {
        this.reserveCP = value;
    }

    public Integer getOefCP() {
        return oefCP;
    }

    public void setOefCP(Integer value) {
        this.oefCP = value;
    }

}
