/*
 * Binds the heartBeatResponse root element, which holds a dateTime timestamp followed by a status
 * enum in the order propOrder fixes. JAXB reads and writes the fields directly, so marshalling and
 * unmarshalling bypass the accessors.
 */
package com.talrolin.jackpot.xml.heartbeat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "status"
})
@XmlRootElement(name = "heartBeatResponse")
public class HeartBeatResponse {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(required = true)
    protected HeartBeatStatus status;
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }    
    public HeartBeatStatus getStatus() {
        return status;
    }
    public void setStatus(HeartBeatStatus value) {
        this.status = value;
    }

}
