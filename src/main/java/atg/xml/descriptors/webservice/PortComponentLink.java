/*
 * Element form of PortComponentLinkType; ObjectFactory resolves root port-component-link to
 * PortComponentLinkImpl.
 */
package atg.xml.descriptors.webservice;

public interface PortComponentLink
    extends javax.xml.bind.Element, PortComponentLinkType
{


}
