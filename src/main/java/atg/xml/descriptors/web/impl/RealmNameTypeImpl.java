package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.RealmNameType;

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

public class RealmNameTypeImpl
    implements RealmNameType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected String _Value;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RealmNameType.class;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // serialize all the declared attributes
        {
            if (_Id != null) {
                // serialize attribute name and value
                context.startAttribute("", "");
                try {
                    context.text(context.onID(_Id));
                } catch (final Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return RealmNameType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine driven by the SAX events of this element
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return RealmNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(this.state) {
            case (3):
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            default:
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(this.state) {
            case (3):
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            default:
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(this.state) {
            case (3):
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            case (0):
                if (("" == ___uri)&&("" == ___local)) {
                    state = (1);
                    return ;
                }
                break;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(this.state) {
            case (2):
                if (("" == ___uri)&&("" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case (3):
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch(this.state) {
                case (0):
                    try {
                        _Value = ((java.lang.String) $value);
                    } catch (final Exception e) {
                        handleParseConversionException(e);
                    }
                    state = (3);
                    return ;
                case (1):
                    try {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse($value));
                    } catch (final Exception e) {
                        handleParseConversionException(e);
                    }
                    state = (2);
                    return ;
                case (3):
                    revertToParentFromText($value);
                default:
                    break;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            final int $idx;
            state = (0);
            $idx = context.getAttribute("", "");
            if ($idx >= 0) {
                context.consumeAttribute($idx);
                return ;
            }
        }

    }

}
