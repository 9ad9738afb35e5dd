package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.SessionTimeoutType;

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
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.SAXException;

public class SessionTimeoutTypeImpl implements SessionTimeoutType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _Id;
    protected java.lang.String _Value;
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.web.SessionTimeoutType.class;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new atg.xml.descriptors.web.impl.SessionTimeoutTypeImpl.Unmarshaller(context);
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(_Id));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public Class getPrimaryInterface() {
        return atg.xml.descriptors.web.SessionTimeoutType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context
) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return SessionTimeoutTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case  3 :
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  0 :
                if (("" == ___uri)&&("" == ___local)) {
                    state = 1;
                    return ;
                }
                break;
            case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  2 :
                if (("" == ___uri)&&("" == ___local)) {
                    goto0();
                    return ;
                }
                break;
            case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                case  3 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                case  0 :
                    try {
                        _Value = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 3;
                    return ;
                case  1 :
                    try {
                        _Id = ((java.lang.String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0)  {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
