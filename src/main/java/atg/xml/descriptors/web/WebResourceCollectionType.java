/*
 * Holds a web resource name object, a description object and a string id, each with accessors,
 * plus two raw getter-only lists for URL patterns and HTTP methods.
 */
package atg.xml.descriptors.web;

import java.util.List;

public interface WebResourceCollectionType {

    public List getUrlPattern();

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.WebResourceNameType getWebResourceName();

    public void setWebResourceName(atg.xml.descriptors.web.WebResourceNameType webResourceName);

    public List getHttpMethod();

    public atg.xml.descriptors.web.DescriptionType getDescription();

    public void setDescription(atg.xml.descriptors.web.DescriptionType description);
}
