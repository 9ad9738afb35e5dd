/*
 * Parameter-mapping node that pairs a WSDL message mapping with a parameter position and a
 * parameter type, each stored as a settable child object.
 */
package atg.xml.descriptors.jaxrpc;

public interface MethodParamPartsMappingType {
    String getId();

    void setId(String value);

    WsdlMessageMappingType getWsdlMessageMapping();

    void setWsdlMessageMapping(WsdlMessageMappingType value);

    ParamPositionType getParamPosition();

    void setParamPosition(ParamPositionType value);

    ParamTypeType getParamType();

    void setParamType(ParamTypeType value);
}
