/*
 * Exception-type node holding a settable id and the type as a string value.
 */
package atg.xml.descriptors.jaxrpc;

public interface ExceptionTypeType {
    String getId();

    void setId(String value);

    String getValue();

    void setValue(String value);
}
