/*
 * Port-mapping node pairing a Java port name with a port name, under a settable id.
 */
package atg.xml.descriptors.jaxrpc;

public interface PortMappingType {
    String getId();

    void setId(String value);

    JavaPortNameType getJavaPortName();

    void setJavaPortName(JavaPortNameType value);

    PortNameType getPortName();

    void setPortName(PortNameType value);
}
