package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.DisplayNameType;
import atg.xml.descriptors.web.FilterClassType;
import atg.xml.descriptors.web.FilterNameType;
import atg.xml.descriptors.web.FilterType;
import atg.xml.descriptors.web.IconType;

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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterTypeImpl implements FilterType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected FilterNameType _FilterName;
    protected String _Id;
    protected IconType _Icon;
    protected FilterClassType _FilterClass;
    protected DisplayNameType _DisplayName;
    protected ListImpl _InitParam;
    protected DescriptionType _Description;
    private static final Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FilterType.class;
    }

    public FilterTypeImpl() {
        _InitParam = new ListImpl(new ArrayList<>());
    }

    public FilterNameType getFilterName() {
        return _FilterName;
    }

    public void setFilterName(FilterNameType value) {
        _FilterName = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public IconType getIcon() {
        return _Icon;
    }

    public void setIcon(IconType value) {
        _Icon = value;
    }

    public FilterClassType getFilterClass() {
        return _FilterClass;
    }

    public void setFilterClass(FilterClassType value) {
        _FilterClass = value;
    }

    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    public List getInitParam() {
        return _InitParam;
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _InitParam.size();
        if (_Icon != null) {
            if (_Icon instanceof Element) context.childAsElements((XMLSerializable) _Icon);
            else {
                context.startElement("", "icon");
                context.childAsAttributes((XMLSerializable) _Icon);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Icon);
                context.endElement();
            }
        }
        if (_FilterName instanceof Element) context.childAsElements((XMLSerializable) _FilterName);
        else {
            context.startElement("", "filter-name");
            context.childAsAttributes((XMLSerializable) _FilterName);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _FilterName);
            context.endElement();
        }
        if (_DisplayName != null) {
            if (_DisplayName instanceof Element) context.childAsElements((XMLSerializable) _DisplayName);
            else {
                context.startElement("", "display-name");
                context.childAsAttributes((XMLSerializable) _DisplayName);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _DisplayName);
                context.endElement();
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) context.childAsElements((XMLSerializable) _Description);
            else {
                context.startElement("", "description");
                context.childAsAttributes((XMLSerializable) _Description);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Description);
                context.endElement();
            }
        }
        if (_FilterClass instanceof Element) context.childAsElements((XMLSerializable) _FilterClass);
        else {
            context.startElement("", "filter-class");
            context.childAsAttributes((XMLSerializable) _FilterClass);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _FilterClass);
            context.endElement();
        }
        while (idx != len) {
            if (_InitParam.get(idx) instanceof Element) context.childAsElements((XMLSerializable) _InitParam.get(idx++));
            else {
                context.startElement("", "init-param");
                int attrIdx = idx;
                context.childAsAttributes((XMLSerializable) _InitParam.get(attrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _InitParam.get(idx++));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        _InitParam.size();
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(_Id));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
        int idx = 0;
        _InitParam.size();
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return FilterType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected UnmarshallableObject owner() { return FilterTypeImpl.this; }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            if (state == 0) {
                if (("" == ___uri) && ("filter-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                if (("" == ___uri) && ("icon" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
            }
            if (state == 5) {
                if (("" == ___uri) && ("description" == ___local)) {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                if (("" == ___uri) && ("display-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto8();
                    return;
                }
                if (("" == ___uri) && ("filter-class" == ___local)) {
                    context.pushAttributes(__atts);
                    goto10();
                    return;
                }
            }
            if (state == 12) {
                if (("" == ___uri) && ("init-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto13();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 13) {
                if (("" == ___uri) && ("param-name" == ___local)) {
                    _InitParam.add((InitParamTypeImpl) spawnChildFromEnterElement((InitParamTypeImpl.class), 14, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 15) {
                if (("" == ___uri) && ("small-icon" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 16, ___uri, ___local, __atts);
                    return;
                }
                if (("" == ___uri) && ("large-icon" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 16, ___uri, ___local, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            if (state == 4) {
                if (("" == ___uri) && ("filter-name" == ___local)) {
                    context.popAttributes();
                    state = 5;
                    return;
                }
            }
            if (state == 7) {
                if (("" == ___uri) && ("description" == ___local)) {
                    context.popAttributes();
                    state = 5;
                    return;
                }
            }
            if (state == 9) {
                if (("" == ___uri) && ("display-name" == ___local)) {
                    context.popAttributes();
                    state = 5;
                    return;
                }
            }
            if (state == 11) {
                if (("" == ___uri) && ("filter-class" == ___local)) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
            }
            if (state == 12) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 14) {
                if (("" == ___uri) && ("init-param" == ___local)) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
            }
            if (state == 15) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromLeaveElement((IconTypeImpl.class), 16, ___uri, ___local);
                    return;
                }
            }
            if (state == 16) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    context.popAttributes();
                    goto0();
                    return;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String __uri, String __local) throws UnreportedException {
            if (state == 0) {
                if (("" == __uri) && ("" == __local)) {
                    state = 1;
                    return;
                }
            }
            if (state == 3) {
                if (("" == __uri) && ("" == __local)) {
                    _FilterName = (FilterNameTypeImpl) spawnChildFromEnterAttribute((FilterNameTypeImpl.class), 4, __uri, __local);
                    return;
                }
            }
            if (state == 6) {
                if (("" == __uri) && ("" == __local)) {
                    _Description = (DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 7, __uri, __local);
                    return;
                }
            }
            if (state == 8) {
                if (("" == __uri) && ("" == __local)) {
                    _DisplayName = (DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 9, __uri, __local);
                    return;
                }
            }
            if (state == 10) {
                if (("" == __uri) && ("" == __local)) {
                    _FilterClass = (FilterClassTypeImpl) spawnChildFromEnterAttribute((FilterClassTypeImpl.class), 11, __uri, __local);
                    return;
                }
            }
            if (state == 12) {
                revertToParentFromEnterAttribute(__uri, __local);
                return;
            }
            if (state == 13) {
                if (("" == __uri) && ("" == __local)) {
                    _InitParam.add((InitParamTypeImpl) spawnChildFromEnterAttribute((InitParamTypeImpl.class), 14, __uri, __local));
                    return;
                }
            }
            if (state == 15) {
                if (("" == __uri) && ("" == __local)) {
                    _Icon = (IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 16, __uri, __local);
                    return;
                }
            }
            super.enterAttribute(__uri, __local);
        }

        public void leaveAttribute(String __uri, String __local) throws UnreportedException {
            if (state == 2) {
                if (("" == __uri) && ("" == __local)) {
                    goto0();
                    return;
                }
            }
            if (state == 12) {
                revertToParentFromLeaveAttribute(__uri, __local);
                return;
            }
            super.leaveAttribute(__uri, __local);
        }

        public void text(String value) throws UnreportedException {
            try {
                switch (state) {
                case  1: 
                    try {
                        _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;
                case  3: 
                    _FilterName = (FilterNameTypeImpl) spawnChildFromText((FilterNameTypeImpl.class), 4, value);
                    break;
                case  12: 
                    revertToParentFromText(value);
                    break;
                case  6: 
                    _Description = (DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 7, value);
                    break;
                case  10: 
                    _FilterClass = (FilterClassTypeImpl) spawnChildFromText((FilterClassTypeImpl.class), 11, value);
                    break;
                case  8: 
                    _DisplayName = (DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 9, value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState) throws UnreportedException {
            switch (nextState) {
            case  9: 
                state = 9;
                break;
            case  14: 
                state = 14;
                break;
            case  7: 
                state = 7;
                break;
            case  11: 
                state = 11;
                break;
            case  4: 
                state = 4;
                break;
            case  16: 
                state = 16;
                break;
            default:
                super.leaveChild(nextState);
                break;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto15()
            throws UnreportedException
        {
            state = 15;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto8()
            throws UnreportedException
        {
            state = 8;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto6()
            throws UnreportedException
        {
            state = 6;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto13()
            throws UnreportedException
        {
            state = 13;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto10()
            throws UnreportedException
        {
            state = 10;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

    }

}
