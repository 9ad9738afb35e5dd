package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.LocalpartType;
import atg.xml.descriptors.jaxrpc.NamespaceURIType;
import atg.xml.descriptors.jaxrpc.WsdlBindingType;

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

public class WsdlBindingTypeImpl implements WsdlBindingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected NamespaceURIType _NamespaceURI;
    protected LocalpartType _Localpart;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
      (""+ "")+ ""));

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return WsdlBindingType.class;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public NamespaceURIType getNamespaceURI()
    {
        return _NamespaceURI;
    }

    public void setNamespaceURI(NamespaceURIType value)
    {
        _NamespaceURI = value;
    }

    public LocalpartType getLocalpart()
    {
        return _Localpart;
    }

    public void setLocalpart(LocalpartType value)
    {
        _Localpart = value;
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
        if(_NamespaceURI instanceof Element)
            context.childAsElements((XMLSerializable)_NamespaceURI);
        else
        {
            context.startElement("", "namespaceURI");
            context.childAsAttributes((XMLSerializable)_NamespaceURI);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_NamespaceURI);
            context.endElement();
        }
        if(_Localpart instanceof Element)
            context.childAsElements((XMLSerializable)_Localpart);
        else
        {
            context.startElement("", "localpart");
            context.childAsAttributes((XMLSerializable)_Localpart);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_Localpart);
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
        return WsdlBindingType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return WsdlBindingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "namespaceURI" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                break;

            case 5:
                if("" == ___uri && "localpart" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                break;

            default:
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
                if("" == ___uri && "namespaceURI" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "localpart" == ___local)
                {
                    context.popAttributes();
                    state = 8;
                    return;
                }
                break;

            default:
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
                    _NamespaceURI = (NamespaceURITypeImpl)spawnChildFromEnterAttribute((NamespaceURITypeImpl.class), 4, ___uri, ___local);
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "" == ___local)
                {
                    _Localpart = (LocalpartTypeImpl)spawnChildFromEnterAttribute((LocalpartTypeImpl.class), 7, ___uri, ___local);
                    return;
                }
                break;

            default:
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

            default:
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
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 3:
                    _NamespaceURI = (NamespaceURITypeImpl)spawnChildFromText((NamespaceURITypeImpl.class), 4, value);
                    return;

                case 6:
                    _Localpart = (LocalpartTypeImpl)spawnChildFromText((LocalpartTypeImpl.class), 7, value);
                    break;

                default:
                    break;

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

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx;
            if((idx = context.getAttribute("", "")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            if((idx = context.getAttribute("", "")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto6()
            throws UnreportedException
        {
            state = 6;
            int idx;
            if((idx = context.getAttribute("", "")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------");
        }
    }

}
