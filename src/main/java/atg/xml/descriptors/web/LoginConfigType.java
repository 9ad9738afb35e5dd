/*
 * Declares get/set pairs for a string id and three typed parts: auth method, realm name and a form
 * login config, which in turn holds the form error and login pages.
 */
package atg.xml.descriptors.web;

public interface LoginConfigType
{
    public AuthMethodType getAuthMethod();
    public void setAuthMethod(AuthMethodType value);
    public String getId();
    public void setId(String value);
    public RealmNameType getRealmName();
    public void setRealmName(RealmNameType value);
    public FormLoginConfigType getFormLoginConfig();
    public void setFormLoginConfig(FormLoginConfigType value);
}
