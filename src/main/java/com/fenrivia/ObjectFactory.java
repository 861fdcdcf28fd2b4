package com.fenrivia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenrivia package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrivia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MMSInfo }
     * 
     */
    public MMSInfo createMMSInfo() {
        // When a context is built from the package name, JAXB learns the bound types from the
        // create methods of this @XmlRegistry class. Keep one method here for each bound class.
        return new MMSInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMMSFrame }
     * 
     */
    public ArrayOfMMSFrame createArrayOfMMSFrame() {
        // Each call returns a new, unshared instance with every field null or zero. Nothing is
        // cached.
        return new ArrayOfMMSFrame();
    }

    /**
     * Create an instance of {@link GetStatusRespInfo }
     * 
     */
    public GetStatusRespInfo createGetStatusRespInfo() {
        // A GetStatusRespInfo made here has result 0 until it is set, which is indistinguishable
        // from a real zero once marshalled.
        return new GetStatusRespInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     * 
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link GetSMS }
     * 
     */
    public GetSMS createGetSMS() {
        return new GetSMS();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link GetSMSResponse }
     * 
     */
    public GetSMSResponse createGetSMSResponse() {
        return new GetSMSResponse();
    }

    /**
     * Create an instance of {@link MMSFrame }
     * 
     */
    public MMSFrame createMMSFrame() {
        return new MMSFrame();
    }

    /**
     * Create an instance of {@link GetDetailStatusRespInfo }
     * 
     */
    public GetDetailStatusRespInfo createGetDetailStatusRespInfo() {
        return new GetDetailStatusRespInfo();
    }

    /**
     * Create an instance of {@link SendMMSResponse }
     * 
     */
    public SendMMSResponse createSendMMSResponse() {
        return new SendMMSResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDateTime }
     * 
     */
    public ArrayOfDateTime createArrayOfDateTime() {
        return new ArrayOfDateTime();
    }

    /**
     * Create an instance of {@link GetDetailStatus }
     * 
     */
    public GetDetailStatus createGetDetailStatus() {
        return new GetDetailStatus();
    }

    /**
     * Create an instance of {@link GetRemainNumRespInfo }
     * 
     */
    public GetRemainNumRespInfo createGetRemainNumRespInfo() {
        return new GetRemainNumRespInfo();
    }

    /**
     * Create an instance of {@link SendMMS }
     * 
     */
    public SendMMS createSendMMS() {
        // SendMMS starts with a null mmsInfo. Build it with createMMSInfo, createArrayOfMMSFrame
        // and createMMSFrame before sending.
        return new SendMMS();
    }

    /**
     * Create an instance of {@link SendMmsRespInfo }
     * 
     */
    public SendMmsRespInfo createSendMmsRespInfo() {
        return new SendMmsRespInfo();
    }

    /**
     * Create an instance of {@link GetRemainNumResponse }
     * 
     */
    public GetRemainNumResponse createGetRemainNumResponse() {
        return new GetRemainNumResponse();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        // A new GetStatusResponse has a null getStatusResult, so a caller building one must also
        // create and set the inner GetStatusRespInfo.
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link SendSMS }
     * 
     */
    public SendSMS createSendSMS() {
        // SendSMS likewise starts with every string null, and null fields are left out of the
        // marshalled request.
        return new SendSMS();
    }

    /**
     * Create an instance of {@link GetSmsRespInfo }
     * 
     */
    public GetSmsRespInfo createGetSmsRespInfo() {
        return new GetSmsRespInfo();
    }

    /**
     * Create an instance of {@link GetDetailStatusResponse }
     * 
     */
    public GetDetailStatusResponse createGetDetailStatusResponse() {
        return new GetDetailStatusResponse();
    }

    /**
     * Create an instance of {@link GetRemainNum }
     * 
     */
    public GetRemainNum createGetRemainNum() {
        return new GetRemainNum();
    }

    /**
     * Create an instance of {@link SendSMSResponse }
     * 
     */
    public SendSMSResponse createSendSMSResponse() {
        return new SendSMSResponse();
    }

    /**
     * Create an instance of {@link SendSmsRespInfo }
     * 
     */
    public SendSmsRespInfo createSendSmsRespInfo() {
        return new SendSmsRespInfo();
    }

}
