package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.ResAuthType;
import atg.xml.descriptors.web.ResRefNameType;
import atg.xml.descriptors.web.ResSharingScopeType;
import atg.xml.descriptors.web.ResTypeType;
import atg.xml.descriptors.web.ResourceRefType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares a reference pattern for a resource.
 */
public class ResourceRefTypeImpl
    implements ResourceRefType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ResTypeType _ResType;
    protected ResAuthType _ResAuth;
    protected String _Id;
    protected ResSharingScopeType _ResSharingScope;
    protected ResRefNameType _ResRefName;
    protected DescriptionType _Description;
    /** Obtains the raw schema structure which fully corresponds to the specified implied schema fragment. */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ResourceRefType.class;
    }

    public ResTypeType getResType() {
        return _ResType;
    }

    public void setResType(ResTypeType value) {
        _ResType = value;
    }

    public ResAuthType getResAuth() {
        return _ResAuth;
    }

    public void setResAuth(ResAuthType value) {
        _ResAuth = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public ResSharingScopeType getResSharingScope() {
        return _ResSharingScope;
    }

    public void setResSharingScope(ResSharingScopeType value) {
        _ResSharingScope = value;
    }

    public ResRefNameType getResRefName() {
        return _ResRefName;
    }

    public void setResRefName(ResRefNameType value) {
        _ResRefName = value;
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ResourceRefTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Description != null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((XMLSerializable) _Description));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Description));
                context.endElement();
            }
        }
        if (_ResRefName instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable) _ResRefName));
        } else {
            context.startElement("", "res-ref-name");
            context.childAsAttributes(((XMLSerializable) _ResRefName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ResRefName));
            context.endElement();
        }
        if (_ResType instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable) _ResType));
        } else {
            context.startElement("", "res-type");
            context.childAsAttributes(((XMLSerializable) _ResType));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ResType));
            context.endElement();
        }
        if (_ResAuth instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable) _ResAuth));
        } else {
            context.startElement("", "res-auth");
            context.childAsAttributes(((XMLSerializable) _ResAuth));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ResAuth));
            context.endElement();
        }
        if (_ResSharingScope != null) {
            if (_ResSharingScope instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _ResSharingScope));
            } else {
                context.startElement("", "res-sharing-scope");
                context.childAsAttributes(((XMLSerializable) _ResSharingScope));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ResSharingScope));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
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

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ResourceRefType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected UnmarshallableObject owner() {
            return ResourceRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState1();
                        return ;
                    }
                    if (("" == ___uri)&&("res-ref-name" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState5();
                        return ;
                    }
                    break;
                case  7:
                    if (("" == ___uri)&&("res-type" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState8();
                        return ;
                    }
                    break;
                case  10:
                    if (("" == ___uri)&&("res-auth" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState11();
                        return ;
                    }
                    break;
                case  13:
                    if (("" == ___uri)&&("res-sharing-scope" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState14();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2:
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.popAttributes();
                        enterState0();
                        return ;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("res-ref-name" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("" == ___uri)&&("res-type" == ___local)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("" == ___uri)&&("res-auth" == ___local)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  13:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  15:
                    if (("" == ___uri)&&("res-sharing-scope" == ___local)) {
                        context.popAttributes();
                        state = 13;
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
                case  0:
                    if (("" == ___uri)&&("" == ___local)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    if (("" == ___uri)&&("" == ___local)) {
                        _Description = ((DescriptionTypeImpl)spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5:
                    if (("" == ___uri)&&("" == ___local)) {
                        _ResRefName = ((ResRefNameTypeImpl)spawnChildFromEnterAttribute((ResRefNameTypeImpl.class), 6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8:
                    if (("" == ___uri)&&("" == ___local)) {
                        _ResType = ((ResTypeTypeImpl)spawnChildFromEnterAttribute((ResTypeTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    break;
                case  11:
                    if (("" == ___uri)&&("" == ___local)) {
                        _ResAuth = ((ResAuthTypeImpl)spawnChildFromEnterAttribute((ResAuthTypeImpl.class), 12, ___uri, ___local));
                        return ;
                    }
                    break;
                case  13:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  14:
                    if (("" == ___uri)&&("" == ___local)) {
                        _ResSharingScope = ((ResSharingScopeTypeImpl)spawnChildFromEnterAttribute((ResSharingScopeTypeImpl.class), 15, ___uri, ___local));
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
                case  4:
                    if (("" == ___uri)&&("" == ___local)) {
                        enterState0();
                        return ;
                    }
                    break;
                case  13:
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
                    case  1:
                        _Description = ((DescriptionTypeImpl)spawnChildFromText((DescriptionTypeImpl.class), 2, value));
                        break;
                    case  3:
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5:
                        _ResRefName = ((ResRefNameTypeImpl)spawnChildFromText((ResRefNameTypeImpl.class), 6, value));
                        return ;
                    case  8:
                        _ResType = ((ResTypeTypeImpl)spawnChildFromText((ResTypeTypeImpl.class), 9, value));
                        return ;
                    case  11:
                        _ResAuth = ((ResAuthTypeImpl)spawnChildFromText((ResAuthTypeImpl.class), 12, value));
                        return ;
                    case  13:
                        revertToParentFromText(value);
                        return ;
                    case  14:
                        _ResSharingScope = ((ResSharingScopeTypeImpl)spawnChildFromText((ResSharingScopeTypeImpl.class), 15, value));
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
                case  2:
                    state = 2;
                    return ;
                case  6:
                    state = 6;
                    return ;
                case  9:
                    state = 9;
                    return ;
                case  12:
                    state = 12;
                    return ;
                case  15:
                    state = 15;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        private void enterState14()
            throws UnreportedException
        {
            state = 14;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState11()
            throws UnreportedException
        {
            state = 11;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState5()
            throws UnreportedException
        {
            state = 5;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState8()
            throws UnreportedException
        {
            state = 8;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
