/*
 * Stores its setting as a plain string value, next to a string id, with get/set pairs.
 */
package atg.xml.descriptors.web;

/**
 * 資源共有有無設定
 */
public interface ResSharingScopeType {

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);
}
