/*
 * Carries one string value and a string id, both read and replaced through accessor pairs.
 */
package atg.xml.descriptors.web;

/**
 * 資源登録時の認証要否設定
 */
public interface ResAuthType {

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public java.lang.String getValue();

    public void setValue(java.lang.String value);
}
