/*
 * Gathers five typed parts, a ref name, a res type, a res auth setting, a sharing scope and a
 * description, plus a string id. Each setter replaces one part whole. Nothing in the interface
 * ties the parts together or requires the setters to be called in a given order.
 */
package atg.xml.descriptors.web;

public interface ResourceRefType {

    public atg.xml.descriptors.web.ResTypeType getResType();

    public void setResType(atg.xml.descriptors.web.ResTypeType resType);

    public atg.xml.descriptors.web.ResAuthType getResAuth();

    public void setResAuth(atg.xml.descriptors.web.ResAuthType resAuth);

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.ResSharingScopeType getResSharingScope();

    public void setResSharingScope(atg.xml.descriptors.web.ResSharingScopeType resSharingScope);

    public atg.xml.descriptors.web.ResRefNameType getResRefName();

    public void setResRefName(atg.xml.descriptors.web.ResRefNameType resRefName);

    public atg.xml.descriptors.web.DescriptionType getDescription();

    public void setDescription(atg.xml.descriptors.web.DescriptionType description);
}
