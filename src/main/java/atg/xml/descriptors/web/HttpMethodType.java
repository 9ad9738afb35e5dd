/*
 * Declares get/set accessor pairs for a string id and a string value.
 */
package atg.xml.descriptors.web;

public interface HttpMethodType
{
    public String getId();
    public void setId(String value);
    public String getValue();
    public void setValue(String value);
}
