package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.EjbLinkType;
import atg.xml.descriptors.web.EjbRefNameType;
import atg.xml.descriptors.web.EjbRefType;
import atg.xml.descriptors.web.EjbRefTypeType;
import atg.xml.descriptors.web.HomeType;
import atg.xml.descriptors.web.RemoteType;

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

public class EjbRefTypeImpl
    implements EjbRefType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected EjbRefTypeType _EjbRefType;
    protected String _Id;
    protected RemoteType _Remote;
    protected HomeType _Home;
    protected DescriptionType _Description;
    protected EjbLinkType _EjbLink;
    protected EjbRefNameType _EjbRefName;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return atg.xml.descriptors.web.EjbRefType.class;
    }

    public EjbRefTypeType getEjbRefType()
    {
        return _EjbRefType;
    }

    public void setEjbRefType(EjbRefTypeType value)
    {
        _EjbRefType = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public RemoteType getRemote()
    {
        return _Remote;
    }

    public void setRemote(RemoteType value)
    {
        _Remote = value;
    }

    public HomeType getHome()
    {
        return _Home;
    }

    public void setHome(HomeType value)
    {
        _Home = value;
    }

    public DescriptionType getDescription()
    {
        return _Description;
    }

    public void setDescription(DescriptionType value)
    {
        _Description = value;
    }

    public EjbLinkType getEjbLink()
    {
        return _EjbLink;
    }

    public void setEjbLink(EjbLinkType value)
    {
        _EjbLink = value;
    }

    public EjbRefNameType getEjbRefName()
    {
        return _EjbRefName;
    }

    public void setEjbRefName(EjbRefNameType value)
    {
        _EjbRefName = value;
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
        if(_Description != null)
            if(_Description instanceof Element)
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
        if(_EjbRefName instanceof Element)
        {
            context.childAsElements((XMLSerializable)_EjbRefName);
        } else
        {
            context.startElement("", "ejb-ref-name");
            context.childAsAttributes((XMLSerializable)_EjbRefName);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_EjbRefName);
            context.endElement();
        }
        if(_EjbRefType instanceof Element)
        {
            context.childAsElements((XMLSerializable)_EjbRefType);
        } else
        {
            context.startElement("", "ejb-ref-type");
            context.childAsAttributes((XMLSerializable)_EjbRefType);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_EjbRefType);
            context.endElement();
        }
        if(_Home instanceof Element)
        {
            context.childAsElements((XMLSerializable)_Home);
        } else
        {
            context.startElement("", "home");
            context.childAsAttributes((XMLSerializable)_Home);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_Home);
            context.endElement();
        }
        if(_Remote instanceof Element)
        {
            context.childAsElements((XMLSerializable)_Remote);
        } else
        {
            context.startElement("", "remote");
            context.childAsAttributes((XMLSerializable)_Remote);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_Remote);
            context.endElement();
        }
        if(_EjbLink != null)
            if(_EjbLink instanceof Element)
            {
                context.childAsElements((XMLSerializable)_EjbLink);
            } else
            {
                context.startElement("", "");
                context.childAsAttributes((XMLSerializable)_EjbLink);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_EjbLink);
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
        return atg.xml.descriptors.web.EjbRefType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }


    // State machine that reads the child elements and the id attribute in schema order.
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        protected UnmarshallableObject owner()
        {
            return EjbRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 0:
                if("" == ___uri && "ejb-ref-name" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto5();
                    return;
                }
                if("" == ___uri && "description" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "ejb-ref-type" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto8();
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "home" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto11();
                    return;
                }
                break;

            case 13:
                if("" == ___uri && "remote" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto14();
                    return;
                }
                break;

            case 16:
                if("" == ___uri && "" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto17();
                    return;
                } else
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 2:
                if("" == ___uri && "description" == ___local)
                {
                    context.popAttributes();
                    goto0();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "ejb-ref-name" == ___local)
                {
                    context.popAttributes();
                    state = 7;
                    return;
                }
                break;

            case 9:
                if("" == ___uri && "ejb-ref-type" == ___local)
                {
                    context.popAttributes();
                    state = 10;
                    return;
                }
                break;

            case 12:
                if("" == ___uri && "home" == ___local)
                {
                    context.popAttributes();
                    state = 13;
                    return;
                }
                break;

            case 15:
                if("" == ___uri && "remote" == ___local)
                {
                    context.popAttributes();
                    state = 16;
                    return;
                }
                break;

            case 16:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 18:
                if("" == ___uri && "" == ___local)
                {
                    context.popAttributes();
                    state = 16;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 0:
                if("" == ___uri && "" == ___local)
                {
                    state = 3;
                    return;
                }
                break;

            case 1:
                if("" == ___uri && "" == ___local)
                {
                    _Description = (DescriptionTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.DescriptionTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                break;

            case 5:
                if("" == ___uri && "" == ___local)
                {
                    _EjbRefName = (EjbRefNameTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.EjbRefNameTypeImpl.class, 6, ___uri, ___local);
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "" == ___local)
                {
                    _EjbRefType = (EjbRefTypeTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.EjbRefTypeTypeImpl.class, 9, ___uri, ___local);
                    return;
                }
                break;

            case 11:
                if("" == ___uri && "" == ___local)
                {
                    _Home = (HomeTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.HomeTypeImpl.class, 12, ___uri, ___local);
                    return;
                }
                break;

            case 14:
                if("" == ___uri && "" == ___local)
                {
                    _Remote = (RemoteTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.RemoteTypeImpl.class, 15, ___uri, ___local);
                    return;
                }
                break;

            case 16:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 17:
                if("" == ___uri && "" == ___local)
                {
                    _EjbLink = (EjbLinkTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.EjbLinkTypeImpl.class, 18, ___uri, ___local);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 4:
                if("" == ___uri && "" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 16:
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
                default:
                    break;

                case 1:
                    _Description = (DescriptionTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.DescriptionTypeImpl.class, 2, value);
                    break;

                case 3:
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    break;

                case 5:
                    _EjbRefName = (EjbRefNameTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.EjbRefNameTypeImpl.class, 6, value);
                    break;

                case 8:
                    _EjbRefType = (EjbRefTypeTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.EjbRefTypeTypeImpl.class, 9, value);
                    break;

                case 11:
                    _Home = (HomeTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.HomeTypeImpl.class, 12, value);
                    break;

                case 14:
                    _Remote = (RemoteTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.RemoteTypeImpl.class, 15, value);
                    break;

                case 16:
                    revertToParentFromText(value);
                    break;

                case 17:
                    _EjbLink = (EjbLinkTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.EjbLinkTypeImpl.class, 18, value);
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
            default:
                break;

            case 2:
                state = 2;
                return;

            case 6:
                state = 6;
                return;

            case 9:
                state = 9;
                return;

            case 12:
                state = 12;
                return;

            case 15:
                state = 15;
                return;

            case 18:
                state = 18;
                return;
            }
            super.leaveChild(nextState);
        }

        private void goto11()
            throws UnreportedException
        {
            state = 11;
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

        private void goto5()
            throws UnreportedException
        {
            state = 5;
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

        private void goto14()
            throws UnreportedException
        {
            state = 14;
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

        private void goto17()
            throws UnreportedException
        {
            state = 17;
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

        private void goto1()
            throws UnreportedException
        {
            state = 1;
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
