package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.DataMemberType;
import atg.xml.descriptors.jaxrpc.JavaVariableNameType;
import atg.xml.descriptors.jaxrpc.VariableMappingType;
import atg.xml.descriptors.jaxrpc.XmlElementNameType;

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

public class VariableMappingTypeImpl implements VariableMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected JavaVariableNameType _JavaVariableName;
    protected XmlElementNameType _XmlElementName;
    protected DataMemberType _DataMember;
    private static final Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return VariableMappingType.class;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public JavaVariableNameType getJavaVariableName()
    {
        return _JavaVariableName;
    }

    public void setJavaVariableName(JavaVariableNameType value)
    {
        _JavaVariableName = value;
    }

    public XmlElementNameType getXmlElementName()
    {
        return _XmlElementName;
    }

    public void setXmlElementName(XmlElementNameType value)
    {
        _XmlElementName = value;
    }

    public DataMemberType getDataMember()
    {
        return _DataMember;
    }

    public void setDataMember(DataMemberType value)
    {
        _DataMember = value;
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
        if(_JavaVariableName instanceof Element)
            context.childAsElements((XMLSerializable)_JavaVariableName);
        else
        {
            context.startElement("", "java-variable-name");
            context.childAsAttributes((XMLSerializable)_JavaVariableName);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_JavaVariableName);
            context.endElement();
        }
        if(_DataMember != null)
            if(_DataMember instanceof Element)
                context.childAsElements((XMLSerializable)_DataMember);
            else
            {
                context.startElement("", "data-member");
                context.childAsAttributes((XMLSerializable)_DataMember);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_DataMember);
                context.endElement();
            }
        if(_XmlElementName instanceof Element)
            context.childAsElements((XMLSerializable)_XmlElementName);
        else
        {
            context.startElement("", "xml-element-name");
            context.childAsAttributes((XMLSerializable)_XmlElementName);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_XmlElementName);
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
        return VariableMappingType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public VariableMappingTypeImpl()
    {
    }

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    // State machine that unmarshals the content of a variable mapping.
    public class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return VariableMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "java-variable-name" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
                break;

            case 3:
                if("" == ___uri && "xml-element-name" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto4();
                    return;
                }
                if("" == ___uri && "data-member" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto7();
                    return;
                }
                break;

            case 6:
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
            case 5:
                if("" == ___uri && "xml-element-name" == ___local)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "data-member" == ___local)
                {
                    _DataMember = (DataMemberTypeImpl)spawnChildFromLeaveElement(DataMemberTypeImpl.class, 8, ___uri, ___local);
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "data-member" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 2:
                if("" == ___uri && "java-variable-name" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 6:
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
                    state = 9;
                    return;
                }
                break;

            case 6:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 1:
                if("" == ___uri && "" == ___local)
                {
                    _JavaVariableName = (JavaVariableNameTypeImpl)spawnChildFromEnterAttribute(JavaVariableNameTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "" == ___local)
                {
                    _XmlElementName = (XmlElementNameTypeImpl)spawnChildFromEnterAttribute(XmlElementNameTypeImpl.class, 5, ___uri, ___local);
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "" == ___local)
                {
                    _DataMember = (DataMemberTypeImpl)spawnChildFromEnterAttribute(DataMemberTypeImpl.class, 8, ___uri, ___local);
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
            case 10:
                if("" == ___uri && "" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 6:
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
                    return;

                case 9:
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    return;

                case 1:
                    _JavaVariableName = (JavaVariableNameTypeImpl)spawnChildFromText(JavaVariableNameTypeImpl.class, 2, value);
                    return;

                case 4:
                    _XmlElementName = (XmlElementNameTypeImpl)spawnChildFromText(XmlElementNameTypeImpl.class, 5, value);
                    return;

                case 6:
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
            case 2:
                state = 2;
                return;

            case 5:
                state = 5;
                return;

            case 8:
                state = 8;
                return;
            }
            super.leaveChild(nextState);
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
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

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------");
        }
    }

}
