/*
 * Wraps a list of integers, each marshalled as a repeated level element.
 */
package com.talrolin.jackpot.xml.payout.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levels", propOrder = {
    "level"
})
public class Levels {

    @XmlElement(type = Integer.class)
    protected List<Integer> level;
    // Creates the list on first call and returns the live instance; with no setter, callers add
    // levels to it directly, and an empty list writes no level elements.
    public List<Integer> getLevel() {
        if (level == null) {
            level = new ArrayList<Integer>();
        }
        return this.level;
    }
}
