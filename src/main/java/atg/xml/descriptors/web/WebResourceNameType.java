/*
 * Keeps the resource name as a string value and a string id, with accessors.
 */
package atg.xml.descriptors.web;

public interface WebResourceNameType {

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);
}
