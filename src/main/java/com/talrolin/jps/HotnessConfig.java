/*
 * Wraps a single optional hotness value in a hotness-config element; when the field is null, the
 * element is left out of the XML.
 */
package com.talrolin.jps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotness-config", propOrder = {
    "hotness"
})
public class HotnessConfig {

    protected Long hotness;

    public Long getHotness() {
        return hotness;
    }

    public void setHotness(Long value) {
        this.hotness = value;
    }

}
