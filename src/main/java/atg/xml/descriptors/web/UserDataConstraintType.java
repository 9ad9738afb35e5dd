/*
 * Holds a transport guarantee object and a description object with a string id. Each of the three
 * parts is read and replaced through its own getter and setter.
 */
package atg.xml.descriptors.web;

public interface UserDataConstraintType {

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.TransportGuaranteeType getTransportGuarantee();

    public void setTransportGuarantee(atg.xml.descriptors.web.TransportGuaranteeType transportGuarantee);

    public atg.xml.descriptors.web.DescriptionType getDescription();

    public void setDescription(atg.xml.descriptors.web.DescriptionType description);
}
