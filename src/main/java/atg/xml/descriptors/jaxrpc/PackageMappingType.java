/*
 * Package-mapping node pairing a namespace URI node with a package type node under a settable id.
 */
package atg.xml.descriptors.jaxrpc;

public interface PackageMappingType {
    String getId();

    void setId(String value);

    NamespaceURIType getNamespaceURI();

    void setNamespaceURI(NamespaceURIType value);

    PackageTypeType getPackageType();

    void setPackageType(PackageTypeType value);
}
