/*
 * Marks the root "application" element by joining the JAXB Element marker with ApplicationType
 * content.
 */
package atg.xml.descriptors.application;

import javax.xml.bind.Element;

public interface Application
    extends Element, ApplicationType
{


}
