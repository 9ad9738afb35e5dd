/*
 * Pairs a role name object with a description object and a string id, each read and replaced
 * through its own accessor pair.
 */
package atg.xml.descriptors.web;

public interface RunAsType {

    public atg.xml.descriptors.web.RoleNameType getRoleName();

    public void setRoleName(atg.xml.descriptors.web.RoleNameType roleName);

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.DescriptionType getDescription();

    public void setDescription(atg.xml.descriptors.web.DescriptionType description);
}
