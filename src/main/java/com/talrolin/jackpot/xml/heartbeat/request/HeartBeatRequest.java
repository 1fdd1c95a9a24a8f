/*
 * Binds the heartBeatRequest root element, whose only content is a required dateTime timestamp. It
 * lives in its own request namespace, separate from the response.
 */
package com.talrolin.jackpot.xml.heartbeat.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp"
})
@XmlRootElement(name = "heartBeatRequest")
public class HeartBeatRequest {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
