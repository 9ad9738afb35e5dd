package atg.xml.descriptors.application;

public interface SecurityRoleType
{


    /**
     * Gets the value of the roleName property.
     * 
     */
    RoleNameType getRoleName();

    /**
     * Sets the value of the roleName property.
     * 
     */
    void setRoleName(RoleNameType value);

    /**
     * Gets the value of the Id property.
     * 
     */
    String getId();

    /**
     * Sets the value of the Id property.
     * 
     */
    void setId(String value);

    /**
     * Gets the value of the description property.
     * 
     */
    DescriptionType getDescription();

    /**
     * Sets the value of the description property.
     * 
     */
    void setDescription(DescriptionType value);

}
