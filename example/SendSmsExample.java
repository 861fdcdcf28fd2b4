/*
 * Builds a SendSMS request from the first four arguments and prints it as indented XML on standard
 * output, then reads the reply file named by the fifth argument and prints four fields of its
 * SendSMSResult. One JAXBContext over the package serves both marshalling and unmarshalling. The
 * reply is parsed with DOM and the SendSMSResponse element is looked up by namespace and name, so
 * it is found at any depth.
 */
import com.fenrivia.ObjectFactory;
import com.fenrivia.SendSMS;
import com.fenrivia.SendSMSResponse;
import com.fenrivia.SendSmsRespInfo;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;

/**
 * Builds a SendSMS request and reads a SendSMSResponse reply.
 * Arguments: entCode password mobiles content reply-file. The reply file may hold the
 * SendSMSResponse element alone or inside a SOAP envelope.
 */
public class SendSmsExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.fenrivia");
        ObjectFactory factory = new ObjectFactory();

        SendSMS request = factory.createSendSMS();
        request.setEntCode(args[0]);
        request.setPassword(args[1]);
        request.setMobiles(args[2]);
        request.setContent(args[3]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed nodes carry no namespace URI and the namespace
        // lookup below would match nothing.
        builders.setNamespaceAware(true);
        Document reply = builders.newDocumentBuilder().parse(args[4]);
        // Only the first matching element is unmarshalled. When none matches, item(0) is null and
        // unmarshal throws instead of returning.
        SendSMSResponse response = (SendSMSResponse) context.createUnmarshaller()
                .unmarshal(reply.getElementsByTagNameNS("http://fenrivia.com/", "SendSMSResponse").item(0));
        SendSmsRespInfo info = response.getSendSMSResult();
        System.out.println("Result: " + info.getResult());
        System.out.println("SubmitId: " + info.getSubmitId());
        System.out.println("ErrorMobiles: " + info.getErrorMobiles());
        System.out.println("BlackMobiles: " + info.getBlackMobiles());
    }
}
