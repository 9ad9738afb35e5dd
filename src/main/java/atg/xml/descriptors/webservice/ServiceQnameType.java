package atg.xml.descriptors.webservice;

/**
 * Carries only an id string. The factory creates it through createServiceQnameType, and
 * ServiceQname extends it.
 */
public interface ServiceQnameType {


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

}
