/*
 * Holds a group-config XML element as two required, repeatable lists. As propOrder sets, all
 * BandConfig entries are written before all JackpotConfig entries.
 */
package com.talrolin.jps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-config", propOrder = {
        "bandConfigList",
        "jackpotConfigList"
})
public class GroupConfig {

    // Each entry is written as its own bandConfigList element, because JAXB uses the field name
    // for the repeated element.
    @XmlElement(required = true)
    protected List<BandConfig> bandConfigList;

    @XmlElement(required = true)
    protected List<JackpotConfig> jackpotConfigList;

    // Both getters create their list on first use and return the live list. Since there are no
    // setters, this is the only way to add entries.
    public List<BandConfig> getBandConfigList() {
        if (bandConfigList == null) {
            bandConfigList = new ArrayList<BandConfig>();
        }
        return this.bandConfigList;
    }

    public List<JackpotConfig> getJackpotConfigList() {
        if (jackpotConfigList == null) {
            jackpotConfigList = new ArrayList<JackpotConfig>();
        }
        return this.jackpotConfigList;
    }

}
