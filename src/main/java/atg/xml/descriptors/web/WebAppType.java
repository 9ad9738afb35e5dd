/*
 * Forms the top-level content model. Single parts, such as login config, session config, welcome
 * file list, icon, distributable, display name and description, each have a getter and setter.
 * Repeatable parts, such as servlets, mappings, filters, listeners, refs, env entries, error
 * pages, taglibs, security constraints and roles, are Lists exposed only through getters. A string
 * id sits alongside them.
 */
package atg.xml.descriptors.web;

import java.util.List;

public interface WebAppType {

    public atg.xml.descriptors.web.LoginConfigType getLoginConfig();

    public void setLoginConfig(atg.xml.descriptors.web.LoginConfigType loginConfig);

    public atg.xml.descriptors.web.IconType getIcon();

    public void setIcon(atg.xml.descriptors.web.IconType icon);

    /**
     * Every List in this interface is raw and has no setter, so callers cast entries themselves
     * and never swap a list out.
     */
    public List getResourceRef();

    public List getListener();

    public atg.xml.descriptors.web.DistributableType getDistributable();

    public void setDistributable(atg.xml.descriptors.web.DistributableType distributable);

    public List getContextParam();

    public atg.xml.descriptors.web.SessionConfigType getSessionConfig();

    public void setSessionConfig(atg.xml.descriptors.web.SessionConfigType sessionConfig);

    public List getServletMapping();

    public List getEjbRef();

    public List getMimeMapping();

    public List getResourceEnvRef();

    public List getEjbLocalRef();

    public List getServlet();

    public List getFilterMapping();

    public List getErrorPage();

    public List getEnvEntry();

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.WelcomeFileListType getWelcomeFileList();

    public void setWelcomeFileList(atg.xml.descriptors.web.WelcomeFileListType welcomeFileList);

    public List getTaglib();

    public List getSecurityConstraint();

    public List getSecurityRole();

    public atg.xml.descriptors.web.DisplayNameType getDisplayName();

    public void setDisplayName(atg.xml.descriptors.web.DisplayNameType displayName);

    public List getFilter();

    public atg.xml.descriptors.web.DescriptionType getDescription();

    public void setDescription(atg.xml.descriptors.web.DescriptionType description);
}
