package atg.xml.descriptors.application.impl;

import atg.xml.descriptors.application.ApplicationType;
import atg.xml.descriptors.application.DescriptionType;
import atg.xml.descriptors.application.DisplayNameType;
import atg.xml.descriptors.application.IconType;

import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationTypeImpl implements ApplicationType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected ListImpl _SecurityRole;
    protected java.lang.String _Id;
    protected IconType _Icon;
    protected ListImpl _Module;
    protected DisplayNameType _DisplayName;
    protected DescriptionType _Description;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public List getSecurityRole() {
        return _SecurityRole;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public IconType getIcon() {
        return _Icon;
    }

    public void setIcon(IconType value) {
        _Icon = value;
    }

    public List getModule() {
        return _Module;
    }

    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public ApplicationTypeImpl() {
        _SecurityRole = new ListImpl(new ArrayList());
        _Module = new ListImpl(new ArrayList());
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ApplicationTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationType.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _SecurityRole.size();
        int idx_1 = 0;
        int len_1 = _Module.size();
        if (_Icon != null) {
            if (_Icon instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Icon));
            } else {
                context.startElement("", "icon");
                context.childAsAttributes(((XMLSerializable)_Icon));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Icon));
                context.endElement();
            }
        }
        if (_DisplayName instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable)_DisplayName));
        } else {
            context.startElement("", "display-name");
            context.childAsAttributes(((XMLSerializable)_DisplayName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable)_DisplayName));
            context.endElement();
        }
        if (_Description != null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((XMLSerializable)_Description));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Description));
                context.endElement();
            }
        }
        while (idx_1 != len_1) {
            if (_Module.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Module.get(idx_1++)));
            } else {
                context.startElement("", "module");
                int idx_2 = idx_1;
                context.childAsAttributes(((XMLSerializable)_Module.get(idx_2++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Module.get(idx_1++)));
                context.endElement();
            }
        }
        while (idx_0 != len_0) {
            if (_SecurityRole.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_SecurityRole.get(idx_0++)));
            } else {
                context.startElement("", "security-role");
                int idx_3 = idx_0;
                context.childAsAttributes(((XMLSerializable)_SecurityRole.get(idx_3++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_SecurityRole.get(idx_0++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _SecurityRole.size();
        int idx_1 = 0;
        int len_1 = _Module.size();
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(_Id));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _SecurityRole.size();
        int idx_1 = 0;
        int len_1 = _Module.size();
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ApplicationType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected UnmarshallableObject owner() {
            return ApplicationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("icon" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.pushAttributes(__atts);
                        goto5();
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("large-icon" == ___local)) {
                        _Icon = ((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class),4, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("small-icon" == ___local)) {
                        _Icon = ((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class),4, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("module" == ___local)) {
                        context.pushAttributes(__atts);
                        goto8();
                        return ;
                    }
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.pushAttributes(__atts);
                        goto13();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("connector" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterElement((ModuleTypeImpl.class),9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("java" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterElement((ModuleTypeImpl.class),9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("web" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterElement((ModuleTypeImpl.class),9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterElement((ModuleTypeImpl.class),9, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("module" == ___local)) {
                        context.pushAttributes(__atts);
                        goto8();
                        return ;
                    }
                    if (("" == ___uri)&&("security-role" == ___local)) {
                        context.pushAttributes(__atts);
                        goto11();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  11 :
                    if (("" == ___uri)&&("role-name" == ___local)) {
                        _SecurityRole.add(((SecurityRoleTypeImpl) spawnChildFromEnterElement((SecurityRoleTypeImpl.class),12, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("description" == ___local)) {
                        _SecurityRole.add(((SecurityRoleTypeImpl) spawnChildFromEnterElement((SecurityRoleTypeImpl.class),12, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    if (("" == ___uri)&&("icon" == ___local)) {
                        _Icon = ((IconTypeImpl) spawnChildFromLeaveElement((IconTypeImpl.class),4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("icon" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("module" == ___local)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  12 :
                    if (("" == ___uri)&&("security-role" == ___local)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _Icon = ((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class),4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class),6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterAttribute((ModuleTypeImpl.class),9, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  11 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _SecurityRole.add(((SecurityRoleTypeImpl) spawnChildFromEnterAttribute((SecurityRoleTypeImpl.class),12, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class),14, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  5 :
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class),6, value));
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        break;
                    case  13 :
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class),14, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  4 :
                    state = 4;
                    return ;
                case  6 :
                    state = 6;
                    return ;
                case  9 :
                    state = 9;
                    return ;
                case  12 :
                    state = 12;
                    return ;
                case  14 :
                    state = 14;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void goto13()
            throws UnreportedException
        {
            state = 13;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto11()
            throws UnreportedException
        {
            state = 11;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto8()
            throws UnreportedException
        {
            state = 8;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto5()
            throws UnreportedException
        {
            state = 5;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
