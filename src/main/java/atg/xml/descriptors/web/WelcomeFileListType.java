/*
 * Holds a string id and a getter-only raw List of welcome files.
 */
package atg.xml.descriptors.web;

import java.util.List;

public interface WelcomeFileListType {

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public List getWelcomeFile();
}
