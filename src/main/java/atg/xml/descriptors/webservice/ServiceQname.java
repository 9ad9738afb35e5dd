/*
 * Element form of ServiceQnameType; ObjectFactory resolves root service-qname to ServiceQnameImpl.
 */
package atg.xml.descriptors.webservice;

public interface ServiceQname
    extends javax.xml.bind.Element, ServiceQnameType
{


}
