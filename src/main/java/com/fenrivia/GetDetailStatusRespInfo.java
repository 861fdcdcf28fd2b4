package com.fenrivia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDetailStatusRespInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDetailStatusRespInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Mobiles" type="{http://fenrivia.com/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Statuses" type="{http://fenrivia.com/}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="ReportTimes" type="{http://fenrivia.com/}ArrayOfDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDetailStatusRespInfo", propOrder = {
    "result",
    "mobiles",
    "statuses",
    "reportTimes"
})
public class GetDetailStatusRespInfo {

    @XmlElement(name = "Result")
    protected int result;
    // The three lists hold one entry per mobile of the submission, at the same index in each.
    @XmlElement(name = "Mobiles")
    protected ArrayOfString mobiles;
    @XmlElement(name = "Statuses")
    protected ArrayOfInt statuses;
    @XmlElement(name = "ReportTimes")
    protected ArrayOfDateTime reportTimes;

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
     * Gets the value of the statuses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getStatuses() {
        return statuses;
    }

    /**
     * Sets the value of the statuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setStatuses(ArrayOfInt value) {
        this.statuses = value;
    }

    /**
     * Gets the value of the reportTimes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDateTime }
     *     
     */
    public ArrayOfDateTime getReportTimes() {
        return reportTimes;
    }

    /**
     * Sets the value of the reportTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDateTime }
     *     
     */
    public void setReportTimes(ArrayOfDateTime value) {
        this.reportTimes = value;
    }

}
