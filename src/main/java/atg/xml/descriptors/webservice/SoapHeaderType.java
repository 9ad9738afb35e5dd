package atg.xml.descriptors.webservice;

/**
 * Holds a header's namespace URI and local part as separate objects, of NamespaceURIType and
 * LocalpartType, plus a string id. Each part is set on its own, so one can be present without the
 * other. Created through ObjectFactory.createSoapHeaderType.
 */
public interface SoapHeaderType {


    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setId(String value);

    /**
     * Gets the value of the namespaceURI property.
     * 
     * @return
     *     possible object is
     *     {@link NamespaceURIType }
     *     
     */
    NamespaceURIType getNamespaceURI();

    /**
     * Sets the value of the namespaceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamespaceURIType }
     *     
     */
    void setNamespaceURI(NamespaceURIType value);

    /**
     * Gets the value of the localpart property.
     * 
     * @return
     *     possible object is
     *     {@link LocalpartType }
     *     
     */
    LocalpartType getLocalpart();

    /**
     * Sets the value of the localpart property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalpartType }
     *     
     */
    void setLocalpart(LocalpartType value);

}
