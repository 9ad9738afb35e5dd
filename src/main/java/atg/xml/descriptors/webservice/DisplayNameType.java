/*
 * Declares get and set accessors for a display name's string id and string value.
 */
package atg.xml.descriptors.webservice;

public interface DisplayNameType {

    public String getId();

    public void setId(String value);

    public String getValue();

    public void setValue(String value);
}
