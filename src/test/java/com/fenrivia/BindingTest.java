/*
 * Checks that the JAXB classes in com.fenrivia turn requests into namespaced XML and turn response
 * XML back into typed objects. Each test builds a request with ObjectFactory and fills the four
 * login fields with login. It marshals the request into a DOM, checks it with assertLogin and
 * text, then parses a hand-written response through unmarshal. All helpers share the static
 * JAXBContext, so createContext must run before any test. Marshallers and unmarshallers are made
 * fresh on each call.
 */
package com.fenrivia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Base64;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class BindingTest {

    /**
     * Every element lookup and the namespace added by unmarshal use this URI, so the binding
     * classes must map to it.
     */
    private static final String NS = "http://fenrivia.com/";
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        // The context is built from the package name, so every bound class the tests cast to must
        // be reachable from that package.
        context = JAXBContext.newInstance("com.fenrivia");
    }

    private static Document marshal(Object request) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is set so the DOM keeps the namespace URIs that
        // getElementsByTagNameNS and getLocalName are checked against.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(request, document);
        return document;
    }

    private static NodeList elements(Document document, String name) {
        return document.getElementsByTagNameNS(NS, name);
    }

    /**
     * Only the first match is read, and this throws NullPointerException when no such element
     * exists. To test that an element is absent, use elements(...).getLength(), as the sendTime
     * check does.
     */
    private static String text(Document document, String name) {
        return elements(document, name).item(0).getTextContent();
    }

    private static Object unmarshal(String body) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(body.replaceFirst(">", " xmlns=\"" + NS + "\">")));
    }

    private static <T> T login(T request) throws Exception {
        // Each setter receives its own field name in lower case, so setEntCode gets "entcode".
        // getMethod throws if the request type lacks any of these four String setters.
        for (String field : new String[] {"EntCode", "Password", "Timestamp", "CkeckCode"}) {
            request.getClass().getMethod("set" + field, String.class).invoke(request, field.toLowerCase());
        }
        return request;
    }

    private static void assertLogin(Document document, String root) {
        assertEquals(root, document.getDocumentElement().getLocalName());
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        // The expected text is the element name in lower case ("ckeckCode" gives "ckeckcode").
        // This matches login only while both arrays spell the four fields alike.
        for (String name : new String[] {"entCode", "password", "timestamp", "ckeckCode"}) {
            assertEquals(name.toLowerCase(), text(document, name));
        }
    }

    @Test
    public void sendSms() throws Exception {
        SendSMS request = login(factory.createSendSMS());
        request.setSubCode("01");
        request.setMobiles("13800000001,13800000002");
        // The characters < and & must be escaped when marshalled, and getTextContent returns them
        // unescaped, so this checks the round trip.
        request.setContent("a < b & c");
        Document document = marshal(request);
        assertLogin(document, "SendSMS");
        assertEquals("13800000001,13800000002", text(document, "mobiles"));
        assertEquals("a < b & c", text(document, "content"));
        // sendTime was never set, so the null field produces no element at all.
        assertEquals(0, elements(document, "sendTime").getLength());

        // 4294967301 is 2^32 + 5, above the int range, so it checks that SubmitId binds to a long.
        SendSmsRespInfo info = ((SendSMSResponse) unmarshal("<SendSMSResponse><SendSMSResult><Result>1</Result>"
                + "<SubmitId>4294967301</SubmitId><ErrorMobiles>139</ErrorMobiles><BlackMobiles>137</BlackMobiles>"
                + "</SendSMSResult></SendSMSResponse>")).getSendSMSResult();
        assertEquals(1, info.getResult());
        assertEquals(4294967301L, info.getSubmitId());
        assertEquals("139", info.getErrorMobiles());
        assertEquals("137", info.getBlackMobiles());
    }

    @Test
    public void sendMms() throws Exception {
        MMSFrame first = factory.createMMSFrame();
        first.setTxtContent("hello".getBytes("UTF-8"));
        first.setTxtFileName("1.txt");
        first.setWaitSeconds(3);
        MMSFrame second = factory.createMMSFrame();
        second.setPicContent(new byte[] {(byte) 0x89, 'P', 'N', 'G', 0, -1});
        second.setPicFileName("2.png");
        second.setWaitSeconds(5);
        MMSInfo mms = factory.createMMSInfo();
        mms.setTitle("Greeting");
        mms.setFrames(factory.createArrayOfMMSFrame());
        mms.getFrames().getMMSFrame().addAll(Arrays.asList(first, second));
        SendMMS request = login(factory.createSendMMS());
        request.setMobiles("13800000001");
        request.setMmsInfo(mms);
        Document document = marshal(request);
        assertLogin(document, "SendMMS");
        assertEquals(2, elements(document, "MMSFrame").getLength());
        assertEquals(Base64.getEncoder().encodeToString(second.getPicContent()), text(document, "PicContent"));

        // Unmarshalling the marshalled DOM needs no namespace injection because the namespace is
        // already in place.
        MMSInfo back = ((SendMMS) context.createUnmarshaller().unmarshal(document)).getMmsInfo();
        assertEquals("Greeting", back.getTitle());
        assertEquals(2, back.getFrames().getMMSFrame().size());
        MMSFrame backFirst = back.getFrames().getMMSFrame().get(0);
        MMSFrame backSecond = back.getFrames().getMMSFrame().get(1);
        assertArrayEquals(first.getTxtContent(), backFirst.getTxtContent());
        assertEquals("1.txt", backFirst.getTxtFileName());
        assertEquals(3, backFirst.getWaitSeconds());
        assertArrayEquals(second.getPicContent(), backSecond.getPicContent());
        // The second frame never had text set, so the missing element must read back as null.
        assertNull(backSecond.getTxtContent());
        assertEquals(5, backSecond.getWaitSeconds());

        // 3000000000 exceeds Integer.MAX_VALUE (2147483647), and BlackMobiles is left out so that
        // it reads back as null.
        SendMmsRespInfo info = ((SendMMSResponse) unmarshal("<SendMMSResponse><SendMMSResult><Result>1</Result>"
                + "<SubmitId>3000000000</SubmitId><ErrorMobiles>139</ErrorMobiles></SendMMSResult>"
                + "</SendMMSResponse>")).getSendMMSResult();
        assertEquals(1, info.getResult());
        assertEquals(3000000000L, info.getSubmitId());
        assertEquals("139", info.getErrorMobiles());
        assertNull(info.getBlackMobiles());
    }

    @Test
    public void getStatus() throws Exception {
        assertLogin(marshal(login(factory.createGetStatus())), "GetStatus");

        // Each array wraps its items in elements named after the item type, here <long> and <int>.
        GetStatusRespInfo info = ((GetStatusResponse) unmarshal("<GetStatusResponse><GetStatusResult><Result>1</Result>"
                + "<SubmitIds><long>4294967301</long><long>7</long></SubmitIds>"
                + "<SuccessCounts><int>2</int><int>0</int></SuccessCounts></GetStatusResult>"
                + "</GetStatusResponse>")).getGetStatusResult();
        assertEquals(1, info.getResult());
        // The first id again needs more than 32 bits.
        assertEquals(Arrays.asList(4294967301L, 7L), info.getSubmitIds().getLong());
        assertEquals(Arrays.asList(2, 0), info.getSuccessCounts().getInt());
    }

    @Test
    public void getDetailStatus() throws Exception {
        GetDetailStatus request = login(factory.createGetDetailStatus());
        request.setSubmitId(4294967301L);
        Document document = marshal(request);
        assertLogin(document, "GetDetailStatus");
        // The long is marshalled as plain decimal text.
        assertEquals("4294967301", text(document, "submitId"));

        GetDetailStatusRespInfo info = ((GetDetailStatusResponse) unmarshal("<GetDetailStatusResponse>"
                + "<GetDetailStatusResult><Result>1</Result>"
                + "<Mobiles><string>13800000001</string><string>13800000002</string></Mobiles>"
                + "<Statuses><int>0</int><int>2</int></Statuses>"
                + "<ReportTimes><dateTime>2026-12-16T10:15:30</dateTime><dateTime>2026-12-16T10:16:00</dateTime>"
                + "</ReportTimes></GetDetailStatusResult></GetDetailStatusResponse>")).getGetDetailStatusResult();
        assertEquals(1, info.getResult());
        assertEquals(Arrays.asList("13800000001", "13800000002"), info.getMobiles().getString());
        assertEquals(Arrays.asList(0, 2), info.getStatuses().getInt());
        // The timestamps carry no time zone, and getMinute reads the parsed minute field: 15 from
        // 10:15:30 and 16 from 10:16:00.
        assertEquals(2, info.getReportTimes().getDateTime().size());
        assertEquals(15, info.getReportTimes().getDateTime().get(0).getMinute());
        assertEquals(16, info.getReportTimes().getDateTime().get(1).getMinute());
    }

    @Test
    public void getRemainNum() throws Exception {
        assertLogin(marshal(login(factory.createGetRemainNum())), "GetRemainNum");

        GetRemainNumRespInfo info = ((GetRemainNumResponse) unmarshal("<GetRemainNumResponse><GetRemainNumResult>"
                + "<Result>1</Result><RemainNum>1250</RemainNum></GetRemainNumResult>"
                + "</GetRemainNumResponse>")).getGetRemainNumResult();
        assertEquals(1, info.getResult());
        // RemainNum is read as a number, and the element name must match exactly.
        assertEquals(1250, info.getRemainNum());
    }

    @Test
    public void getSms() throws Exception {
        assertLogin(marshal(login(factory.createGetSMS())), "GetSMS");

        GetSmsRespInfo info = ((GetSMSResponse) unmarshal("<GetSMSResponse><GetSMSResult><Result>1</Result>"
                + "<Mobiles><string>13800000001</string><string>13800000002</string></Mobiles>"
                + "<Contents><string>yes</string><string>no</string></Contents>"
                + "<ReceiveTimes><dateTime>2026-12-16T09:00:00</dateTime><dateTime>2026-12-16T09:30:00</dateTime>"
                + "</ReceiveTimes></GetSMSResult></GetSMSResponse>")).getGetSMSResult();
        assertEquals(1, info.getResult());
        assertEquals(Arrays.asList("13800000001", "13800000002"), info.getMobiles().getString());
        assertEquals(Arrays.asList("yes", "no"), info.getContents().getString());
        // The minutes come from 09:00:00 and 09:30:00, which confirms that items keep their order.
        assertEquals(0, info.getReceiveTimes().getDateTime().get(0).getMinute());
        assertEquals(30, info.getReceiveTimes().getDateTime().get(1).getMinute());
    }
}
