/*
 * Holds a PRTSId XML element: a numeric systemId, required jur and sysName strings and a required,
 * repeatable list of tenant ids, written in that order.
 */
package com.talrolin.jps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRTSId", propOrder = {
    "systemId",
    "jur",
    "sysName",
    "tenantIdList"
})
public class PRTSId {

    // systemId is a primitive long, so an unset value is written as 0 instead of being left out.
    protected long systemId;
    @XmlElement(required = true)
    protected String jur;
    @XmlElement(required = true)
    protected String sysName;
    @XmlElement(required = true)
    protected List<String> tenantIdList;

    public long getSystemId() {
        return systemId;
    }

    public void setSystemId(long value) {
        this.systemId = value;
    }

    public String getJur() {
        return jur;
    }

    public void setJur(String value) {
        this.jur = value;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String value) {
        this.sysName = value;
    }

    // Created lazily and returned live, because there is no setter. Each string becomes its own
    // tenantIdList element, and an empty list writes none.
    public List<String> getTenantIdList() {
        if (tenantIdList == null) {
            tenantIdList = new ArrayList<String>();
        }
        return this.tenantIdList;
    }

}
