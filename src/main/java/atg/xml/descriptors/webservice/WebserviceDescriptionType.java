package atg.xml.descriptors.webservice;

import java.util.List;

/**
 * Describes one webservice description. Its name is held as a plain String, not as the
 * WebserviceDescriptionName element type, so it is read and set as text. Port components sit in a
 * raw List that has no setter: add or remove them through the returned live list. Because that
 * list is untyped, the compiler does not check that its entries are PortComponentType. Large and
 * small icon, display name, description, WSDL file and JAX-RPC mapping file each hold at most one
 * object of their own type. New instances come from ObjectFactory.createWebserviceDescriptionType.
 */
public interface WebserviceDescriptionType {


    /**
     * Gets the value of the largeIcon property.
     * 
     * @return
     *     possible object is
     *     {@link LargeIconType }
     *     
     */
    LargeIconType getLargeIcon();

    /**
     * Sets the value of the largeIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link LargeIconType }
     *     
     */
    void setLargeIcon(LargeIconType value);

    /**
     * Gets the value of the webserviceDescriptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getWebserviceDescriptionName();

    /**
     * Sets the value of the webserviceDescriptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setWebserviceDescriptionName(String value);

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    DisplayNameType getDisplayName();

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    void setDisplayName(DisplayNameType value);

    /**
     * Gets the value of the smallIcon property.
     * 
     * @return
     *     possible object is
     *     {@link SmallIconType }
     *     
     */
    SmallIconType getSmallIcon();

    /**
     * Sets the value of the smallIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmallIconType }
     *     
     */
    void setSmallIcon(SmallIconType value);

    /**
     * Gets the value of the wsdlFile property.
     * 
     * @return
     *     possible object is
     *     {@link WsdlFileType }
     *     
     */
    WsdlFileType getWsdlFile();

    /**
     * Sets the value of the wsdlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdlFileType }
     *     
     */
    void setWsdlFile(WsdlFileType value);

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    DescriptionType getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    void setDescription(DescriptionType value);

    /**
     * Gets the value of the jaxrpcMappingFile property.
     * 
     * @return
     *     possible object is
     *     {@link JaxrpcMappingFileType }
     *     
     */
    JaxrpcMappingFileType getJaxrpcMappingFile();

    /**
     * Sets the value of the jaxrpcMappingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxrpcMappingFileType }
     *     
     */
    void setJaxrpcMappingFile(JaxrpcMappingFileType value);

    /**
     * Gets the value of the portComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link PortComponentType }
     * 
     * 
     */
    List getPortComponent();

}
