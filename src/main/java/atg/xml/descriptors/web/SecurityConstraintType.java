/*
 * Holds an auth constraint, a display name and a user data constraint as typed objects, with a
 * string id and a list of web resource collections.
 */
package atg.xml.descriptors.web;

import java.util.List;

public interface SecurityConstraintType {

    public atg.xml.descriptors.web.AuthConstraintType getAuthConstraint();

    public void setAuthConstraint(atg.xml.descriptors.web.AuthConstraintType authConstraint);

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.DisplayNameType getDisplayName();

    public void setDisplayName(atg.xml.descriptors.web.DisplayNameType displayName);

    /**
     * No setter is declared, so this getter is the only way to reach the list; it is a raw List,
     * so callers must cast entries.
     */
    public List getWebResourceCollection();

    public atg.xml.descriptors.web.UserDataConstraintType getUserDataConstraint();

    public void setUserDataConstraint(atg.xml.descriptors.web.UserDataConstraintType userDataConstraint);
}
