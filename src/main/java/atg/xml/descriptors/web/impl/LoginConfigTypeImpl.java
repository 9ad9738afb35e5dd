package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.AuthMethodType;
import atg.xml.descriptors.web.FormLoginConfigType;
import atg.xml.descriptors.web.LoginConfigType;
import atg.xml.descriptors.web.RealmNameType;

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

public class LoginConfigTypeImpl
    implements LoginConfigType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected AuthMethodType _AuthMethod;
    protected String _Id;
    protected RealmNameType _RealmName;
    protected FormLoginConfigType _FormLoginConfig;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LoginConfigType.class;
    }

    public AuthMethodType getAuthMethod() {
        return _AuthMethod;
    }

    public void setAuthMethod(AuthMethodType value) {
        _AuthMethod = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public RealmNameType getRealmName() {
        return _RealmName;
    }

    public void setRealmName(RealmNameType value) {
        _RealmName = value;
    }

    public FormLoginConfigType getFormLoginConfig() {
        return _FormLoginConfig;
    }

    public void setFormLoginConfig(FormLoginConfigType value) {
        _FormLoginConfig = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_AuthMethod!= null) {
            if (_AuthMethod instanceof Element) {
                context.childAsElements(((XMLSerializable) _AuthMethod));
            } else {
                context.startElement("", "auth-method");
                context.childAsAttributes(((XMLSerializable) _AuthMethod));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _AuthMethod));
                context.endElement();
            }
        }
        if (_RealmName!= null) {
            if (_RealmName instanceof Element) {
                context.childAsElements(((XMLSerializable) _RealmName));
            } else {
                context.startElement("", "realm-name");
                context.childAsAttributes(((XMLSerializable) _RealmName));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _RealmName));
                context.endElement();
            }
        }
        if (_FormLoginConfig!= null) {
            if (_FormLoginConfig instanceof Element) {
                context.childAsElements(((XMLSerializable) _FormLoginConfig));
            } else {
                context.startElement("", "form-login-config");
                context.childAsAttributes(((XMLSerializable) _FormLoginConfig));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _FormLoginConfig));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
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
        return LoginConfigType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected UnmarshallableObject owner() {
            return LoginConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    if (("" == ___uri)&&("form-login-page" == ___local)) {
                        _FormLoginConfig = ((FormLoginConfigTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.web.impl.FormLoginConfigTypeImpl.class) , 4, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  0:
                    if (("" == ___uri)&&("form-login-config" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    if (("" == ___uri)&&("auth-method" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    if (("" == ___uri)&&("realm-name" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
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
                case  4:
                    if (("" == ___uri)&&("form-login-config" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  8:
                    if (("" == ___uri)&&("realm-name" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  2:
                    if (("" == ___uri)&&("auth-method" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  7:
                    if (("" == ___uri)&&("" == ___local)) {
                        _RealmName = ((RealmNameTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.web.impl.RealmNameTypeImpl.class) , 8, ___uri, ___local));
                        return ;
                    }
                    break;
                case  3:
                    if (("" == ___uri)&&("" == ___local)) {
                        _FormLoginConfig = ((FormLoginConfigTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.web.impl.FormLoginConfigTypeImpl.class) , 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  1:
                    if (("" == ___uri)&&("" == ___local)) {
                        _AuthMethod = ((AuthMethodTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.web.impl.AuthMethodTypeImpl.class) , 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  0:
                    if (("" == ___uri)&&("" == ___local)) {
                        state = 5;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6:
                    if (("" == ___uri)&&("" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch (state) {
                    case  7:
                        _RealmName = ((RealmNameTypeImpl) spawnChildFromText((atg.xml.descriptors.web.impl.RealmNameTypeImpl.class) , 8, value));
                        return ;
                    case  1:
                        _AuthMethod = ((AuthMethodTypeImpl) spawnChildFromText((atg.xml.descriptors.web.impl.AuthMethodTypeImpl.class) , 2, value));
                        return ;
                    case  5:
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  0:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  8:
                    state = 8;
                    return ;
                case  2:
                    state = 2;
                    return ;
                case  4:
                    state = 4;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // Each gotoN moves to state N and consumes a pending matching attribute, if any.
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
