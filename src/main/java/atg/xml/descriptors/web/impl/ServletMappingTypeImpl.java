package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.ServletMappingType;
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

public class ServletMappingTypeImpl implements ServletMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected UrlPatternType _UrlPattern;
    protected String _Id;
    protected ServletNameType _ServletName;
    private final static Grammar schemaFragment;

    public ServletMappingTypeImpl()
    {
    }

    private static Class PRIMARY_INTERFACE_CLASS()
    {
        return ServletMappingType.class;
    }

    public UrlPatternType getUrlPattern()
    {
        return _UrlPattern;
    }

    public void setUrlPattern(UrlPatternType value)
    {
        _UrlPattern = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public ServletNameType getServletName()
    {
        return _ServletName;
    }

    public void setServletName(ServletNameType value)
    {
        _ServletName = value;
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
        if(_ServletName instanceof Element)
            context.childAsElements((XMLSerializable)_ServletName);
        else
        {
            context.startElement("", "servlet-name");
            context.childAsAttributes((XMLSerializable)_ServletName);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ServletName);
            context.endElement();
        }
        if(_UrlPattern instanceof Element)
            context.childAsElements((XMLSerializable)_UrlPattern);
        else
        {
            context.startElement("", "url-pattern");
            context.childAsAttributes((XMLSerializable)_UrlPattern);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_UrlPattern);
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
        return ServletMappingType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    // State machine reading the id attribute, then servlet-name, then url-pattern
    public class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return ServletMappingTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------");
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "servlet-name" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                break;

            case 5:
                if("" == ___uri && "url-pattern" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                break;

            case 8:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 4:
                if("" == ___uri && "servlet-name" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "url-pattern" == ___local)
                {
                    context.popAttributes();
                    state = 8;
                    return;
                }
                break;

            case 8:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "" == ___local)
                {
                    state = 1;
                    return;
                }
                break;

            case 3:
                if("" == ___uri && "" == ___local)
                {
                    _ServletName = (ServletNameTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.ServletNameTypeImpl.class, 4, ___uri, ___local);
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "" == ___local)
                {
                    _UrlPattern = (UrlPatternTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.UrlPatternTypeImpl.class, 7, ___uri, ___local);
                    return;
                }
                break;

            case 8:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == ___uri && "" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 8:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 1:
                    try
                    {
                        ServletMappingTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 3:
                    _ServletName = (ServletNameTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.ServletNameTypeImpl.class, 4, value);
                    return;

                case 6:
                    _UrlPattern = (UrlPatternTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.UrlPatternTypeImpl.class, 7, value);
                    return;

                case 8:
                    revertToParentFromText(value);
                    return;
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
