/*
 * Exception-mapping node that holds three child objects under one settable id: a WSDL message, a
 * constructor parameter order and an exception type.
 */
package atg.xml.descriptors.jaxrpc;

public interface ExceptionMappingType {
    String getId();

    void setId(String value);

    WsdlMessageType getWsdlMessage();

    void setWsdlMessage(WsdlMessageType value);

    ConstructorParameterOrderType getConstructorParameterOrder();

    void setConstructorParameterOrder(ConstructorParameterOrderType value);

    ExceptionTypeType getExceptionType();

    void setExceptionType(ExceptionTypeType value);
}
