package atg.xml.descriptors.webservice.impl;

import atg.xml.descriptors.webservice.EjbLinkType;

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

public class EjbLinkTypeImpl
    implements EjbLinkType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected String _Value;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EjbLinkType.class;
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
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(_Id));
            } catch (Exception e) {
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
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return EjbLinkType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return EjbLinkTypeImpl.this;
        }

        private final static int PSEUDO_PARENT_STATE = 3;

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case PSEUDO_PARENT_STATE:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case 0:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
                case 2:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
                case 1:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
                case 4:
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case PSEUDO_PARENT_STATE:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case 0:
                    super.leaveElement(___uri, ___local);
                    return ;
                case 2:
                    super.leaveElement(___uri, ___local);
                    return ;
                case 1:
                    super.leaveElement(___uri, ___local);
                    return ;
                case 4:
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case PSEUDO_PARENT_STATE:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case 0:
                    if (("" == ___uri) && ("" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 2:
                    break;
                case 1:
                    break;
                case 4:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case PSEUDO_PARENT_STATE:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case 0:
                    break;
                case 2:
                    if (("" == ___uri) && ("" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case 1:
                    break;
                case 4:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case PSEUDO_PARENT_STATE:
                        revertToParentFromText(value);
                        return ;
                    case 0:
                        try {
                            _Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = PSEUDO_PARENT_STATE;
                    case 2:
                        break;
                    case 1:
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                    case 4:
                        break;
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
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            } else {
                return ;
            }
        }

    }

    private final static Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

}
