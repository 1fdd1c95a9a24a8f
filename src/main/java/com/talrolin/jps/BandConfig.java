/*
 * Holds one band-config XML element: two optional string identifiers, then a required, repeatable
 * list of JackpotLevel entries, written in propOrder sequence. JAXB reads and writes the fields
 * directly.
 */
package com.talrolin.jps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "band-config", propOrder = {
    "bandId",
    "bandInstanceId",
    "jackpotLevel"
})
public class BandConfig {

    protected String bandId;
    protected String bandInstanceId;
    // An empty list produces no jackpotLevel elements when marshalled.
    @XmlElement(required = true)
    protected List<JackpotLevel> jackpotLevel;

    public String getBandId() {
        return bandId;
    }

    public void setBandId(String value) {
        this.bandId = value;
    }

    public String getBandInstanceId() {
        return bandInstanceId;
    }

    public void setBandInstanceId(String value) {
        this.bandInstanceId = value;
    }

    // There is no setter, so callers fill the list through this live reference. It is created on
    // first call, so the result is never null.
    public List<JackpotLevel> getJackpotLevel() {
        if (jackpotLevel == null) {
            jackpotLevel = new ArrayList<JackpotLevel>();
        }
        return this.jackpotLevel;
    }

}
