/*
 * Declares accessors for a handler entry: its single parts are typed objects with getters and
 * setters, while soap roles, init params and soap headers come back as lists.
 */
package atg.xml.descriptors.webservice;

import java.util.List;

public interface HandlerType {

    public DescriptionType getDescription();

    public void setDescription(DescriptionType value);

    /**
     * Raw List with no setter; this interface does not declare the element type, and the same
     * holds for the other two lists.
     */
    public List getSoapRole();

    public HandlerClassType getHandlerClass();

    public void setHandlerClass(HandlerClassType value);

    public DisplayNameType getDisplayName();

    public void setDisplayName(DisplayNameType value);

    public LargeIconType getLargeIcon();

    public void setLargeIcon(LargeIconType value);

    public String getId();

    public void setId(String value);

    public List getInitParam();

    public HandlerNameType getHandlerName();

    public void setHandlerName(HandlerNameType value);

    public SmallIconType getSmallIcon();

    public void setSmallIcon(SmallIconType value);

    public List getSoapHeader();
}
