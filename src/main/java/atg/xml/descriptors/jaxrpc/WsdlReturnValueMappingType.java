package atg.xml.descriptors.jaxrpc;

/**
 * Java content class for wsdlReturnValueMapping$Type.
 */
public interface WsdlReturnValueMappingType 
{

// ----------------------  Getter/Setter methods for MethodReturnValueType/atg.xml.descriptors.jaxrpc.methodReturnValue
    /**
     * The value of "atg.xml.descriptors.jaxrpc.methodReturnValue" child element.
     */
    public MethodReturnValueType getMethodReturnValue();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.methodReturnValue" child element.
     */
    public void setMethodReturnValue(MethodReturnValueType value);

// ----------------------  Getter/Setter methods for id
    /**
     * "id" attribute.
     */
    public String getId();

    /**
     * "id" attribute.
     */
    public void setId(String value);

// ----------------------  Getter/Setter methods for WsdlMessageType/atg.xml.descriptors.jaxrpc.wsdlMessage
    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlMessage" child element.
     */
    public WsdlMessageType getWsdlMessage();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlMessage" child element.
     */
    public void setWsdlMessage(WsdlMessageType value);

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
