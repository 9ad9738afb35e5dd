package atg.xml.descriptors.webservice;

/**
 * <p>Java content interface for complex type wsdlfile.</p>
 */
public interface WsdlFileType {



   /**
    * <p>Getter for Id property.</p>
    * @return value of the Id property.
    */
   public String getId();

   /**
    * <p>Setter for Id property.</p>
    * @param value value of the Id property.
    */
   public void setId(String value);

   /**
    * <p>Getter for Value property.</p>
    * @return value of the Value property.
    */
   public String getValue();

   /**
    * <p>Setter for Value property.</p>
    * @param value value of the Value property.
    */
   public void setValue(String value);
}
