/*
 * Element form of ServiceRefType; ObjectFactory resolves root service-ref to ServiceRefImpl.
 */
package atg.xml.descriptors.webservice;

public interface ServiceRef
    extends javax.xml.bind.Element, ServiceRefType
{


}
