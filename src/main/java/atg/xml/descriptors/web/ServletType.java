/*
 * Describes one servlet through typed parts: name, class, JSP file, load-on-startup, run-as, icon,
 * display name and description, plus a string id. Init params and security role refs are lists
 * reachable only through getters. Setters exist for both the servlet class and the JSP file, and
 * the interface does nothing to make them exclusive.
 */
package atg.xml.descriptors.web;

import java.util.List;

public interface ServletType {

    public atg.xml.descriptors.web.DescriptionType getDescription();

    public void setDescription(atg.xml.descriptors.web.DescriptionType description);

    public atg.xml.descriptors.web.LoadOnStartupType getLoadOnStartup();

    public void setLoadOnStartup(atg.xml.descriptors.web.LoadOnStartupType loadOnStartup);

    public atg.xml.descriptors.web.IconType getIcon();

    public void setIcon(atg.xml.descriptors.web.IconType icon);

    public atg.xml.descriptors.web.DisplayNameType getDisplayName();

    public void setDisplayName(atg.xml.descriptors.web.DisplayNameType displayName);

    public java.lang.String getId();

    public void setId(java.lang.String id);

    /**
     * A raw List with no setter, so entries carry no compile-time element type and callers must
     * cast them.
     */
    public List getInitParam();

    public atg.xml.descriptors.web.JspFileType getJspFile();

    public void setJspFile(atg.xml.descriptors.web.JspFileType jspFile);

    public List getSecurityRoleRef();

    public atg.xml.descriptors.web.RunAsType getRunAs();

    public void setRunAs(atg.xml.descriptors.web.RunAsType runAs);

    public atg.xml.descriptors.web.ServletNameType getServletName();

    public void setServletName(atg.xml.descriptors.web.ServletNameType servletName);

    public atg.xml.descriptors.web.ServletClassType getServletClass();

    public void setServletClass(atg.xml.descriptors.web.ServletClassType servletClass);
}
