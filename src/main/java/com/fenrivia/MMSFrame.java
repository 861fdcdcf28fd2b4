package com.fenrivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMSFrame complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MMSFrame">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TxtContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PicContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="MidContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="TxtFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PicFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MidFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WaitSeconds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMSFrame", propOrder = {
    "txtContent",
    "picContent",
    "midContent",
    "txtFileName",
    "picFileName",
    "midFileName",
    "waitSeconds"
})
public class MMSFrame {

    // With field access, JAXB reads and writes these fields directly, so the setters are not
    // called during unmarshal. byte[] fields travel as base64 text and arrive already decoded.
    @XmlElement(name = "TxtContent")
    protected byte[] txtContent;
    @XmlElement(name = "PicContent")
    protected byte[] picContent;
    @XmlElement(name = "MidContent")
    protected byte[] midContent;
    // The file name elements are optional strings, and a null value leaves the element out.
    @XmlElement(name = "TxtFileName")
    protected String txtFileName;
    @XmlElement(name = "PicFileName")
    protected String picFileName;
    @XmlElement(name = "MidFileName")
    protected String midFileName;
    // WaitSeconds is a required primitive. A missing element unmarshals as 0, and marshalling
    // always writes a value, even when it was never set.
    @XmlElement(name = "WaitSeconds")
    protected int waitSeconds;

    /**
     * Gets the value of the txtContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTxtContent() {
        // Returns the stored array itself, not a copy, so changing its bytes changes what will be
        // marshalled.
        return txtContent;
    }

    /**
     * Sets the value of the txtContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTxtContent(byte[] value) {
        // Keeps the caller's array by reference. Setting null leaves TxtContent out of the output,
        // since the element is optional.
        this.txtContent = value;
    }

    /**
     * Gets the value of the picContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPicContent() {
        return picContent;
    }

    /**
     * Sets the value of the picContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPicContent(byte[] value) {
        this.picContent = value;
    }

    /**
     * Gets the value of the midContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMidContent() {
        return midContent;
    }

    /**
     * Sets the value of the midContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMidContent(byte[] value) {
        this.midContent = value;
    }

    /**
     * Gets the value of the txtFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtFileName() {
        return txtFileName;
    }

    /**
     * Sets the value of the txtFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtFileName(String value) {
        this.txtFileName = value;
    }

    /**
     * Gets the value of the picFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicFileName() {
        return picFileName;
    }

    /**
     * Sets the value of the picFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicFileName(String value) {
        this.picFileName = value;
    }

    /**
     * Gets the value of the midFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidFileName() {
        return midFileName;
    }

    /**
     * Sets the value of the midFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidFileName(String value) {
        this.midFileName = value;
    }

    /**
     * Gets the value of the waitSeconds property.
     * 
     */
    public int getWaitSeconds() {
        return waitSeconds;
    }

    /**
     * Sets the value of the waitSeconds property.
     * 
     */
    public void setWaitSeconds(int value) {
        this.waitSeconds = value;
    }

}
