package atg.xml.jaxb;

import java.io.InputStream;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * JAXB invoker: reads a descriptor into its content tree, writes a content
 * tree into a DOM document, and creates content objects by name.
 */
public interface JaxbInvoker
{
  public Object unmarshalObject (String pPackage, InputStream pInputStream)
    throws JAXBException;

  public Document marshalObject (String pPackage, Object pObject)
    throws JAXBException;

  public Object invokeObjectFactory (String pObjectFactoryClassName, String pShortClassName);
}
