/*
 * Binds the txnStatusRequest root element, which carries one required reference id in the
 * transaction request namespace.
 */
package com.talrolin.jackpot.xml.txn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceId"
})
@XmlRootElement(name = "txnStatusRequest")
public class TxnStatusRequest {

    // Unmarshalling fills this field directly rather than through setReferenceId.
    @XmlElement(required = true)
    protected String referenceId;
    public String getReferenceId() {
        return referenceId;
    }
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
