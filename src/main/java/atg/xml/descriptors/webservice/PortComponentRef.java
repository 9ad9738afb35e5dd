/*
 * Element form of PortComponentRefType; ObjectFactory resolves root port-component-ref to
 * PortComponentRefImpl.
 */
package atg.xml.descriptors.webservice;

public interface PortComponentRef
    extends javax.xml.bind.Element, PortComponentRefType
{


}
