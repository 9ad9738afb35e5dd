/*
 * Adds javax.xml.bind.Element to JavaWsdlMappingType without new members, giving the root-element
 * form.
 */
package atg.xml.descriptors.jaxrpc;

import javax.xml.bind.Element;

public interface JavaWsdlMapping
    extends Element, JavaWsdlMappingType
{


}
