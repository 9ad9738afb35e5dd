package atg.xml.descriptors.webservice;

/**
 * Holds a servlet link as a plain String and an EJB link as an EjbLinkType object. The servlet
 * link here is text, not the ServletLink element type.
 */
public interface ServiceImplBeanType {


    /**
     * Gets the value of the servletLink property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getServletLink();

    /**
     * Sets the value of the servletLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setServletLink(String value);

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return
     *     possible object is
     *     {@link EjbLinkType }
     *     
     */
    EjbLinkType getEjbLink();

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbLinkType }
     *     
     */
    void setEjbLink(EjbLinkType value);

}
