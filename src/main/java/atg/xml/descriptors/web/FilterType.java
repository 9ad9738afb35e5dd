/*
 * Declares get/set pairs for a string id and five typed parts: filter name, icon, filter class,
 * display name and description.
 */
package atg.xml.descriptors.web;

import java.util.List;

public interface FilterType
{
    public FilterNameType getFilterName();
    public void setFilterName(FilterNameType value);
    public String getId();
    public void setId(String value);
    public IconType getIcon();
    public void setIcon(IconType value);
    public FilterClassType getFilterClass();
    public void setFilterClass(FilterClassType value);
    public DisplayNameType getDisplayName();
    public void setDisplayName(DisplayNameType value);
    /**
     * With no setter for it, the init-param List is reached only through this getter.
     */
    public List getInitParam();
    public DescriptionType getDescription();
    public void setDescription(DescriptionType value);
}
