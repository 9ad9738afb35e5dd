package atg.xml.descriptors.application;

public interface IconType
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
     * Gets the value of the largeIcon property.
     * 
     */
    LargeIconType getLargeIcon();

    /**
     * Sets the value of the largeIcon property.
     * 
     */
    void setLargeIcon(LargeIconType value);

    /**
     * Gets the value of the smallIcon property.
     * 
     */
    SmallIconType getSmallIcon();

    /**
     * Sets the value of the smallIcon property.
     * 
     */
    void setSmallIcon(SmallIconType value);

	
}
