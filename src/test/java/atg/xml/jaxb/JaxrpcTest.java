package atg.xml.jaxb;

import static atg.xml.jaxb.DescriptorTests.SERVICE;
import static atg.xml.jaxb.DescriptorTests.read;
import static atg.xml.jaxb.DescriptorTests.readString;
import static atg.xml.jaxb.DescriptorTests.validates;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import atg.xml.descriptors.jaxrpc.JavaWsdlMapping;
import atg.xml.descriptors.jaxrpc.JavaWsdlMappingType;
import atg.xml.descriptors.jaxrpc.JavaXmlTypeMappingType;
import atg.xml.descriptors.jaxrpc.PackageMappingType;
import atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceMappingType;
import atg.xml.descriptors.jaxrpc.ServiceEndpointMethodMappingType;
import atg.xml.descriptors.jaxrpc.VariableMappingType;
import atg.xml.descriptors.jaxrpc.WsdlMessageMappingType;

import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.Test;

/** Reads, writes, creates and validates JAX-RPC mapping files through JaxbInvokerService. */
public class JaxrpcTest
{
  private static final String PKG = "atg.xml.descriptors.jaxrpc";
  private static final String SAMPLE = "examples/java-wsdl-mapping.xml";

  @Test
  public void readsSample () throws Exception
  {
    JavaWsdlMapping mapping = (JavaWsdlMapping) read (PKG, SAMPLE);
    assertEquals ("mapping", mapping.getId ());
    PackageMappingType pm = (PackageMappingType) mapping.getPackageMapping ().get (0);
    assertEquals ("com.example.stock", pm.getPackageType ().getValue ());
    assertEquals ("ns1", pm.getNamespaceURI ().getId ());
    JavaXmlTypeMappingType type = (JavaXmlTypeMappingType) mapping.getJavaXmlTypeMapping ().get (0);
    assertEquals ("lp1", type.getRootTypeQname ().getLocalpart ().getId ());
    VariableMappingType symbol = (VariableMappingType) type.getVariableMapping ().get (0);
    assertEquals ("dm1", symbol.getDataMember ().getId ());
    assertNull (((VariableMappingType) type.getVariableMapping ().get (1)).getDataMember ());
    List services = mapping.getServiceInterfaceMappingAndServiceEndpointInterfaceMapping ();
    assertEquals (3, services.size ());
    assertTrue (services.get (0) instanceof JavaWsdlMappingType.ServiceInterfaceMapping);
    assertTrue (services.get (0) instanceof javax.xml.bind.Element);
    ServiceEndpointInterfaceMappingType sei = (ServiceEndpointInterfaceMappingType) services.get (1);
    assertTrue (sei instanceof JavaWsdlMappingType.ServiceEndpointInterfaceMapping);
    assertTrue (sei instanceof javax.xml.bind.Element);
    assertEquals ("StockQuoteBinding", sei.getWsdlBinding ().getLocalpart ().getValue ());
    ServiceEndpointMethodMappingType method = (ServiceEndpointMethodMappingType) sei.getServiceEndpointMethodMapping ().get (0);
    assertEquals ("getQuote", method.getWsdlOperation ().getValue ());
    assertEquals ("we1", method.getWrappedElement ().getId ());
    assertEquals ("com.example.stock.Quote", method.getWsdlReturnValueMapping ().getMethodReturnValue ().getValue ());
    WsdlMessageMappingType message =
      ((atg.xml.descriptors.jaxrpc.MethodParamPartsMappingType) method.getMethodParamPartsMapping ().get (0)).getWsdlMessageMapping ();
    assertEquals ("symbol", message.getWsdlMessagePartName ().getValue ());
    assertEquals ("sh1", message.getSoapHeader ().getId ());
  }

  @Test
  public void writesSampleBack () throws Exception
  {
    DescriptorTests.assertWritesBack (PKG, SAMPLE);
  }

  @Test
  public void createsThroughObjectFactory ()
  {
    assertTrue (SERVICE.invokeObjectFactory (PKG + ".ObjectFactory", "JavaWsdlMapping") instanceof JavaWsdlMapping);
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsUnknownShortName ()
  {
    SERVICE.invokeObjectFactory (PKG + ".ObjectFactory", "NoSuchType");
  }

  @Test
  public void validatesSampleAndNotATreeLackingARequiredChild () throws Exception
  {
    JavaWsdlMapping mapping = (JavaWsdlMapping) read (PKG, SAMPLE);
    assertTrue (validates (PKG, mapping));
    ((PackageMappingType) mapping.getPackageMapping ().get (0)).setPackageType (null);
    assertFalse (validates (PKG, mapping));
  }

  @Test(expected = JAXBException.class)
  public void rejectsElementTheMappingDoesNotAllow () throws Exception
  {
    readString (PKG, "<java-wsdl-mapping><package-mapping><package-type>p</package-type>"
      + "<wsdl-binding/></package-mapping></java-wsdl-mapping>");
  }
}
