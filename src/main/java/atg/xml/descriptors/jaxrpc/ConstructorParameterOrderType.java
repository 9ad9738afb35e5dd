/*
 * Node with a settable id whose element names come back as a raw List that has no setter.
 */
package atg.xml.descriptors.jaxrpc;

import java.util.List;

public interface ConstructorParameterOrderType {
    String getId();

    void setId(String value);

    List getElementName();
}
