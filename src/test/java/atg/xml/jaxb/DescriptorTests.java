package atg.xml.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** What the descriptor tests share: read, write back, validate, all through JaxbInvokerService. */
class DescriptorTests
{
  static final JaxbInvokerService SERVICE = new JaxbInvokerService ();

  static Object read (String pPackage, String pFile) throws Exception
  {
    try (InputStream in = new FileInputStream (pFile)) {
      return SERVICE.unmarshalObject (pPackage, in);
    }
  }

  static Object readString (String pPackage, String pXml) throws Exception
  {
    return SERVICE.unmarshalObject (pPackage, new ByteArrayInputStream (pXml.getBytes ("UTF-8")));
  }

  static boolean validates (String pPackage, Object pTree) throws JAXBException
  {
    try {
      return JAXBContext.newInstance (pPackage).createValidator ().validate (pTree);
    }
    catch (ValidationException e) {
      return false;
    }
  }

  /** Reads the file, writes the tree back and compares elements, attributes and text with the file. */
  static void assertWritesBack (String pPackage, String pFile) throws Exception
  {
    Element written = SERVICE.marshalObject (pPackage, read (pPackage, pFile)).getDocumentElement ();
    Element original = DocumentBuilderFactory.newInstance ().newDocumentBuilder ().parse (pFile).getDocumentElement ();
    assertEquals (describe (original), describe (written));
  }

  /** Element name, attributes, trimmed text and child elements, recursively. */
  static String describe (Element pElement)
  {
    StringBuilder sb = new StringBuilder ("<").append (pElement.getTagName ());
    NamedNodeMap atts = pElement.getAttributes ();
    TreeMap<String, String> sorted = new TreeMap<> ();
    for (int i = 0; i < atts.getLength (); i++)
      sorted.put (atts.item (i).getNodeName (), atts.item (i).getNodeValue ());
    sb.append (sorted).append ('>');
    for (Node n = pElement.getFirstChild (); n != null; n = n.getNextSibling ()) {
      if (n instanceof Element)
        sb.append (describe ((Element) n));
      else if (n.getNodeType () == Node.TEXT_NODE)
        sb.append (n.getNodeValue ().trim ());
    }
    return sb.append ("</").append (pElement.getTagName ()).append ('>').toString ();
  }
}
