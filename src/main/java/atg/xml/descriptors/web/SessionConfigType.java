/*
 * Wraps one session timeout object together with a string id, each with its own get/set pair.
 */
package atg.xml.descriptors.web;

public interface SessionConfigType {

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.SessionTimeoutType getSessionTimeout();

    public void setSessionTimeout(atg.xml.descriptors.web.SessionTimeoutType sessionTimeout);
}
