/*
 * Element form of PortNameType; ObjectFactory resolves root port-name to PortNameImpl.
 */
package atg.xml.descriptors.webservice;

public interface PortName
    extends javax.xml.bind.Element, PortNameType
{


}
