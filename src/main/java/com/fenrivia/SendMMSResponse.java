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
 *         &lt;element name="SendMMSResult" type="{http://fenrivia.com/}SendMmsRespInfo" minOccurs="0"/>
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
    "sendMMSResult"
})
@XmlRootElement(name = "SendMMSResponse")
public class SendMMSResponse {

    // SendMMSResult is optional, so this is null when the reply carries no such element. Read
    // result and submitId only after a null check.
    @XmlElement(name = "SendMMSResult")
    protected SendMmsRespInfo sendMMSResult;

    /**
     * Gets the value of the sendMMSResult property.
     * 
     * @return
     *     possible object is
     *     {@link SendMmsRespInfo }
     *     
     */
    public SendMmsRespInfo getSendMMSResult() {
        return sendMMSResult;
    }

    /**
     * Sets the value of the sendMMSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMmsRespInfo }
     *     
     */
    public void setSendMMSResult(SendMmsRespInfo value) {
        this.sendMMSResult = value;
    }

}
