package atg.xml.descriptors.jaxrpc;

/**
 * Java content class for wsdlMessage.Type.
 */
public interface WsdlMessageType 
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

// ----------------------  Getter/Setter methods for NamespaceURIType/atg.xml.descriptors.jaxrpc.namespaceURI
    /**
     * The value of "atg.xml.descriptors.jaxrpc.namespaceURI" child element.
     */
    public NamespaceURIType getNamespaceURI();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.namespaceURI" child element.
     */
    public void setNamespaceURI(NamespaceURIType value);

// ----------------------  Getter/Setter methods for LocalpartType/atg.xml.descriptors.jaxrpc.localpart
    /**
     * The value of "atg.xml.descriptors.jaxrpc.localpart" child element.
     */
    public LocalpartType getLocalpart();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.localpart" child element.
     */
    public void setLocalpart(LocalpartType value);


}
