package atg.xml.descriptors.jaxrpc;

/**
 * Java content class for rootTypeQname$Type.
 */
public interface RootTypeQnameType {

    /**
     * "id" attribute.
     */
    public String getId();

    /**
     * "id" attribute.
     */
    public void setId(String value);

	/**
     * The value of "namespaceURI" child element.
     */
    public NamespaceURIType getNamespaceURI();
	
    /**
     * The value of "namespaceURI" child element.
     */
    public void setNamespaceURI(NamespaceURIType value);


    /**
     * The value of "localpart" child element.
     */
    public LocalpartType getLocalpart();

    /**
     * The value of "localpart" child element.
     */
    public void setLocalpart(LocalpartType value);
    
}
