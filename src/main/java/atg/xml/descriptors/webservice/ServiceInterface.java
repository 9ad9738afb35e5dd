/*
 * Element form of ServiceInterfaceType; ObjectFactory resolves root service-interface to
 * ServiceInterfaceImpl.
 */
package atg.xml.descriptors.webservice;

public interface ServiceInterface
    extends javax.xml.bind.Element, ServiceInterfaceType
{


}
