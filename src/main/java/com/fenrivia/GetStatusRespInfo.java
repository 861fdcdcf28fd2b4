package com.fenrivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStatusRespInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStatusRespInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SubmitIds" type="{http://fenrivia.com/}ArrayOfLong" minOccurs="0"/>
 *         &lt;element name="SuccessCounts" type="{http://fenrivia.com/}ArrayOfInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusRespInfo", propOrder = {
    "result",
    "submitIds",
    "successCounts"
})
public class GetStatusRespInfo {

    // Result has no minOccurs, so the schema requires it. Being a primitive int, it reads 0 when
    // the element is missing from a reply, which looks the same as a real zero.
    @XmlElement(name = "Result")
    protected int result;
    // SubmitIds is optional and stays null when the reply leaves it out, so check for null before
    // reading it.
    @XmlElement(name = "SubmitIds")
    protected ArrayOfLong submitIds;
    // SuccessCounts is optional like SubmitIds, and either one can be null without the other.
    @XmlElement(name = "SuccessCounts")
    protected ArrayOfInt successCounts;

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
     * Gets the value of the submitIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getSubmitIds() {
        return submitIds;
    }

    /**
     * Sets the value of the submitIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setSubmitIds(ArrayOfLong value) {
        this.submitIds = value;
    }

    /**
     * Gets the value of the successCounts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getSuccessCounts() {
        return successCounts;
    }

    /**
     * Sets the value of the successCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setSuccessCounts(ArrayOfInt value) {
        this.successCounts = value;
    }

}
