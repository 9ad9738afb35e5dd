package atg.xml.descriptors.application;

public interface RoleNameType
{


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
     * Gets the value of the value property.
     * 
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
