/*
 * Element form of ServiceRefNameType; ObjectFactory resolves root service-ref-name to
 * ServiceRefNameImpl.
 */
package atg.xml.descriptors.webservice;

public interface ServiceRefName
    extends javax.xml.bind.Element, ServiceRefNameType
{


}
