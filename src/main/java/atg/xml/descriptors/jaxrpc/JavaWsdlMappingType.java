/*
 * Top-level mapping contract: a settable id plus four List accessors without setters, for
 * exception, interface, package and type mappings. A single list mixes both interface-mapping
 * kinds, and the two nested interfaces give their element forms.
 */
package atg.xml.descriptors.jaxrpc;

import java.util.List;

public interface JavaWsdlMappingType {
    String getId();

    void setId(String value);

    List getExceptionMapping();

    List getServiceInterfaceMappingAndServiceEndpointInterfaceMapping();

    List getPackageMapping();

    List getJavaXmlTypeMapping();

    public interface ServiceEndpointInterfaceMapping extends
            javax.xml.bind.Element, ServiceEndpointInterfaceMappingType {
    }

    public interface ServiceInterfaceMapping extends
            javax.xml.bind.Element, ServiceInterfaceMappingType {
    }

}
