/*
 * Declares get/set pairs for a string id and three typed parts: location, error code and exception
 * type, each with its own id and value.
 */
package atg.xml.descriptors.web;

public interface ErrorPageType
{
    public String getId();
    public void setId(String value);
    public LocationType getLocation();
    public void setLocation(LocationType value);
    public ErrorCodeType getErrorCode();
    public void setErrorCode(ErrorCodeType value);
    public ExceptionTypeType getExceptionType();
    public void setExceptionType(ExceptionTypeType value);
}
