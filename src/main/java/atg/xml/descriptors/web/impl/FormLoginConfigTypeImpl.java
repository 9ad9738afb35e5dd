package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.FormErrorPageType;
import atg.xml.descriptors.web.FormLoginConfigType;
import atg.xml.descriptors.web.FormLoginPageType;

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

public class FormLoginConfigTypeImpl implements FormLoginConfigType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected FormErrorPageType _FormErrorPage;
    protected FormLoginPageType _FormLoginPage;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return atg.xml.descriptors.web.FormLoginConfigType.class;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public FormErrorPageType getFormErrorPage()
    {
        return _FormErrorPage;
    }

    public void setFormErrorPage(FormErrorPageType value)
    {
        _FormErrorPage = value;
    }

    public FormLoginPageType getFormLoginPage()
    {
        return _FormLoginPage;
    }

    public void setFormLoginPage(FormLoginPageType value)
    {
        _FormLoginPage = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if(_FormLoginPage instanceof Element)
        {
            context.childAsElements((XMLSerializable)_FormLoginPage);
        } else
        {
            context.startElement("", "form-login-page");
            context.childAsAttributes((XMLSerializable)_FormLoginPage);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_FormLoginPage);
            context.endElement();
        }
        if(_FormErrorPage instanceof Element)
        {
            context.childAsElements((XMLSerializable)_FormErrorPage);
        } else
        {
            context.startElement("", "form-error-page");
            context.childAsAttributes((XMLSerializable)_FormErrorPage);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_FormErrorPage);
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_Id != null)
        {
            context.startAttribute("", "");
            try
            {
                context.text(context.onID(_Id));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return atg.xml.descriptors.web.FormLoginConfigType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------");
        }

        protected UnmarshallableObject owner()
        {
            return FormLoginConfigTypeImpl.this;
        }

        public void enterElement(String uri, String localName, Attributes atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == uri && "form-login-page" == localName)
                {
                    context.pushAttributes(atts);
                    goto3();
                    return;
                }
                break;

            case 5:
                if("" == uri && "form-error-page" == localName)
                {
                    context.pushAttributes(atts);
                    goto6();
                    return;
                }
                break;

            case 8:
                revertToParentFromEnterElement(uri, localName, atts);
                return;
            }
            super.enterElement(uri, localName, atts);
        }

        public void leaveElement(String uri, String localName)
            throws UnreportedException
        {
            switch(state)
            {
            case 4:
                if("" == uri && "form-login-page" == localName)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                }
                break;

            case 7:
                if("" == uri && "form-error-page" == localName)
                {
                    context.popAttributes();
                    state = 8;
                    return;
                }
                break;

            case 8:
                revertToParentFromLeaveElement(uri, localName);
                return;
            }
            super.leaveElement(uri, localName);
        }

        public void enterAttribute(String uri, String localName)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == uri && "" == localName)
                {
                    state = 1;
                    return;
                }
                break;

            case 3:
                if("" == uri && "" == localName)
                {
                    _FormLoginPage = (FormLoginPageTypeImpl)spawnChildFromEnterAttribute(FormLoginPageTypeImpl.class, 4, uri, localName);
                    return;
                }
                break;

            case 6:
                if("" == uri && "" == localName)
                {
                    _FormErrorPage = (FormErrorPageTypeImpl)spawnChildFromEnterAttribute(FormErrorPageTypeImpl.class, 7, uri, localName);
                    return;
                }
                break;

            case 8:
                revertToParentFromEnterAttribute(uri, localName);
                return;
            }
            super.enterAttribute(uri, localName);
        }

        public void leaveAttribute(String uri, String localName)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == uri && "" == localName)
                {
                    goto0();
                    return;
                }
                break;

            case 8:
                revertToParentFromLeaveAttribute(uri, localName);
                return;
            }
            super.leaveAttribute(uri, localName);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                default:
                    break;

                case 1:
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;

                case 3:
                    _FormLoginPage = (FormLoginPageTypeImpl)spawnChildFromText(FormLoginPageTypeImpl.class, 4, value);
                    break;

                case 6:
                    _FormErrorPage = (FormErrorPageTypeImpl)spawnChildFromText(FormErrorPageTypeImpl.class, 7, value);
                    break;

                case 8:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 4:
                state = 4;
                return;

            case 7:
                state = 7;
                return;
            }
            super.leaveChild(nextState);
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto6()
            throws UnreportedException
        {
            state = 6;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }
    }

}
