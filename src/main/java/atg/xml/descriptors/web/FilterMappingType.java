/*
 * Declares get/set pairs for a string id and three typed parts: a URL pattern, a filter name and a
 * servlet name.
 */
package atg.xml.descriptors.web;

public interface FilterMappingType
{
	public UrlPatternType getUrlPattern();
	public void setUrlPattern(UrlPatternType value);
    public FilterNameType getFilterName();
    public void setFilterName(FilterNameType value);
    public String getId();
    public void setId(String value);
    public ServletNameType getServletName();
    public void setServletName(ServletNameType value);
}
