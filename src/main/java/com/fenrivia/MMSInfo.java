package com.fenrivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMSInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MMSInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frames" type="{http://fenrivia.com/}ArrayOfMMSFrame" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMSInfo", propOrder = {
    "frames",
    "title"
})
public class MMSInfo {

    // Frames is optional. Null leaves the element out entirely, while an empty ArrayOfMMSFrame is
    // written as an empty Frames element.
    @XmlElement(name = "Frames")
    protected ArrayOfMMSFrame frames;
    // Title is an optional string, and null leaves it out of the output.
    @XmlElement(name = "Title")
    protected String title;

    /**
     * Gets the value of the frames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMMSFrame }
     *     
     */
    public ArrayOfMMSFrame getFrames() {
        return frames;
    }

    /**
     * Sets the value of the frames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMMSFrame }
     *     
     */
    public void setFrames(ArrayOfMMSFrame value) {
        this.frames = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
