/*
 * Wraps JAXB for three jobs: reading a stream into an object tree for a given context path,
 * writing an object tree into a new DOM Document, and creating objects by calling a no-argument
 * "create" method on a factory class named at run time. Both marshalling methods build a fresh
 * JAXBContext on each call and run it with this class's loader as the thread context class loader,
 * then restore the previous loader. Factory instances are created once per class name and kept in
 * one map shared by all callers.
 */
package atg.xml.jaxb;

import atg.nucleus.GenericService;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * JAXB invoker service.
 */
public class JaxbInvokerService
  extends GenericService
  implements JaxbInvoker
{
  //-------------------------------------
  /** Version string */
  public static String CLASS_VERSION =
    "$Id: //product/DAS/version/10.0.3/Java/atg/xml/jaxb/JaxbInvokerService.java#2 $" + //$NON-NLS-1$
    "$Change: 651448 $"; //$NON-NLS-1$

  //-------------------------------------
  public JaxbInvokerService ()
  {
  }

  //-------------------------------------
  /**
   * Cache of class name to object factory instance.
   */
  HashMap mNameToObjectFactoryMap = new HashMap ();

  //-------------------------------------
  // PUBLIC METHODS
  //-------------------------------------
  @Override
  public Object unmarshalObject (String pPackage, InputStream pInputStream)
    throws JAXBException
  {

    // The caller's loader is saved so the finally block can put it back even when JAXB throws;
    // JAXBContext.newInstance resolves the bound classes through the context class loader, so this
    // class's loader must be current while it runs.
    Thread th = Thread.currentThread();    
    ClassLoader clPrevious = th.getContextClassLoader();
    try {
      th.setContextClassLoader(getClass().getClassLoader());
     
      // pPackage is a JAXB context path, one or more package names separated by colons; the
      // context is rebuilt on every call and never cached.
      JAXBContext jc = JAXBContext.newInstance (pPackage);
      Unmarshaller u = jc.createUnmarshaller();
      return u.unmarshal (pInputStream);
    }
    finally 
    { 
      th.setContextClassLoader(clPrevious);
    }  
  }

  //-------------------------------------
  @Override
  public Document marshalObject (String pPackage, Object pObject)
    throws JAXBException
  {
    Thread th = Thread.currentThread();    
    ClassLoader clPrevious = th.getContextClassLoader();
    try {
      th.setContextClassLoader(getClass().getClassLoader());
    	
      // JAXB writes its root element into this empty Document, which is then returned to the
      // caller.
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      DocumentBuilder db = dbf.newDocumentBuilder();
      Document doc = db.newDocument();
      JAXBContext jbc = JAXBContext.newInstance (pPackage);
      Marshaller marshaller = jbc.createMarshaller();
      marshaller.marshal (pObject, doc);
      return doc;
    }
    catch (ParserConfigurationException e)
    {
      // A parser configuration failure is logged and wrapped, so callers only have to handle
      // JAXBException.
      logError (e);
      throw new JAXBException (e);
    }
    catch (JAXBException e) {
        logError (e);
        throw e;
      }
    finally 
    { 
      th.setContextClassLoader(clPrevious);
    }  
  }

  //-------------------------------------
  @Override
  public Object invokeObjectFactory (String pObjectFactoryClassName, String pShortClassName)
  {
    Object factory = getObjectFactoryInstance (pObjectFactoryClassName);

    // For example, pShortClassName "WsdlFileType" resolves to a public no-argument method named
    // createWsdlFileType on the factory.
    String strMethod = "create" + pShortClassName; //$NON-NLS-1$
    try {
      Method methodCreate =
        factory.getClass().getMethod (strMethod, EMPTY_CLASS_ARRAY);
      if (methodCreate == null) {
        throw new IllegalArgumentException ("Could not find method " + strMethod + " on instance " + factory); //$NON-NLS-1$ //$NON-NLS-2$
      }

      return methodCreate.invoke (factory, EMPTY_OBJECT_ARRAY);

    }
    catch (NoSuchMethodException e) {
      throw new IllegalArgumentException ("Could not find method " + strMethod + " on instance " + factory, e); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (IllegalAccessException e) {
      throw new IllegalArgumentException ("Could not invoke method " + strMethod + " on instance " + factory, e); //$NON-NLS-1$ //$NON-NLS-2$

    }
    catch (IllegalArgumentException e) {
      throw new IllegalArgumentException ("Could not invoke method " + strMethod + " on instance " + factory, e); //$NON-NLS-1$ //$NON-NLS-2$

    }
    catch (InvocationTargetException e) {
      throw new IllegalArgumentException ("Could not invoke method " + strMethod + " on instance " + factory, e); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  //-------------------------------------
  /**
   * Gets the object factory instance.
   *
   * @param pObjectFactoryClassName - the object factory class name
   * @return the object factory instance
   */
  protected synchronized Object getObjectFactoryInstance (String pObjectFactoryClassName)
  {
    // The method is synchronized because HashMap is not thread-safe and the get-then-put must not
    // interleave, so each name gets at most one factory instance.
    Object objFound = mNameToObjectFactoryMap.get (pObjectFactoryClassName);
    if (objFound == null) {
      try {

        // This uses this class's own loader, not the thread context loader that the marshalling
        // methods switch.
        Class classFound =
          getClass().getClassLoader().loadClass (pObjectFactoryClassName);
        if (classFound == null) {
          throw new IllegalArgumentException ("Could not find class " + pObjectFactoryClassName); //$NON-NLS-1$
        }
        // The factory needs an accessible no-argument constructor; a failed load or construction
        // is never stored, so a later call tries again.
        objFound = classFound.newInstance();
        mNameToObjectFactoryMap.put (pObjectFactoryClassName, objFound);
      }
      catch (ClassNotFoundException e) {
        throw new IllegalArgumentException ("Could not instantiate class " + pObjectFactoryClassName, e); //$NON-NLS-1$
      }
      catch (InstantiationException e) {
        throw new IllegalArgumentException ("Could not instantiate class " + pObjectFactoryClassName, e); //$NON-NLS-1$
      }
      catch (IllegalAccessException e) {
        throw new IllegalArgumentException ("Could not instantiate class " + pObjectFactoryClassName, e); //$NON-NLS-1$
      }

    }
    return objFound;
  }

  //-------------------------------------
  // PRIVATE
  //-------------------------------------
  final static Object [] EMPTY_OBJECT_ARRAY =
    new Object [0];
  /**
   * Shared zero-length arrays passed to getMethod and invoke to signal no parameters.
   */
  final static Class [] EMPTY_CLASS_ARRAY =
    new Class [0];

}
