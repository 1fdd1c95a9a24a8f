package com.talrolin.jackpot.meter.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for MeterBand complex type.
 * 
 * <pre>
 * <complexType name="MeterBand">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jackpot" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="level" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="bandid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterBand", propOrder = {"jackpot"})
public class MeterBand {

    // The schema needs at least one entry here, but an empty or null list writes no jackpot
    // elements and nothing here stops that. Items are MeterBand.Jackpot, not the top-level Jackpot
    // class.
    @XmlElement(required = true)
    protected List<MeterBand.Jackpot> jackpot;
    // The attribute name is lower-case "bandid"; a null value omits the attribute.
    @XmlAttribute(name = "bandid")
    protected String bandid;

    /**
     * Gets the value of the jackpot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jackpot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJackpot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeterBand.Jackpot }
     * 
     * 
     */
    public List<MeterBand.Jackpot> getJackpot() {
        // The list is created on first access and has no setter, so items are added through the
        // returned live list.
        if (jackpot == null) {
            jackpot = new ArrayList<MeterBand.Jackpot>();
        }
        return this.jackpot;
    }

    /**
     * Gets the value of the bandid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBandid() {
        return bandid;
    }

    /**
     * Sets the value of the bandid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBandid(String value) {
        this.bandid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="level" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jackpot {

        /**
         * This nested type holds only id and level and is separate from the top-level Jackpot with
         * its meter values. Both share a simple name, so code that uses both must qualify one of
         * them.
         */
        @XmlAttribute(name = "id")
        protected String id;
        /**
         * This is a boxed Integer, so an absent level stays null rather than 0 and must be checked
         * before unboxing.
         */
        @XmlAttribute(name = "level")
        protected Integer level;

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the level property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getLevel() {
            return level;
        }

        /**
         * Sets the value of the level property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setLevel(Integer value) {
            this.level = value;
        }

    }

}
