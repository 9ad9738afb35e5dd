/*
 * Declares get/set pairs for a string id and four typed parts (entry value, entry name, entry type
 * and description), each of which carries its own string id and value.
 */
package atg.xml.descriptors.web;

public interface EnvEntryType
{
    public EnvEntryValueType getEnvEntryValue();
    public void setEnvEntryValue(EnvEntryValueType value);
    public String getId();
    public void setId(String value);
    public EnvEntryNameType getEnvEntryName();
    public void setEnvEntryName(EnvEntryNameType value);
    public EnvEntryTypeType getEnvEntryType();
    public void setEnvEntryType(EnvEntryTypeType value);
    public DescriptionType getDescription();
    public void setDescription(DescriptionType value);
}
