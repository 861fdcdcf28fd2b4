package com.fenrivia;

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
 *         &lt;element name="GetSMSResult" type="{http://fenrivia.com/}GetSmsRespInfo" minOccurs="0"/>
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
    "getSMSResult"
})
@XmlRootElement(name = "GetSMSResponse")
public class GetSMSResponse {

    @XmlElement(name = "GetSMSResult")
    protected GetSmsRespInfo getSMSResult;

    /**
     * Gets the value of the getSMSResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetSmsRespInfo }
     *     
     */
    public GetSmsRespInfo getGetSMSResult() {
        return getSMSResult;
    }

    /**
     * Sets the value of the getSMSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSmsRespInfo }
     *     
     */
    public void setGetSMSResult(GetSmsRespInfo value) {
        this.getSMSResult = value;
    }

}
