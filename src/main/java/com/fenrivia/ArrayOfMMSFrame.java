package com.fenrivia;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMMSFrame complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMMSFrame">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MMSFrame" type="{http://fenrivia.com/}MMSFrame" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMMSFrame", propOrder = {
    "mmsFrame"
})
public class ArrayOfMMSFrame {

    @XmlElement(name = "MMSFrame", nillable = true)
    protected List<MMSFrame> mmsFrame;

    /**
     * Gets the value of the mmsFrame property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mmsFrame property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMMSFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMSFrame }
     * 
     * 
     */
    public List<MMSFrame> getMMSFrame() {
        if (mmsFrame == null) {
            mmsFrame = new ArrayList<MMSFrame>();
        }
        return this.mmsFrame;
    }

}
