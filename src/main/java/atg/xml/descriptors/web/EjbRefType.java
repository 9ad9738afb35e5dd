/*
 * Declares get/set pairs for a string id and six typed parts: ref type, remote, home, description,
 * link and ref name. The ref type, home, description, link and ref name parts each carry their own
 * string id and value.
 */
package atg.xml.descriptors.web;

public interface EjbRefType
{
    public EjbRefTypeType getEjbRefType();
    public void setEjbRefType(EjbRefTypeType value);
    public String getId();
    public void setId(String value);
    public RemoteType getRemote();
    public void setRemote(RemoteType value);
    public HomeType getHome();
    public void setHome(HomeType value);
    public DescriptionType getDescription();
    public void setDescription(DescriptionType value);
    public EjbLinkType getEjbLink();
    public void setEjbLink(EjbLinkType value);
    public EjbRefNameType getEjbRefName();
    public void setEjbRefName(EjbRefNameType value);
}
