package atg.xml.descriptors.webservice;

import java.util.List;

/**
 * Describes one port component. Its name is held as a plain String, not as the PortComponentName
 * element type, so it is read and set as text. Handlers sit in a raw List that has no setter: add
 * or remove them through the returned live list. Because that list is untyped, the compiler does
 * not check that its entries are HandlerType. Description, display name, both icons, service
 * implementation bean, WSDL port and service endpoint interface each hold at most one object of
 * their own type. New instances come from ObjectFactory.createPortComponentType, which resolves
 * the implementation through the factory's map.
 */
public interface PortComponentType {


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
     * Gets the value of the portComponentName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getPortComponentName();

    /**
     * Sets the value of the portComponentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setPortComponentName(String value);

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
     * Gets the value of the serviceImplBean property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceImplBeanType }
     *     
     */
    ServiceImplBeanType getServiceImplBean();

    /**
     * Sets the value of the serviceImplBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceImplBeanType }
     *     
     */
    void setServiceImplBean(ServiceImplBeanType value);

    /**
     * Gets the value of the wsdlPort property.
     * 
     * @return
     *     possible object is
     *     {@link WsdlPortType }
     *     
     */
    WsdlPortType getWsdlPort();

    /**
     * Sets the value of the wsdlPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdlPortType }
     *     
     */
    void setWsdlPort(WsdlPortType value);

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link HandlerType }
     * 
     * 
     */
    List getHandler();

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
     * Gets the value of the serviceEndpointInterface property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEndpointInterfaceType }
     *     
     */
    ServiceEndpointInterfaceType getServiceEndpointInterface();

    /**
     * Sets the value of the serviceEndpointInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEndpointInterfaceType }
     *     
     */
    void setServiceEndpointInterface(ServiceEndpointInterfaceType value);

}
