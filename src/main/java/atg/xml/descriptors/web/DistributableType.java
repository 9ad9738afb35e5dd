/*
 * Declares only a get/set pair for a string id, with no value.
 */
package atg.xml.descriptors.web;

public interface DistributableType
{
    public String getId();
    public void setId(String value);
}
