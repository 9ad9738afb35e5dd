package atg.xml.descriptors.jaxrpc.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XmlElementNameTypeImpl implements XmlElementNameType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected String _Value;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return XmlElementNameType.class;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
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
        try
        {
            context.text(_Value);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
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
        try
        {
            context.text(_Value);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return (XmlElementNameType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }


    // State machine: 0 = start, 1 = inside id attribute, 2 = id read, 3 = value read
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected UnmarshallableObject owner()
        {
            return (XmlElementNameTypeImpl.this);
        }

        public void enterElement(String ____jaxb____ns, String ____jaxb____local, Attributes ____jaxb____atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromEnterElement(____jaxb____ns, ____jaxb____local, ____jaxb____atts);
                return;

            default:
                super.enterElement(____jaxb____ns, ____jaxb____local, ____jaxb____atts);
                break;
            }
        }

        public void leaveElement(String ____jaxb____ns, String ____jaxb____local)
            throws UnreportedException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromLeaveElement(____jaxb____ns, ____jaxb____local);
                return;

            default:
                super.leaveElement(____jaxb____ns, ____jaxb____local);
                break;
            }
        }

        public void enterAttribute(String ____jaxb____ns, String ____jaxb____local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                if("" == ____jaxb____ns && "" == ____jaxb____local)
                {
                    state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromEnterAttribute(____jaxb____ns, ____jaxb____local);
                return;

            case 1: // '\001'
            default:
                super.enterAttribute(____jaxb____ns, ____jaxb____local);
                return;

            case 2: // '\002'
                super.enterAttribute(____jaxb____ns, ____jaxb____local);
                return;
            }
            super.enterAttribute(____jaxb____ns, ____jaxb____local);
        }

        public void leaveAttribute(String ____jaxb____ns, String ____jaxb____local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2: // '\002'
                if("" == ____jaxb____ns && "" == ____jaxb____local)
                {
                    goto0();
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveAttribute(____jaxb____ns, ____jaxb____local);
                return;

            case 1: // '\001'
            default:
                super.leaveAttribute(____jaxb____ns, ____jaxb____local);
                return;

            case 0: // '\0'
                super.leaveAttribute(____jaxb____ns, ____jaxb____local);
                return;
            }
            super.leaveAttribute(____jaxb____ns, ____jaxb____local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 0: // '\0'
                    try
                    {
                        _Value = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 3;
                    return;

                case 1: // '\001'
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

                case 3: // '\003'
                    revertToParentFromText(value);
                    return;
                }
                return;
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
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
    }

}
