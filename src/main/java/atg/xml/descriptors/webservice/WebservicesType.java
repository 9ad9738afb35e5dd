package atg.xml.descriptors.webservice;

import java.util.List;

/**
 * Content of the webservices root element. Webservice descriptions sit in a raw List that has no
 * setter: add WebserviceDescriptionType entries through the returned live list. The compiler does
 * not check their type. Description, display name and both icons each hold at most one object.
 * Created through createWebservicesType, or as the element through createWebservices.
 */
public interface WebservicesType {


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
     * Gets the value of the webserviceDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webserviceDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebserviceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link WebserviceDescriptionType }
     * 
     * 
     */
    List getWebserviceDescription();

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

}
