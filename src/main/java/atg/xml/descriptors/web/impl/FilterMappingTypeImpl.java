package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.FilterMappingType;
import atg.xml.descriptors.web.FilterNameType;
import atg.xml.descriptors.web.ServletNameType;
import atg.xml.descriptors.web.UrlPatternType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterMappingTypeImpl implements FilterMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected UrlPatternType _UrlPattern;
    protected String _Id;
    protected FilterNameType _FilterName;
    protected ServletNameType _ServletName;

    public UrlPatternType getUrlPattern() {
        return _UrlPattern;
    }

    public void setUrlPattern(final UrlPatternType value) {
        _UrlPattern = value;
    }

    public FilterNameType getFilterName() {
        return _FilterName;
    }

    public void setFilterName(final FilterNameType value) {
        _FilterName = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(final String value) {
        _Id = value;
    }

    public ServletNameType getServletName() {
        return _ServletName;
    }

    public void setServletName(final ServletNameType value) {
        _ServletName = value;
    }

    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FilterMappingType.class;
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(final XMLSerializer context) throws SAXException {

        if (_FilterName instanceof Element) {
            context.childAsElements((XMLSerializable) _FilterName);
        } else {
            context.startElement("", "filter-name");
            context.childAsAttributes((XMLSerializable) _FilterName);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _FilterName);
            context.endElement();
        }
        // url-pattern and servlet-name are alternatives; only one of them is written
        if (_UrlPattern != null && _ServletName == null) {
            if (_UrlPattern instanceof Element) {
                context.childAsElements((XMLSerializable) _UrlPattern);
            } else {
                context.startElement("", "url-pattern");
                context.childAsAttributes((XMLSerializable) _UrlPattern);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _UrlPattern);
                context.endElement();
            }
        } else if (_UrlPattern == null && _ServletName != null) {
            if (_ServletName instanceof Element) {
                context.childAsElements((XMLSerializable) _ServletName);
            } else {
                context.startElement("", "servlet-name");
                context.childAsAttributes((XMLSerializable) _ServletName);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _ServletName);
                context.endElement();
            }
        }
    }

    public void serializeAttributes(final XMLSerializer context) throws SAXException {

        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(_Id));
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

    }

    public void serializeAttributeBodies(final XMLSerializer context) throws SAXException {
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return FilterMappingType.class;
    }

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner() {
            return FilterMappingTypeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final Attributes __atts) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("filter-name" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;
                case 3:
                    if (("" == ___uri) && ("url-pattern" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return;
                    }
                    if (("" == ___uri) && ("servlet-name" == ___local)) {
                        context.pushAttributes(__atts);
                        goto4();
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local) throws UnreportedException {
            switch (state) {
                case 2:
                    if (("" == ___uri) && ("filter-name" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("" == ___uri) && ("servlet-name" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case 8:
                    if (("" == ___uri) && ("url-pattern" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final String ___uri, final String ___local) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("" == ___local)) {
                        state = 9;
                        return;
                    }
                    break;
                case 1:
                    if (("" == ___uri) && ("" == ___local)) {
                        _FilterName = ((FilterNameTypeImpl) spawnChildFromEnterAttribute(FilterNameTypeImpl.class, 2, ___uri, ___local));
                        return;
                    }
                    break;
                case 4:
                    if (("" == ___uri) && ("" == ___local)) {
                        _ServletName = ((ServletNameTypeImpl) spawnChildFromEnterAttribute(ServletNameTypeImpl.class, 5, ___uri, ___local));
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case 7:
                    if (("" == ___uri) && ("" == ___local)) {
                        _UrlPattern = ((UrlPatternTypeImpl) spawnChildFromEnterAttribute(UrlPatternTypeImpl.class, 8, ___uri, ___local));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final String ___uri, final String ___local) throws UnreportedException {
            switch (state) {
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case 10:
                    if (("" == ___uri) && ("" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final String value) throws UnreportedException {
            try {
                switch (state) {
                    case 1:
                        _FilterName = ((FilterNameTypeImpl) spawnChildFromText(FilterNameTypeImpl.class, 2, value));
                        return;
                    case 4:
                        _ServletName = ((ServletNameTypeImpl) spawnChildFromText(ServletNameTypeImpl.class, 5, value));
                        return;
                    case 6:
                        revertToParentFromText(value);
                        return;
                    case 7:
                        _UrlPattern = ((UrlPatternTypeImpl) spawnChildFromText(UrlPatternTypeImpl.class, 8, value));
                        return;
                    case 9:
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(final int nextState) throws UnreportedException {
            switch (nextState) {
                case 2:
                    state = 2;
                    return;
                case 5:
                    state = 5;
                    return;
                case 8:
                    state = 8;
                    return;
            }
            super.leaveChild(nextState);
        }

        private void goto1() throws UnreportedException {
            state = 1;
            final int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto4() throws UnreportedException {
            state = 4;
            final int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto7() throws UnreportedException {
            state = 7;
            final int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0() throws UnreportedException {
            state = 0;
            final int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
