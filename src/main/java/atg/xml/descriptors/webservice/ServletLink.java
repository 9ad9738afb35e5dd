package atg.xml.descriptors.webservice;

/**
 * Root element servlet-link holding one string value. ObjectFactory can also build it directly
 * from a value.
 */
public interface ServletLink
    extends javax.xml.bind.Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setValue(String value);

}
