package atg.xml.descriptors.webservice;

/**
 * <p>Java content interface for complex type wsdlport.</p>
 */
public interface WsdlPortType {



   /**
    * <p>Getter for NamespaceURI property.</p>
    * @return value of the NamespaceURI property.
    */
   public NamespaceURIType getNamespaceURI();

   /**
    * <p>Setter for NamespaceURI property.</p>
    * @param value value of the NamespaceURI property.
    */
   public void setNamespaceURI(NamespaceURIType value);

   /**
    * <p>Getter for Localpart property.</p>
    * @return value of the Localpart property.
    */
   public LocalpartType getLocalpart();

   /**
    * <p>Setter for Localpart property.</p>
    * @param value value of the Localpart property.
    */
   public void setLocalpart(LocalpartType value);
}
