package atg.xml.descriptors.jaxrpc;

/**
 * Java content class for qnameScope.Type.
 */
public interface QnameScopeType {

    /**
     * "id" attribute.
     */
    public String getId();


    /**
     * "id" attribute.
     */
    public void setId(String value);


    /**
     * The value of the element.
     */
    public String getValue();


    /**
     * The value of the element.
     */
    public void setValue(String value);

}
