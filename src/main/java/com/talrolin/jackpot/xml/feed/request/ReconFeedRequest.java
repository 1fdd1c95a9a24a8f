package com.talrolin.jackpot.xml.feed.request;

import com.talrolin.jps.BatchFeed;
import com.talrolin.jps.BatchInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="batchInfo"/>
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
@XmlType(name = "", propOrder = { "batchInfo", "batch" })
@XmlRootElement(name = "reconFeedRequest")
public class ReconFeedRequest {

	// propOrder writes batchInfo before the batch list. The schema requires both, but JAXB does
	// not reject a null batchInfo unless validation is on.
	@XmlElement(required = true)
	protected BatchInfo batchInfo;
	@XmlElement(required = true)
	protected List<BatchFeed> batch;

	/**
	 * Gets the value of the batchInfo property.
	 * 
	 * @return possible object is {@link BatchInfo }
	 * 
	 */
	public BatchInfo getBatchInfo() {
		return batchInfo;
	}

	/**
	 * Sets the value of the batchInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchInfo }
	 * 
	 */
	public void setBatchInfo(BatchInfo value) {
		this.batchInfo = value;
	}

	/**
	 * Gets the value of the batch property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the batch property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatch().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchFeed }
	 * 
	 * 
	 */
	public List<BatchFeed> getBatch() {
		// Lazy creation keeps getBatch from returning null. With no setter, items are added
		// through this live list, and an empty list writes no batch element.
		if (batch == null) {
			batch = new ArrayList<BatchFeed>();
		}
		return this.batch;
	}

}
