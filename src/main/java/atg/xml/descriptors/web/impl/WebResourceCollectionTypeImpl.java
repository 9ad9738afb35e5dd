package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.WebResourceCollectionType;
import atg.xml.descriptors.web.WebResourceNameType;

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

public class WebResourceCollectionTypeImpl implements WebResourceCollectionType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ListImpl _UrlPattern;
    protected String _Id;
    protected WebResourceNameType _WebResourceName;
    protected ListImpl _HttpMethod;
    protected DescriptionType _Description;
    private static final Grammar schemaFragment;

    public WebResourceCollectionTypeImpl()
    {
        _UrlPattern = new ListImpl(new ArrayList());
        _HttpMethod = new ListImpl(new ArrayList());
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return atg.xml.descriptors.web.WebResourceCollectionType.class;
    }

    public List getUrlPattern()
    {
        return _UrlPattern;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public WebResourceNameType getWebResourceName()
    {
        return _WebResourceName;
    }

    public void setWebResourceName(WebResourceNameType value)
    {
        _WebResourceName = value;
    }

    public List getHttpMethod()
    {
        return _HttpMethod;
    }

    public DescriptionType getDescription()
    {
        return _Description;
    }

    public void setDescription(DescriptionType value)
    {
        _Description = value;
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
        int urlIndex = 0;
        int urlCount = _UrlPattern.size();
        int methodIndex = 0;
        int methodCount = _HttpMethod.size();
        if(_WebResourceName instanceof javax.xml.bind.Element)
        {
            context.childAsElements((XMLSerializable)_WebResourceName);
        } else
        {
            context.startElement("", "web-resource-name");
            context.childAsAttributes((XMLSerializable)_WebResourceName);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_WebResourceName);
            context.endElement();
        }
        if(_Description != null)
            if(_Description instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable)_Description);
            } else
            {
                context.startElement("", "description");
                context.childAsAttributes((XMLSerializable)_Description);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Description);
                context.endElement();
            }
        while(urlIndex != urlCount) 
            if(_UrlPattern.get(urlIndex) instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable)_UrlPattern.get(urlIndex++));
            } else
            {
                context.startElement("", "url-pattern");
                int urlAttributeIndex = urlIndex;
                context.childAsAttributes((XMLSerializable)_UrlPattern.get(urlAttributeIndex++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_UrlPattern.get(urlIndex++));
                context.endElement();
            }
        while(methodIndex != methodCount) 
            if(_HttpMethod.get(methodIndex) instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable)_HttpMethod.get(methodIndex++));
            } else
            {
                context.startElement("", "http-method");
                int methodAttributeIndex = methodIndex;
                context.childAsAttributes((XMLSerializable)_HttpMethod.get(methodAttributeIndex++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_HttpMethod.get(methodIndex++));
                context.endElement();
            }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int urlIndex = 0;
        int urlCount = _UrlPattern.size();
        int methodIndex = 0;
        int methodCount = _HttpMethod.size();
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
        int urlIndex = 0;
        int urlCount = _UrlPattern.size();
        int methodIndex = 0;
        int methodCount = _HttpMethod.size();
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return atg.xml.descriptors.web.WebResourceCollectionType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    // State machine that reads a web resource collection and its child elements.
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------");
        }

        protected UnmarshallableObject owner()
        {
            return WebResourceCollectionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "web-resource-name" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                super.enterElement(___uri, ___local, __atts);
                return;

            case 5:
                if("" == ___uri && "http-method" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                if("" == ___uri && "description" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto8();
                    return;
                }
                if("" == ___uri && "url-pattern" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto10();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            default:
                super.enterElement(___uri, ___local, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 5:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 4:
                if("" == ___uri && "web-resource-name" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            case 7:
                if("" == ___uri && "http-method" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            case 9:
                if("" == ___uri && "description" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            case 11:
                if("" == ___uri && "url-pattern" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 10:
            default:
                super.leaveElement(___uri, ___local);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 3:
                if("" == ___uri && "" == ___local)
                {
                    _WebResourceName = (WebResourceNameTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.WebResourceNameTypeImpl.class, 4, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 5:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 6:
                if("" == ___uri && "" == ___local)
                {
                    _HttpMethod.add((HttpMethodTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.HttpMethodTypeImpl.class, 7, ___uri, ___local));
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 0:
                if("" == ___uri && "" == ___local)
                {
                    state = 1;
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 8:
                if("" == ___uri && "" == ___local)
                {
                    _Description = (DescriptionTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.DescriptionTypeImpl.class, 9, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 10:
                if("" == ___uri && "" == ___local)
                {
                    _UrlPattern.add((UrlPatternTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.UrlPatternTypeImpl.class, 11, ___uri, ___local));
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 1:
            case 2:
            case 4:
            case 7:
            case 9:
            case 11:
            default:
                super.enterAttribute(___uri, ___local);
                break;
            }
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
                } else
                {
                    super.leaveAttribute(___uri, ___local);
                    return;
                }

            case 5:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 0:
            case 1:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                super.leaveAttribute(___uri, ___local);
                break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 6:
                    _HttpMethod.add((HttpMethodTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.HttpMethodTypeImpl.class, 7, value));
                    return;

                case 3:
                    _WebResourceName = (WebResourceNameTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.WebResourceNameTypeImpl.class, 4, value);
                    return;

                case 10:
                    _UrlPattern.add((UrlPatternTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.UrlPatternTypeImpl.class, 11, value));
                    return;

                case 5:
                    revertToParentFromText(value);
                    return;

                case 8:
                    _Description = (DescriptionTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.DescriptionTypeImpl.class, 9, value);
                    return;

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
                    return;

                case 0:
                case 2:
                case 4:
                case 7:
                case 9:
                case 11:
                default:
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

            case 9:
                state = 9;
                return;

            case 11:
                state = 11;
                return;

            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 10:
            default:
                super.leaveChild(nextState);
                return;
            }
        }

        private void goto8()
            throws UnreportedException
        {
            state = 8;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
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
            } else
            {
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
            } else
            {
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
            } else
            {
                return;
            }
        }

        private void goto10()
            throws UnreportedException
        {
            state = 10;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }
    }

}
