package com.talrolin.jackpot.xml.groups.response;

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
 *         &lt;element ref="jackpotGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="status"/>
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
    "jackpotGroup",
    "status"
})
@XmlRootElement(name = "jackpotGroups")
public class JackpotGroups {

    // Though unannotated, this list binds as repeated jackpotGroup elements before status. Zero
    // groups is valid per minOccurs 0 and writes no jackpotGroup element.
    protected List<JackpotGroup> jackpotGroup;
    // propOrder writes status after the group list. JAXB does not reject a null status unless a
    // schema is set.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the jackpotGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jackpotGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJackpotGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JackpotGroup }
     * 
     * 
     */
    public List<JackpotGroup> getJackpotGroup() {
        // Lazy creation gives callers an empty list, never null. With no setter, groups are added
        // through the returned list.
        if (jackpotGroup == null) {
            jackpotGroup = new ArrayList<JackpotGroup>();
        }
        return this.jackpotGroup;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
