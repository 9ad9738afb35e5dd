/*
 * Declares get/set pairs for a string id plus a form error page and a form login page, each a
 * typed id-and-value object.
 */
package atg.xml.descriptors.web;

public interface FormLoginConfigType
{
    public String getId();
    public void setId(String value);
    public FormErrorPageType getFormErrorPage();
    public void setFormErrorPage(FormErrorPageType value);
    public FormLoginPageType getFormLoginPage();
    public void setFormLoginPage(FormLoginPageType value);
}
