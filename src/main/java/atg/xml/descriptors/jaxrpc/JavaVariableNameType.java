/*
 * Java-variable-name node: a settable string id plus the name as a string value.
 */
package atg.xml.descriptors.jaxrpc;

public interface JavaVariableNameType {
    String getId();

    void setId(String value);

    String getValue();

    void setValue(String value);
}
