package atg.xml.descriptors.webservice;

/**
 * <p>Java content interface for complex type webservicesclient.</p>
 */
public interface WebservicesclientType {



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
}
