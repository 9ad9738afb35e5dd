/*
 * Node that carries only a settable string id and no value.
 */
package atg.xml.descriptors.jaxrpc;

public interface DataMemberType {
    String getId();

    void setId(String value);
}
