package atg.xml.descriptors.jaxrpc;

/**
 * Java content class for serviceInterface.Type.
 */
public interface ServiceInterfaceType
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


// ----------------------  Getter/Setter methods for simpleType
    /**
     * The value of the element.
     */
    public String getValue();

    /**
     * The value of the element.
     */
    public void setValue(String value);
}
