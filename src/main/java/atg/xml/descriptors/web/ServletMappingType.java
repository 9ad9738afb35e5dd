/*
 * Ties a servlet name object to a URL pattern object and a string id, each replaced through its
 * own setter.
 */
package atg.xml.descriptors.web;

public interface ServletMappingType {

    public atg.xml.descriptors.web.UrlPatternType getUrlPattern();

    public void setUrlPattern(atg.xml.descriptors.web.UrlPatternType urlPattern);

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.ServletNameType getServletName();

    public void setServletName(atg.xml.descriptors.web.ServletNameType servletName);
}
