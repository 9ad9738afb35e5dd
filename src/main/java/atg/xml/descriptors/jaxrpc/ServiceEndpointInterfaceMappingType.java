package atg.xml.descriptors.jaxrpc;

import java.util.List;

/**
 * Java content class for serviceEndpointInterfaceMapping$Type.
 */
public interface ServiceEndpointInterfaceMappingType 
{
// ----------------------  Getter/Setter methods for ServiceEndpointInterfaceType/atg.xml.descriptors.jaxrpc.serviceEndpointInterface
    /**
     * The value of "atg.xml.descriptors.jaxrpc.serviceEndpointInterface" child element.
     */
    public ServiceEndpointInterfaceType getServiceEndpointInterface();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.serviceEndpointInterface" child element.
     */
    public void setServiceEndpointInterface(ServiceEndpointInterfaceType value);

// ----------------------  Getter/Setter methods for id
    /**
     * "id" attribute.
     */
    public String getId();

    /**
     * "id" attribute.
     */
    public void setId(String value);

// ----------------------  Getter/Setter methods for WsdlPortTypeType/atg.xml.descriptors.jaxrpc.wsdlPortType
    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlPortType" child element.
     */
    public WsdlPortTypeType getWsdlPortType();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlPortType" child element.
     */
    public void setWsdlPortType(WsdlPortTypeType value);

// ----------------------  Getter/Setter methods for WsdlBindingType/atg.xml.descriptors.jaxrpc.wsdlBinding
    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlBinding" child element.
     */
    public WsdlBindingType getWsdlBinding();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlBinding" child element.
     */
    public void setWsdlBinding(WsdlBindingType value);

// ----------------------  Getter methods for ServiceEndpointMethodMappingType/atg.xml.descriptors.jaxrpc.serviceEndpointMethodMapping
    /**
     * List of "atg.xml.descriptors.jaxrpc.serviceEndpointMethodMapping" child elements.
     * There is no setter for this list property; use the returned list, e.g.
     * <pre>
     *   getServiceEndpointMethodMapping().add(newObject);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceEndpointMethodMappingType atg.xml.descriptors.jaxrpc.serviceEndpointMethodMapping }
     */
    public List getServiceEndpointMethodMapping();


}
