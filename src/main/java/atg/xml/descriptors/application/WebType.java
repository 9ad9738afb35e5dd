package atg.xml.descriptors.application;

public interface WebType
{


    /**
     * Gets the value of the contextRoot property.
     * 
     */
    ContextRootType getContextRoot();

    /**
     * Sets the value of the contextRoot property.
     * 
     */
    void setContextRoot(ContextRootType value);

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
     * Gets the value of the webUri property.
     * 
     */
    WebUriType getWebUri();

    /**
     * Sets the value of the webUri property.
     * 
     */
    void setWebUri(WebUriType value);

}
