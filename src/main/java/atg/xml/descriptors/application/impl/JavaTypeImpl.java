package atg.xml.descriptors.application.impl;

import atg.xml.descriptors.application.JavaType;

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

public class JavaTypeImpl implements JavaType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    public class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return JavaTypeImpl.this;
        }

        public void enterElement(String uri, String localName, Attributes atts)
            throws UnreportedException
        {
            switch (state)
            {
            case 1:
                revertToParentFromEnterElement(uri, localName, atts);
                break;

            default:
                super.enterElement(uri, localName, atts);
                break;
            }
            return;
        }

        public void leaveElement(String uri, String localName)
            throws UnreportedException
        {
            switch (state)
            {
            case 1:
                revertToParentFromLeaveElement(uri, localName);
                break;

            default:
                super.leaveElement(uri, localName);
                break;
            }
            return;
        }

        public void enterAttribute(String uri, String localName)
            throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if ("" == uri && "" == localName)
                {
                    state = 2;
                    return;
                }
                break;

            case 1:
                revertToParentFromEnterAttribute(uri, localName);
                return;
            }
            super.enterAttribute(uri, localName);
        }

        public void leaveAttribute(String uri, String localName)
            throws UnreportedException
        {
            switch (state)
            {
            case 1:
                revertToParentFromLeaveAttribute(uri, localName);
                return;

            case 3:
                if ("" == uri && "" == localName)
                {
                    resetState();
                    return;
                }
                break;
            }
            super.leaveAttribute(uri, localName);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch (state)
                {
                case 0:
                    try
                    {
                        _Value = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 1;
                    break;

                case 1:
                    revertToParentFromText(value);
                    break;

                case 2:
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 3;
                    break;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes a pending attribute, if any.
        private void resetState()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }


    public JavaTypeImpl()
    {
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

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return atg.xml.descriptors.application.JavaType.class;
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
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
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
        try
        {
            context.text(_Value);
        }
        catch (Exception e)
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
        return atg.xml.descriptors.application.JavaType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    protected String _Id;
    protected String _Value;
    private static final Grammar schemaFragment;

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

}
