package atg.xml.descriptors.jaxrpc;

/**
 * Java content class for soapHeader.Type.
 */
public interface SoapHeaderType 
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


}
