/*
 * Declares get/set pairs for a string id and a description, and a role-name List that has no
 * setter.
 */
package atg.xml.descriptors.web;

import java.util.List;

public interface AuthConstraintType
{
    public List getRoleName();
    public String getId();
    public void setId(String value);
    public DescriptionType getDescription();
    public void setDescription(DescriptionType value);
}
