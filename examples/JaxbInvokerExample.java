// Does the Nucleus host's part for JaxbInvokerService: creates the component, reads the
// descriptor named on the command line into its content tree, writes the tree back into a
// DOM document and prints that document as XML.
//   java -cp target/classes:$(cat target/classpath.txt) examples/JaxbInvokerExample.java <package> <file>

import atg.xml.jaxb.JaxbInvokerService;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class JaxbInvokerExample
{
  public static void main (String [] pArgs) throws Exception
  {
    JaxbInvokerService service = new JaxbInvokerService ();
    Object tree;
    try (InputStream in = new FileInputStream (pArgs [1])) {
      tree = service.unmarshalObject (pArgs [0], in);
    }
    Document doc = service.marshalObject (pArgs [0], tree);
    Transformer t = TransformerFactory.newInstance ().newTransformer ();
    t.setOutputProperty (OutputKeys.INDENT, "yes");
    t.transform (new DOMSource (doc), new StreamResult (System.out));
  }
}
