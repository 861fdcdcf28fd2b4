package com.fenrivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSmsRespInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSmsRespInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Mobiles" type="{http://fenrivia.com/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Contents" type="{http://fenrivia.com/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="ReceiveTimes" type="{http://fenrivia.com/}ArrayOfDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsRespInfo", propOrder = {
    "result",
    "mobiles",
    "contents",
    "receiveTimes"
})
public class GetSmsRespInfo {

    @XmlElement(name = "Result")
    protected int result;
    // The three lists hold one received message per index.
    @XmlElement(name = "Mobiles")
    protected ArrayOfString mobiles;
    @XmlElement(name = "Contents")
    protected ArrayOfString contents;
    @XmlElement(name = "ReceiveTimes")
    protected ArrayOfDateTime receiveTimes;

    /**
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

    /**
     * Gets the value of the mobiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMobiles() {
        return mobiles;
    }

    /**
     * Sets the value of the mobiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMobiles(ArrayOfString value) {
        this.mobiles = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setContents(ArrayOfString value) {
        this.contents = value;
    }

    /**
     * Gets the value of the receiveTimes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDateTime }
     *     
     */
    public ArrayOfDateTime getReceiveTimes() {
        return receiveTimes;
    }

    /**
     * Sets the value of the receiveTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDateTime }
     *     
     */
    public void setReceiveTimes(ArrayOfDateTime value) {
        this.receiveTimes = value;
    }

}
