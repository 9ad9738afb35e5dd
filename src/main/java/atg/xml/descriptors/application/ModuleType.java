package atg.xml.descriptors.application;

public interface ModuleType
{


    /**
     * Gets the value of the altDd property.
     * 
     */
    AltDdType getAltDd();

    /**
     * Sets the value of the altDd property.
     * 
     */
    void setAltDd(AltDdType value);

    /**
     * Gets the value of the java property.
     * 
     */
    JavaType getJava();

    /**
     * Sets the value of the java property.
     * 
     */
    void setJava(JavaType value);

    /**
     * Gets the value of the connector property.
     * 
     */
    ConnectorType getConnector();

    /**
     * Sets the value of the connector property.
     * 
     */
    void setConnector(ConnectorType value);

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
     * Gets the value of the ejb property.
     * 
     */
    EjbType getEjb();

    /**
     * Sets the value of the ejb property.
     * 
     */
    void setEjb(EjbType value);

    /**
     * Gets the value of the web property.
     * 
     */
    WebType getWeb();

    /**
     * Sets the value of the web property.
     * 
     */
    void setWeb(WebType value);

}
