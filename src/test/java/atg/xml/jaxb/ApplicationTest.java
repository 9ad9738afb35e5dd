package atg.xml.jaxb;

import static atg.xml.jaxb.DescriptorTests.SERVICE;
import static atg.xml.jaxb.DescriptorTests.read;
import static atg.xml.jaxb.DescriptorTests.readString;
import static atg.xml.jaxb.DescriptorTests.validates;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import atg.xml.descriptors.application.Application;
import atg.xml.descriptors.application.ModuleType;
import atg.xml.descriptors.application.SecurityRoleType;

import javax.xml.bind.JAXBException;

import org.junit.Test;

/** Reads, writes, creates and validates application.xml content through JaxbInvokerService. */
public class ApplicationTest
{
  private static final String PKG = "atg.xml.descriptors.application";
  private static final String SAMPLE = "examples/application.xml";

  @Test
  public void readsSample () throws Exception
  {
    Application app = (Application) read (PKG, SAMPLE);
    assertEquals ("app", app.getId ());
    assertEquals ("images/app_32.gif", app.getIcon ().getLargeIcon ().getValue ());
    assertEquals ("Sample Enterprise Application", app.getDisplayName ().getValue ());
    assertEquals (4, app.getModule ().size ());
    ModuleType connector = (ModuleType) app.getModule ().get (0);
    assertEquals ("adapters/sample.rar", connector.getConnector ().getValue ());
    assertEquals ("META-INF/alt/ra.xml", connector.getAltDd ().getValue ());
    assertEquals ("ejb", ((ModuleType) app.getModule ().get (1)).getEjb ().getId ());
    assertEquals ("sample-client.jar", ((ModuleType) app.getModule ().get (2)).getJava ().getValue ());
    ModuleType web = (ModuleType) app.getModule ().get (3);
    assertEquals ("sample.war", web.getWeb ().getWebUri ().getValue ());
    assertEquals ("/sample", web.getWeb ().getContextRoot ().getValue ());
    assertEquals (2, app.getSecurityRole ().size ());
    assertEquals ("admin", ((SecurityRoleType) app.getSecurityRole ().get (0)).getRoleName ().getValue ());
  }

  @Test
  public void writesSampleBack () throws Exception
  {
    DescriptorTests.assertWritesBack (PKG, SAMPLE);
  }

  @Test
  public void createsApplicationThroughObjectFactory ()
  {
    assertTrue (SERVICE.invokeObjectFactory (PKG + ".ObjectFactory", "Application") instanceof Application);
  }

  @Test
  public void validatesSample () throws Exception
  {
    assertTrue (validates (PKG, read (PKG, SAMPLE)));
  }

  @Test
  public void rejectsMissingDisplayName () throws Exception
  {
    Application app = (Application) read (PKG, SAMPLE);
    app.setDisplayName (null);
    assertFalse (validates (PKG, app));
  }

  @Test(expected = JAXBException.class)
  public void rejectsUnknownModuleChild () throws Exception
  {
    String xml = "<application><display-name>x</display-name><module><foo>y</foo></module></application>";
    readString (PKG, xml);
  }
}
