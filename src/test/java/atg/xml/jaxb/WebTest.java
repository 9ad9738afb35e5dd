package atg.xml.jaxb;

import static atg.xml.jaxb.DescriptorTests.SERVICE;
import static atg.xml.jaxb.DescriptorTests.read;
import static atg.xml.jaxb.DescriptorTests.readString;
import static atg.xml.jaxb.DescriptorTests.validates;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import atg.xml.descriptors.web.EjbLocalRefType;
import atg.xml.descriptors.web.ErrorPageType;
import atg.xml.descriptors.web.FilterMappingType;
import atg.xml.descriptors.web.SecurityConstraintType;
import atg.xml.descriptors.web.ServletType;
import atg.xml.descriptors.web.WebApp;

import javax.xml.bind.JAXBException;

import org.junit.Test;

/** Reads, writes, creates and validates web.xml content through JaxbInvokerService. */
public class WebTest
{
  private static final String PKG = "atg.xml.descriptors.web";
  private static final String SAMPLE = "examples/web.xml";

  @Test
  public void readsSample () throws Exception
  {
    WebApp app = (WebApp) read (PKG, SAMPLE);
    assertEquals ("WebApp_1", app.getId ());
    assertEquals ("Shop", app.getDisplayName ().getValue ());
    assertEquals ("Distributable_1", app.getDistributable ().getId ());
    assertEquals (2, app.getContextParam ().size ());
    assertEquals (2, app.getFilterMapping ().size ());
    assertEquals ("DynamoProxyServlet", ((FilterMappingType) app.getFilterMapping ().get (1)).getServletName ().getValue ());
    assertEquals (2, app.getServlet ().size ());
    ServletType proxy = (ServletType) app.getServlet ().get (0);
    assertEquals ("1", proxy.getLoadOnStartup ().getValue ());
    assertEquals ("admin", proxy.getRunAs ().getRoleName ().getValue ());
    assertEquals (1, proxy.getSecurityRoleRef ().size ());
    assertEquals ("/checkout/checkout.jsp", ((ServletType) app.getServlet ().get (1)).getJspFile ().getValue ());
    assertEquals ("30", app.getSessionConfig ().getSessionTimeout ().getValue ());
    assertEquals (2, app.getWelcomeFileList ().getWelcomeFile ().size ());
    assertEquals ("404", ((ErrorPageType) app.getErrorPage ().get (0)).getErrorCode ().getValue ());
    assertEquals ("javax.servlet.ServletException", ((ErrorPageType) app.getErrorPage ().get (1)).getExceptionType ().getValue ());
    SecurityConstraintType constraint = (SecurityConstraintType) app.getSecurityConstraint ().get (0);
    assertEquals ("CONFIDENTIAL", constraint.getUserDataConstraint ().getTransportGuarantee ().getValue ());
    assertEquals ("/loginError.jsp", app.getLoginConfig ().getFormLoginConfig ().getFormErrorPage ().getValue ());
    assertEquals ("Inventory", ((EjbLocalRefType) app.getEjbLocalRef ().get (0)).getEjbLink ().getValue ());
  }

  @Test
  public void writesSampleBack () throws Exception
  {
    DescriptorTests.assertWritesBack (PKG, SAMPLE);
  }

  @Test
  public void createsThroughObjectFactory ()
  {
    assertTrue (SERVICE.invokeObjectFactory (PKG + ".ObjectFactory", "WebApp") instanceof WebApp);
    assertTrue (SERVICE.invokeObjectFactory (PKG + ".ObjectFactory", "ServletType") instanceof ServletType);
  }

  @Test
  public void validatesSample () throws Exception
  {
    assertTrue (validates (PKG, read (PKG, SAMPLE)));
  }

  @Test
  public void rejectsServletWithoutName () throws Exception
  {
    WebApp app = (WebApp) read (PKG, SAMPLE);
    ((ServletType) app.getServlet ().get (0)).setServletName (null);
    assertFalse (validates (PKG, app));
  }

  @Test(expected = JAXBException.class)
  public void rejectsElementOutOfOrder () throws Exception
  {
    String xml = "<web-app><servlet-mapping><servlet-name>a</servlet-name><url-pattern>/a</url-pattern></servlet-mapping>"
      + "<context-param><param-name>p</param-name><param-value>v</param-value></context-param></web-app>";
    readString (PKG, xml);
  }
}
