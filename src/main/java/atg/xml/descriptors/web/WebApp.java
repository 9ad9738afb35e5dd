/*
 * Combines JAXB's Element marker with WebAppType and adds no members of its own.
 */
package atg.xml.descriptors.web;

public interface WebApp extends javax.xml.bind.Element, atg.xml.descriptors.web.WebAppType {

}
