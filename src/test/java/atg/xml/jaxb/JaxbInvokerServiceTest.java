package atg.xml.jaxb;

import static atg.xml.jaxb.DescriptorTests.SERVICE;
import static atg.xml.jaxb.DescriptorTests.readString;

import javax.xml.bind.JAXBException;

import org.junit.Test;

/** The invoker's own error paths, whatever the descriptor package. */
public class JaxbInvokerServiceTest
{
  @Test(expected = IllegalArgumentException.class)
  public void rejectsUnknownFactoryClass ()
  {
    SERVICE.invokeObjectFactory ("atg.xml.descriptors.nosuch.ObjectFactory", "JavaWsdlMapping");
  }

  @Test(expected = JAXBException.class)
  public void rejectsPackageWithoutBindings () throws Exception
  {
    readString ("atg.xml.jaxb", "<java-wsdl-mapping/>");
  }

  @Test(expected = JAXBException.class)
  public void rejectsMarshallingAnObjectOfNoBinding () throws Exception
  {
    SERVICE.marshalObject ("atg.xml.descriptors.jaxrpc", "not a content tree");
  }
}
