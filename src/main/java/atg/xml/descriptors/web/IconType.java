/*
 * Declares get/set pairs for a string id and for large and small icon parts, each with its own id
 * and value.
 */
package atg.xml.descriptors.web;

public interface IconType
{
    public String getId();
    public void setId(String value);
    public LargeIconType getLargeIcon();
    public void setLargeIcon(LargeIconType value);
    public SmallIconType getSmallIcon();
    public void setSmallIcon(SmallIconType value);
}
