/*
 * Java-method-name node: a settable string id plus the name as a string value.
 */
package atg.xml.descriptors.jaxrpc;

public interface JavaMethodNameType {
    String getId();

    void setId(String value);

    String getValue();

    void setValue(String value);
}
