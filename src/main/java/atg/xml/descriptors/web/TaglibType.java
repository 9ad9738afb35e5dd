/*
 * Pairs a taglib URI object with a taglib location object and a string id, each read and replaced
 * through its own accessor.
 */
package atg.xml.descriptors.web;

public interface TaglibType {

    public atg.xml.descriptors.web.TaglibUriType getTaglibUri();

    public void setTaglibUri(atg.xml.descriptors.web.TaglibUriType taglibUri);

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public atg.xml.descriptors.web.TaglibLocationType getTaglibLocation();

    public void setTaglibLocation(atg.xml.descriptors.web.TaglibLocationType taglibLocation);
}
