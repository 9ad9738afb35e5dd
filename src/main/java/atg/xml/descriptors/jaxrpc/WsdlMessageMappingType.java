package atg.xml.descriptors.jaxrpc;

/**
 * Java content class for wsdlMessageMapping$Type.
 */
public interface WsdlMessageMappingType 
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

// ----------------------  Getter/Setter methods for ParameterModeType/atg.xml.descriptors.jaxrpc.parameterMode
    /**
     * The value of "atg.xml.descriptors.jaxrpc.parameterMode" child element.
     */
    public ParameterModeType getParameterMode();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.parameterMode" child element.
     */
    public void setParameterMode(ParameterModeType value);

// ----------------------  Getter/Setter methods for WsdlMessageType/atg.xml.descriptors.jaxrpc.wsdlMessage
    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlMessage" child element.
     */
    public WsdlMessageType getWsdlMessage();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlMessage" child element.
     */
    public void setWsdlMessage(WsdlMessageType value);

// ----------------------  Getter/Setter methods for SoapHeaderType/atg.xml.descriptors.jaxrpc.soapHeader
    /**
     * The value of "atg.xml.descriptors.jaxrpc.soapHeader" child element.
     */
    public SoapHeaderType getSoapHeader();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.soapHeader" child element.
     */
    public void setSoapHeader(SoapHeaderType value);

// ----------------------  Getter/Setter methods for WsdlMessagePartNameType/atg.xml.descriptors.jaxrpc.wsdlMessagePartName
    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlMessagePartName" child element.
     */
    public WsdlMessagePartNameType getWsdlMessagePartName();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlMessagePartName" child element.
     */
    public void setWsdlMessagePartName(WsdlMessagePartNameType value);

}
