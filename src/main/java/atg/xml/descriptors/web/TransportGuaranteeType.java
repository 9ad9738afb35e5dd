/*
 * Carries the guarantee setting as a string value beside a string id, with accessors.
 */
package atg.xml.descriptors.web;

public interface TransportGuaranteeType {

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);
}
