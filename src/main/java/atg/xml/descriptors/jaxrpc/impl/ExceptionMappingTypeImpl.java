package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ConstructorParameterOrderType;
import atg.xml.descriptors.jaxrpc.ExceptionMappingType;
import atg.xml.descriptors.jaxrpc.ExceptionTypeType;
import atg.xml.descriptors.jaxrpc.WsdlMessageType;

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

public class ExceptionMappingTypeImpl implements ExceptionMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected WsdlMessageType _WsdlMessage;
    protected ConstructorParameterOrderType _ConstructorParameterOrder;
    protected ExceptionTypeType _ExceptionType;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ExceptionMappingType.class;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public WsdlMessageType getWsdlMessage()
    {
        return _WsdlMessage;
    }

    public void setWsdlMessage(WsdlMessageType value)
    {
        _WsdlMessage = value;
    }

    public ConstructorParameterOrderType getConstructorParameterOrder()
    {
        return _ConstructorParameterOrder;
    }

    public void setConstructorParameterOrder(ConstructorParameterOrderType value)
    {
        _ConstructorParameterOrder = value;
    }

    public ExceptionTypeType getExceptionType()
    {
        return _ExceptionType;
    }

    public void setExceptionType(ExceptionTypeType value)
    {
        _ExceptionType = value;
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
        if(_ExceptionType instanceof Element)
            context.childAsElements((XMLSerializable)_ExceptionType);
        else
        {
            context.startElement("", "exception-type");
            context.childAsAttributes((XMLSerializable)_ExceptionType);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ExceptionType);
            context.endElement();
        }
        if(_WsdlMessage instanceof Element)
            context.childAsElements((XMLSerializable)_WsdlMessage);
        else
        {
            context.startElement("", "wsdl-message");
            context.childAsAttributes((XMLSerializable)_WsdlMessage);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_WsdlMessage);
            context.endElement();
        }
        if(_ConstructorParameterOrder != null)
        {
            if(_ConstructorParameterOrder instanceof Element)
                context.childAsElements((XMLSerializable)_ConstructorParameterOrder);
            else
            {
                context.startElement("", "constructor-parameter-order");
                context.childAsAttributes((XMLSerializable)_ConstructorParameterOrder);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_ConstructorParameterOrder);
                context.endElement();
            }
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
        return ExceptionMappingType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner()
        {
            return ExceptionMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                if("" == ___uri && "exception-type" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
                break;

            case 6: // '\006'
                if("" == ___uri && "constructor-parameter-order" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto7();
                    return;
                } else
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }

            case 3: // '\003'
                if("" == ___uri && "wsdl-message" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto4();
                    return;
                }
                break;

            case 4: // '\004'
                if("" == ___uri && "namespaceURI" == ___local)
                {
                    _WsdlMessage = (WsdlMessageTypeImpl)spawnChildFromEnterElement((atg.xml.descriptors.jaxrpc.impl.WsdlMessageTypeImpl.class), 5, ___uri, ___local, __atts);
                    return;
                }
                break;

            case 7: // '\007'
                if("" == ___uri && "element-name" == ___local)
                {
                    _ConstructorParameterOrder = (ConstructorParameterOrderTypeImpl)spawnChildFromEnterElement((atg.xml.descriptors.jaxrpc.impl.ConstructorParameterOrderTypeImpl.class), 8, ___uri, ___local, __atts);
                    return;
                }
                break;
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

            case 5: // '\005'
                if("" == ___uri && "wsdl-message" == ___local)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 6: // '\006'
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 8: // '\b'
                if("" == ___uri && "constructor-parameter-order" == ___local)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 2: // '\002'
                if("" == ___uri && "exception-type" == ___local)
                {
                    context.popAttributes();
                    state = 3;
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

            case 6: // '\006'
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 0: // '\0'
                if("" == ___uri && "" == ___local)
                {
                    state = 9;
                    return;
                }
                break;

            case 4: // '\004'
                if("" == ___uri && "" == ___local)
                {
                    _WsdlMessage = (WsdlMessageTypeImpl)spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WsdlMessageTypeImpl.class), 5, ___uri, ___local);
                    return;
                }
                break;

            case 7: // '\007'
                if("" == ___uri && "" == ___local)
                {
                    _ConstructorParameterOrder = (ConstructorParameterOrderTypeImpl)spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.ConstructorParameterOrderTypeImpl.class), 8, ___uri, ___local);
                    return;
                }
                break;

            case 1: // '\001'
                if("" == ___uri && "" == ___local)
                {
                    _ExceptionType = (ExceptionTypeTypeImpl)spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.ExceptionTypeTypeImpl.class), 2, ___uri, ___local);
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

            case 6: // '\006'
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 10: // '\n'
                if("" == ___uri && "" == ___local)
                {
                    goto0();
                    return;
                }
                break;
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
                case 1: // '\001'
                    _ExceptionType = (ExceptionTypeTypeImpl)spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.ExceptionTypeTypeImpl.class), 2, value);
                    return;

                case 6: // '\006'
                    revertToParentFromText(value);
                    return;

                case 9: // '\t'
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    break;

                case 10: // '\n'
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            default:
                break;

            case 5: // '\005'
                state = 5;
                return;

            case 8: // '\b'
                state = 8;
                return;

            case 2: // '\002'
                state = 2;
                return;
            }
            super.leaveChild(nextState);
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int aindex;
            if((aindex = context.getAttribute("", "")) >= 0)
                context.consumeAttribute(aindex);
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int aindex;
            if((aindex = context.getAttribute("", "")) >= 0)
                context.consumeAttribute(aindex);
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int aindex;
            if((aindex = context.getAttribute("", "")) >= 0)
                context.consumeAttribute(aindex);
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int aindex;
            if((aindex = context.getAttribute("", "")) >= 0)
                context.consumeAttribute(aindex);
        }
    }

}
