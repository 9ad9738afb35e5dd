package atg.xml.descriptors.jaxrpc;

/**
 * Java content class for wrappedElement$Type.
 */
public interface WrappedElementType 
{

    /**
     * "id" attribute.
     */
    public String getId();

    /**
     * "id" attribute.
     */
    public void setId(String value);

}
