package atg.xml.jaxb;

import static atg.xml.jaxb.DescriptorTests.SERVICE;
import static atg.xml.jaxb.DescriptorTests.assertWritesBack;
import static atg.xml.jaxb.DescriptorTests.read;
import static atg.xml.jaxb.DescriptorTests.readString;
import static atg.xml.jaxb.DescriptorTests.validates;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import atg.xml.descriptors.webservice.HandlerType;
import atg.xml.descriptors.webservice.InitParamType;
import atg.xml.descriptors.webservice.PortComponentType;
import atg.xml.descriptors.webservice.SoapHeaderType;
import atg.xml.descriptors.webservice.WebserviceDescriptionType;
import atg.xml.descriptors.webservice.Webservices;
import atg.xml.descriptors.webservice.Webservicesclient;

import javax.xml.bind.JAXBException;

import org.junit.Test;

/** Reads, writes, creates and validates webservices.xml and webservicesclient.xml content through JaxbInvokerService. */
public class WebserviceTest
{
  private static final String PKG = "atg.xml.descriptors.webservice";
  private static final String SAMPLE = "examples/webservices.xml";
  private static final String CLIENT_SAMPLE = "examples/webservicesclient.xml";

  @Test
  public void readsWebservicesSample () throws Exception
  {
    Webservices ws = (Webservices) read (PKG, SAMPLE);
    assertEquals ("Stock Services", ws.getDisplayName ().getValue ());
    assertEquals ("li1", ws.getLargeIcon ().getId ());
    assertEquals (2, ws.getWebserviceDescription ().size ());
    WebserviceDescriptionType wd = (WebserviceDescriptionType) ws.getWebserviceDescription ().get (0);
    assertEquals ("QuoteService", wd.getWebserviceDescriptionName ());
    assertEquals ("META-INF/wsdl/QuoteService.wsdl", wd.getWsdlFile ().getValue ());
    assertEquals ("jmf1", wd.getJaxrpcMappingFile ().getId ());
    assertEquals (2, wd.getPortComponent ().size ());
    PortComponentType ejbPort = (PortComponentType) wd.getPortComponent ().get (0);
    assertEquals ("QuoteEjbPort", ejbPort.getPortComponentName ());
    assertEquals ("urn:quote", ejbPort.getWsdlPort ().getNamespaceURI ().getValue ());
    assertEquals ("QuoteEjbPort", ejbPort.getWsdlPort ().getLocalpart ().getValue ());
    assertEquals ("QuoteBean", ejbPort.getServiceImplBean ().getEjbLink ().getValue ());
    assertEquals (2, ejbPort.getHandler ().size ());
    HandlerType handler = (HandlerType) ejbPort.getHandler ().get (0);
    assertEquals ("h1", handler.getId ());
    assertEquals ("com.example.quote.LoggingHandler", handler.getHandlerClass ().getValue ());
    assertEquals ("FINE", ((InitParamType) handler.getInitParam ().get (0)).getParamValue ().getValue ());
    assertEquals ("Session", ((SoapHeaderType) handler.getSoapHeader ().get (0)).getLocalpart ().getValue ());
    assertEquals (2, handler.getSoapRole ().size ());
    PortComponentType servletPort = (PortComponentType) wd.getPortComponent ().get (1);
    assertEquals ("QuoteServlet", servletPort.getServiceImplBean ().getServletLink ());
  }

  @Test
  public void readsWebservicesclientSample () throws Exception
  {
    assertEquals ("wsc1", ((Webservicesclient) read (PKG, CLIENT_SAMPLE)).getId ());
  }

  @Test
  public void writesSamplesBack () throws Exception
  {
    assertWritesBack (PKG, SAMPLE);
    assertWritesBack (PKG, CLIENT_SAMPLE);
  }

  @Test
  public void createsWebservicesThroughObjectFactory ()
  {
    assertTrue (SERVICE.invokeObjectFactory (PKG + ".ObjectFactory", "Webservices") instanceof Webservices);
  }

  @Test
  public void validatesSamples () throws Exception
  {
    assertTrue (validates (PKG, read (PKG, SAMPLE)));
    assertTrue (validates (PKG, read (PKG, CLIENT_SAMPLE)));
  }

  @Test
  public void rejectsMissingWsdlFile () throws Exception
  {
    Webservices ws = (Webservices) read (PKG, SAMPLE);
    ((WebserviceDescriptionType) ws.getWebserviceDescription ().get (0)).setWsdlFile (null);
    assertFalse (validates (PKG, ws));
  }

  @Test(expected = JAXBException.class)
  public void rejectsUnknownPortComponentChild () throws Exception
  {
    String xml = "<webservices><webservice-description><webservice-description-name>x</webservice-description-name>"
      + "<wsdl-file>x.wsdl</wsdl-file><jaxrpc-mapping-file>x.xml</jaxrpc-mapping-file>"
      + "<port-component><port-component-name>p</port-component-name><foo/></port-component>"
      + "</webservice-description></webservices>";
    readString (PKG, xml);
  }
}
