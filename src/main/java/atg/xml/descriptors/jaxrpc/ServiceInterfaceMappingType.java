package atg.xml.descriptors.jaxrpc;

import java.util.List;

/**
 * Java content class for serviceInterfaceMapping$Type.
 */
public interface ServiceInterfaceMappingType
{
// ----------------------  Getter/Setter methods for id
    /**
     * "id" attribute.
     */
    public String getId();

    /**
     * "id" attribute.
     */
    public void setId(String value);

// ----------------------  Getter/Setter methods for ServiceInterfaceType/atg.xml.descriptors.jaxrpc.serviceInterface
    /**
     * The value of "atg.xml.descriptors.jaxrpc.serviceInterface" child element.
     */
    public ServiceInterfaceType getServiceInterface();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.serviceInterface" child element.
     */
    public void setServiceInterface(ServiceInterfaceType value);

// ----------------------  Getter/Setter methods for WsdlServiceNameType/atg.xml.descriptors.jaxrpc.wsdlServiceName
    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlServiceName" child element.
     */
    public WsdlServiceNameType getWsdlServiceName();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlServiceName" child element.
     */
    public void setWsdlServiceName(WsdlServiceNameType value);

// ----------------------  Getter methods for PortMappingType/atg.xml.descriptors.jaxrpc.portMapping
    /**
     * List of "atg.xml.descriptors.jaxrpc.portMapping" child elements.
     * There is no setter for this list property; use the returned list, e.g.
     * <pre>
     *   getPortMapping().add(newObject);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link PortMappingType atg.xml.descriptors.jaxrpc.portMapping }
     */
    public List getPortMapping();

}
