package com.fenrivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendMmsRespInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendMmsRespInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ErrorMobiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BlackMobiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMmsRespInfo", propOrder = {
    "result",
    "submitId",
    "errorMobiles",
    "blackMobiles"
})
public class SendMmsRespInfo {

    // Result and SubmitId are required primitives. If either element is missing from a reply it
    // reads as 0 rather than null, so a missing element cannot be told apart from a zero value.
    @XmlElement(name = "Result")
    protected int result;
    // long matches xs:long. Narrowing it to int would lose the high bits of any value above
    // 2147483647.
    @XmlElement(name = "SubmitId")
    protected long submitId;
    // ErrorMobiles and BlackMobiles are optional strings that stay null when the reply leaves them
    // out.
    @XmlElement(name = "ErrorMobiles")
    protected String errorMobiles;
    @XmlElement(name = "BlackMobiles")
    protected String blackMobiles;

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
     * Gets the value of the submitId property.
     * 
     */
    public long getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     * 
     */
    public void setSubmitId(long value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the errorMobiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMobiles() {
        return errorMobiles;
    }

    /**
     * Sets the value of the errorMobiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMobiles(String value) {
        this.errorMobiles = value;
    }

    /**
     * Gets the value of the blackMobiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackMobiles() {
        return blackMobiles;
    }

    /**
     * Sets the value of the blackMobiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackMobiles(String value) {
        this.blackMobiles = value;
    }

}
