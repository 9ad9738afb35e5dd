/*
 * Declares get/set pairs for a string id, a MIME type part and an extension part, each with its
 * own id and value.
 */
package atg.xml.descriptors.web;

public interface MimeMappingType
{
    public String getId();
    public void setId(String value);
    public MimeTypeType getMimeType();
    public void setMimeType(MimeTypeType value);
    public ExtensionType getExtension();
    public void setExtension(ExtensionType value);
}
