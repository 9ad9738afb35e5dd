/*
 * Declares get/set pairs for a string id and a listener-class part that carries its own id and
 * value.
 */
package atg.xml.descriptors.web;

public interface ListenerType
{
    public ListenerClassType getListenerClass();
    public void setListenerClass(ListenerClassType value);
    public String getId();
    public void setId(String value);
}
