package com.talrolin.jackpot.xml.feed.request;

import com.talrolin.jps.BatchFeed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="batch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batch"
})
@XmlRootElement(name = "batchFeedRequest")
public class BatchFeedRequest {

    // With FIELD access JAXB fills this list directly while unmarshalling, so it stays null until
    // a batch element is read or getBatch is called.
    @XmlElement(required = true)
    protected List<BatchFeed> batch;

    /**
     * Gets the value of the batch property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batch property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatchFeed }
     * 
     * 
     */
    public List<BatchFeed> getBatch() {
        // Creating the list on demand means callers never see null, and an empty list writes no
        // batch element.
        if (batch == null) {
            batch = new ArrayList<BatchFeed>();
        }
        return this.batch;
    }

}
