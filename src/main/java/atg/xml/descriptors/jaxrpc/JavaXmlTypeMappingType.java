/*
 * Type-mapping node that links a class type, a root type qname and a qname scope, each with its
 * own setter, plus a variable-mapping list that has no setter.
 */
package atg.xml.descriptors.jaxrpc;

import java.util.List;

public interface JavaXmlTypeMappingType {
    String getId();

    void setId(String value);

    List getVariableMapping();

    ClassTypeType getClassType();

    void setClassType(ClassTypeType value);

    RootTypeQnameType getRootTypeQname();

    void setRootTypeQname(RootTypeQnameType value);

    QnameScopeType getQnameScope();

    void setQnameScope(QnameScopeType value);
}
