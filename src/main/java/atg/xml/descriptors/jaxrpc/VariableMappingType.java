package atg.xml.descriptors.jaxrpc;

/**
 * Java content class for variableMapping$Type.
 */
public interface VariableMappingType 
{
    /**
     * "id" attribute.
     */
    public String getId();

    /**
     * "id" attribute.
     */
    public void setId(String value);

// ----------------------  Getter/Setter methods for JavaVariableNameType/atg.xml.descriptors.jaxrpc.javaVariableName 
    /**
     * The value of "atg.xml.descriptors.jaxrpc.javaVariableName" child element.
     */
    public JavaVariableNameType getJavaVariableName();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.javaVariableName" child element.
     */
    public void setJavaVariableName(JavaVariableNameType value);

// ----------------------  Getter/Setter methods for XmlElementNameType/atg.xml.descriptors.jaxrpc.xmlElementName
    /**
     * The value of "atg.xml.descriptors.jaxrpc.xmlElementName" child element.
     */
    public XmlElementNameType getXmlElementName();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.xmlElementName" child element.
     */
    public void setXmlElementName(XmlElementNameType value);

// ----------------------  Getter/Setter methods for DataMemberType/atg.xml.descriptors.jaxrpc.dataMember
    /**
     * The value of "atg.xml.descriptors.jaxrpc.dataMember" child element.
     */
    public DataMemberType getDataMember();

    /**
     * The value of "atg.xml.descriptors.jaxrpc.dataMember" child element.
     */
    public void setDataMember(DataMemberType value);
}
