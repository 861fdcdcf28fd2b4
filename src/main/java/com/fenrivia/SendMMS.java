package com.fenrivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="entCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ckeckCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mmsInfo" type="{http://fenrivia.com/}MMSInfo" minOccurs="0"/>
 *         &lt;element name="sendTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "entCode",
    "password",
    "timestamp",
    "ckeckCode",
    "subCode",
    "mobiles",
    "mmsInfo",
    "sendTime"
})
@XmlRootElement(name = "SendMMS")
public class SendMMS {

    // There is no @XmlElement here, so each element is named exactly after its field. Renaming a
    // field changes the element sent on the wire, and propOrder must be changed to match or
    // building the context fails.
    protected String entCode;
    protected String password;
    protected String timestamp;
    // ckeckCode is the element name exactly as the schema gives it. Keep the field name as it
    // stands, or the element stops matching.
    protected String ckeckCode;
    protected String subCode;
    // Every field is optional. A null field is left out of the request entirely rather than sent
    // as an empty element.
    protected String mobiles;
    // Holds the caller's MMSInfo by reference, so changes made to it after setting still appear
    // when the request is marshalled.
    protected MMSInfo mmsInfo;
    // sendTime and timestamp are plain strings, so JAXB checks no date format and any format rule
    // is up to the caller.
    protected String sendTime;

    /**
     * Gets the value of the entCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntCode() {
        return entCode;
    }

    /**
     * Sets the value of the entCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntCode(String value) {
        this.entCode = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the ckeckCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCkeckCode() {
        return ckeckCode;
    }

    /**
     * Sets the value of the ckeckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkeckCode(String value) {
        this.ckeckCode = value;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the mobiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobiles() {
        return mobiles;
    }

    /**
     * Sets the value of the mobiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobiles(String value) {
        this.mobiles = value;
    }

    /**
     * Gets the value of the mmsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MMSInfo }
     *     
     */
    public MMSInfo getMmsInfo() {
        return mmsInfo;
    }

    /**
     * Sets the value of the mmsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MMSInfo }
     *     
     */
    public void setMmsInfo(MMSInfo value) {
        this.mmsInfo = value;
    }

    /**
     * Gets the value of the sendTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTime(String value) {
        this.sendTime = value;
    }

}
