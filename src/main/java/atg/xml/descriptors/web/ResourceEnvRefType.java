/*
 * Groups three typed parts, a name object, a type object and a description object, with a plain
 * string id. Each part has its own getter and setter, and nothing here checks that any part is
 * set.
 */
package atg.xml.descriptors.web;

public interface ResourceEnvRefType {

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.ResourceEnvRefNameType getResourceEnvRefName();

    public void setResourceEnvRefName(atg.xml.descriptors.web.ResourceEnvRefNameType resourceEnvRefName);

    public atg.xml.descriptors.web.ResourceEnvRefTypeType getResourceEnvRefType();

    public void setResourceEnvRefType(atg.xml.descriptors.web.ResourceEnvRefTypeType resourceEnvRefType);

    public atg.xml.descriptors.web.DescriptionType getDescription();

    public void setDescription(atg.xml.descriptors.web.DescriptionType description);
}
