/*
 * Declares get/set pairs for a string id and six typed parts: ref type, local home, description,
 * link, local and ref name. Each of these part interfaces carries its own string id and value.
 */
package atg.xml.descriptors.web;

public interface EjbLocalRefType
{
    public EjbRefTypeType getEjbRefType();
    public void setEjbRefType(EjbRefTypeType value);
    public String getId();
    public void setId(String value);
    public LocalHomeType getLocalHome();
    public void setLocalHome(LocalHomeType value);
    public DescriptionType getDescription();
    public void setDescription(DescriptionType value);
    public EjbLinkType getEjbLink();
    public void setEjbLink(EjbLinkType value);
    public LocalType getLocal();
    public void setLocal(LocalType value);
    public EjbRefNameType getEjbRefName();
    public void setEjbRefName(EjbRefNameType value);
}
