package atg.xml.descriptors.application;

import java.util.List;

public interface ApplicationType
{


    /**
     * Gets the value of the securityRole property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRoleType }
     * 
     * 
     */
    List getSecurityRole();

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
     * Gets the value of the icon property.
     * 
     */
    IconType getIcon();

    /**
     * Sets the value of the icon property.
     * 
     */
    void setIcon(IconType value);

    /**
     * Gets the value of the module property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleType }
     * 
     * 
     */
    List getModule();

    /**
     * Gets the value of the displayName property.
     * 
     */
    DisplayNameType getDisplayName();

    /**
     * Sets the value of the displayName property.
     * 
     */
    void setDisplayName(DisplayNameType value);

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
