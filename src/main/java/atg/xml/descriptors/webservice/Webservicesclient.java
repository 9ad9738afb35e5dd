package atg.xml.descriptors.webservice;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for element decl: webservicesclient.</p>
 */
public interface Webservicesclient extends Element
   , WebservicesclientType
{


}
