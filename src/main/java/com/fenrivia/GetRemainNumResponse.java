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
 *         &lt;element name="GetRemainNumResult" type="{http://fenrivia.com/}GetRemainNumRespInfo" minOccurs="0"/>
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
    "getRemainNumResult"
})
@XmlRootElement(name = "GetRemainNumResponse")
public class GetRemainNumResponse {

    @XmlElement(name = "GetRemainNumResult")
    protected GetRemainNumRespInfo getRemainNumResult;

    /**
     * Gets the value of the getRemainNumResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRemainNumRespInfo }
     *     
     */
    public GetRemainNumRespInfo getGetRemainNumResult() {
        return getRemainNumResult;
    }

    /**
     * Sets the value of the getRemainNumResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRemainNumRespInfo }
     *     
     */
    public void setGetRemainNumResult(GetRemainNumRespInfo value) {
        this.getRemainNumResult = value;
    }

}
