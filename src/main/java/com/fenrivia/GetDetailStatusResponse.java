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
 *         &lt;element name="GetDetailStatusResult" type="{http://fenrivia.com/}GetDetailStatusRespInfo" minOccurs="0"/>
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
    "getDetailStatusResult"
})
@XmlRootElement(name = "GetDetailStatusResponse")
public class GetDetailStatusResponse {

    @XmlElement(name = "GetDetailStatusResult")
    protected GetDetailStatusRespInfo getDetailStatusResult;

    /**
     * Gets the value of the getDetailStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDetailStatusRespInfo }
     *     
     */
    public GetDetailStatusRespInfo getGetDetailStatusResult() {
        return getDetailStatusResult;
    }

    /**
     * Sets the value of the getDetailStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDetailStatusRespInfo }
     *     
     */
    public void setGetDetailStatusResult(GetDetailStatusRespInfo value) {
        this.getDetailStatusResult = value;
    }

}
