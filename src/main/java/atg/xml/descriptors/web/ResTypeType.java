/*
 * Keeps the type setting as a string value, beside a string id, each with accessors.
 */
package atg.xml.descriptors.web;

/**
 * 資源タイプ設定
 */
public interface ResTypeType {

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);
}
