package atg.xml.descriptors.jaxrpc;

import java.util.List;

/**
 * Java content class for serviceEndpointMethodMapping$Type.
 */
public interface ServiceEndpointMethodMappingType 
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

// ----------------------  Getter/Setter methods for JavaMethodNameType/atg.xml.descriptors.jaxrpc.javaMethodName
    /**
     * The value of "atg.xml.descriptors.jaxrpc.javaMethodName" child element.
     */
    public JavaMethodNameType getJavaMethodName();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.javaMethodName" child element.
     */
    public void setJavaMethodName(JavaMethodNameType value);

// ----------------------  Getter/Setter methods for WsdlReturnValueMappingType/atg.xml.descriptors.jaxrpc.wsdlReturnValueMapping
    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlReturnValueMapping" child element.
     */
    public WsdlReturnValueMappingType getWsdlReturnValueMapping();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlReturnValueMapping" child element.
     */
    public void setWsdlReturnValueMapping(WsdlReturnValueMappingType value);

// ----------------------  Getter/Setter methods for WrappedElementType/atg.xml.descriptors.jaxrpc.wrappedElement
    /**
     * The value of "atg.xml.descriptors.jaxrpc.wrappedElement" child element.
     */
    public WrappedElementType getWrappedElement();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.wrappedElement" child element.
     */
    public void setWrappedElement(WrappedElementType value);

// ----------------------  Getter/Setter methods for WsdlOperationType/atg.xml.descriptors.jaxrpc.wsdlOperation
    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlOperation" child element.
     */
    public WsdlOperationType getWsdlOperation();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.wsdlOperation" child element.
     */
    public void setWsdlOperation(WsdlOperationType value);

// ----------------------  Getter methods for MethodParamPartsMappingType/atg.xml.descriptors.jaxrpc.methodParamPartsMapping
    /**
     * List of "atg.xml.descriptors.jaxrpc.methodParamPartsMapping" child elements.
     * There is no setter for this list property; use the returned list, e.g.
     * <pre>
     *   getMethodParamPartsMapping().add(newObject);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodParamPartsMappingType atg.xml.descriptors.jaxrpc.methodParamPartsMapping }
     */
    public List getMethodParamPartsMapping();


}
