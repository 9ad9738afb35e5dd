/*
 * Declares get/set pairs for a string id and three typed parts: a parameter value, a description
 * and a parameter name.
 */
package atg.xml.descriptors.web;

public interface ContextParamType
{
    public String getId();
    public void setId(String value);
    public ParamValueType getParamValue();
    public void setParamValue(ParamValueType value);
    public DescriptionType getDescription();
    public void setDescription(DescriptionType value);
    public ParamNameType getParamName();
    public void setParamName(ParamNameType value);
}
