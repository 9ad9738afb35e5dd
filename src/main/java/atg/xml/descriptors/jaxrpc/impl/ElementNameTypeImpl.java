package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ElementNameType;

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

@SuppressWarnings("hiding")
public class ElementNameTypeImpl implements ElementNameType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /** Creates a new instance of ElementNameTypeImpl */
    public ElementNameTypeImpl()
    {
    }

    protected String _Id;
    protected String _Value;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return atg.xml.descriptors.jaxrpc.ElementNameType.class;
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
        return atg.xml.descriptors.jaxrpc.ElementNameType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected UnmarshallableObject owner()
        {
            return ElementNameTypeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final Attributes __atts)
            throws UnreportedException
        {
            switch (state)
            {
            case 3:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            default:
                super.enterElement(___uri, ___local, __atts);
                break;
            } // end switch
        } // end function enterElement


        public void leaveElement(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            default:
                super.leaveElement(___uri, ___local);
                break;
            } // end switch
        } // end function leaveElement


        public void enterAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if (("" == ___uri) && ("" == ___local))
                {
                    state = 1;
                    return; // accept the attribute now
                }
                break; // go to the error handling section below.
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            default:
                break;
            } // end switch
              // no attribute is accepted by this state
            super.enterAttribute(___uri, ___local);
        } // end function enterAttribute


        public void leaveAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 2:
                if (("" == ___uri) && ("" == ___local))
                {
                    goto0();
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            default:
                break;
            } // end switch
            super.leaveAttribute(___uri, ___local);
        } // end function leaveAttribute


        public void text(final String value)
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
                    state = 3;
                    break;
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
                    revertToParentFromText(value);
                    return;
                default:
                    return;
                } // end switch
            }
            catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        } // end function text


        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        } // end function goto0

    } // end CLASS Unmarshaller
} // end of class ElementNameTypeImpl
