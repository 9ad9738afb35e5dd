/*
 * Element form of WebservicesType; ObjectFactory resolves root webservices to WebservicesImpl.
 */
package atg.xml.descriptors.webservice;

public interface Webservices
    extends javax.xml.bind.Element, WebservicesType
{


}
