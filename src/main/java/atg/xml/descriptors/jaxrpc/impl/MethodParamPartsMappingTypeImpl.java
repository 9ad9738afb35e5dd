package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.MethodParamPartsMappingType;
import atg.xml.descriptors.jaxrpc.ParamPositionType;
import atg.xml.descriptors.jaxrpc.ParamTypeType;
import atg.xml.descriptors.jaxrpc.WsdlMessageMappingType;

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

public class MethodParamPartsMappingTypeImpl
    implements MethodParamPartsMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected WsdlMessageMappingType _WsdlMessageMapping;
    protected ParamPositionType _ParamPosition;
    protected ParamTypeType _ParamType;
    private static final Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return MethodParamPartsMappingType.class;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public WsdlMessageMappingType getWsdlMessageMapping()
    {
        return _WsdlMessageMapping;
    }

    public void setWsdlMessageMapping(WsdlMessageMappingType value)
    {
        _WsdlMessageMapping = value;
    }

    public ParamPositionType getParamPosition()
    {
        return _ParamPosition;
    }

    public void setParamPosition(ParamPositionType value)
    {
        _ParamPosition = value;
    }

    public ParamTypeType getParamType()
    {
        return _ParamType;
    }

    public void setParamType(ParamTypeType value)
    {
        _ParamType = value;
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
        if (_ParamPosition instanceof Element)
            context.childAsElements((XMLSerializable)_ParamPosition);
        else
        {
            context.startElement("", "param-position");
            context.childAsAttributes((XMLSerializable)_ParamPosition);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ParamPosition);
            context.endElement();
        }
        if (_ParamType instanceof Element)
            context.childAsElements((XMLSerializable)_ParamType);
        else
        {
            context.startElement("", "param-type");
            context.childAsAttributes((XMLSerializable)_ParamType);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ParamType);
            context.endElement();
        }
        if (_WsdlMessageMapping instanceof Element)
            context.childAsElements((XMLSerializable)_WsdlMessageMapping);
        else
        {
            context.startElement("", "wsdl-message-mapping");
            context.childAsAttributes((XMLSerializable)_WsdlMessageMapping);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_WsdlMessageMapping);
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id != null)
        {
            context.startAttribute("", "");
            try
            {
                context.text(context.onID(_Id));
            }
            catch (Exception e)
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
        return MethodParamPartsMappingType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return MethodParamPartsMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if ("" == ___uri && "param-position" == ___local)
                {
                    context.pushAttributes(__atts);
                    startParamPosition();
                    return;
                }
                break;

            case 5:
                if ("" == ___uri && "param-type" == ___local)
                {
                    context.pushAttributes(__atts);
                    startParamType();
                    return;
                }
                break;

            case 8:
                if ("" == ___uri && "wsdl-message-mapping" == ___local)
                {
                    context.pushAttributes(__atts);
                    startWsdlMessageMapping();
                    return;
                }
                break;

            case 9:
                if ("" == ___uri && "wsdl-message" == ___local)
                {
                    _WsdlMessageMapping = (WsdlMessageMappingTypeImpl)spawnChildFromEnterElement(WsdlMessageMappingTypeImpl.class, 10, ___uri, ___local, __atts);
                    return;
                }
                break;

            case 11:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 4:
                if ("" == ___uri && "param-position" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                }
                break;

            case 7:
                if ("" == ___uri && "param-type" == ___local)
                {
                    context.popAttributes();
                    state = 8;
                    return;
                }
                break;

            case 10:
                if ("" == ___uri && "wsdl-message-mapping" == ___local)
                {
                    context.popAttributes();
                    state = 11;
                    return;
                }
                break;

            case 11:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if ("" == ___uri && "" == ___local)
                {
                    state = 1;
                    return;
                }
                break;

            case 3:
                if ("" == ___uri && "" == ___local)
                {
                    _ParamPosition = (ParamPositionTypeImpl)spawnChildFromEnterAttribute(ParamPositionTypeImpl.class, 4, ___uri, ___local);
                    return;
                }
                break;

            case 6:
                if ("" == ___uri && "" == ___local)
                {
                    _ParamType = (ParamTypeTypeImpl)spawnChildFromEnterAttribute(ParamTypeTypeImpl.class, 7, ___uri, ___local);
                    return;
                }
                break;

            case 9:
                if ("" == ___uri && "" == ___local)
                {
                    _WsdlMessageMapping = (WsdlMessageMappingTypeImpl)spawnChildFromEnterAttribute(WsdlMessageMappingTypeImpl.class, 10, ___uri, ___local);
                    return;
                }
                break;

            case 11:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 2:
                if ("" == ___uri && "" == ___local)
                {
                    returnToStart();
                    return;
                }
                break;

            case 11:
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
                switch (state)
                {
                case 1:
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;

                case 3:
                    _ParamPosition = (ParamPositionTypeImpl)spawnChildFromText(ParamPositionTypeImpl.class, 4, value);
                    return;

                case 6:
                    _ParamType = (ParamTypeTypeImpl)spawnChildFromText(ParamTypeTypeImpl.class, 7, value);
                    return;

                case 11:
                    revertToParentFromText(value);
                    return;
                }
                return;
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState)
            {
            case 4:
                state = 4;
                return;

            case 7:
                state = 7;
                return;

            case 10:
                state = 10;
                return;
            }
            super.leaveChild(nextState);
        }

        private void startWsdlMessageMapping()
            throws UnreportedException
        {
            state = 9;
            int idx;
            if ((idx = context.getAttribute("", "")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void startParamPosition()
            throws UnreportedException
        {
            state = 3;
            int idx;
            if ((idx = context.getAttribute("", "")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void returnToStart()
            throws UnreportedException
        {
            state = 0;
            int idx;
            if ((idx = context.getAttribute("", "")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void startParamType()
            throws UnreportedException
        {
            state = 6;
            int idx;
            if ((idx = context.getAttribute("", "")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------");
        }
    }

}
