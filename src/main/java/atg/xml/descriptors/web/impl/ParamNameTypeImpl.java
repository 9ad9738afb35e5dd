package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.ParamNameType;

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

public class ParamNameTypeImpl implements ParamNameType, UnmarshallableObject, XMLSerializable,
    IdentifiableObject, ValidatableObject {

    protected String _Id;
    protected String _Value;

    /**
     * Gets the primary interface class
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.web.ParamNameType.class;
    }

    /**
     * Gets the id attribute.
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Sets the id attribute.
     */
    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Gets the text value.
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Sets the text value.
     */
    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Creates an unmarshaller for this object in the specified context.
     * 
     * @param context
     *            the context in which the object will be unmarshalled.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Serialize the element content.
     * 
     * @param context
     *            used to control the serialization process.
     */
    public void serializeElements(XMLSerializer context) throws SAXException {
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Serialize attributes.
     * 
     * @param context
     *            used to control the serialization process.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(_Id));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Serialize the value as attribute body text.
     * 
     * @param context
     *            used to control the serialization process.
     */
    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return atg.xml.descriptors.web.ParamNameType.class;
    }

    private static final Grammar schemaFragment = SchemaDeserializer
        .deserialize("");

    /**
     * Factory method to create a validator to validate this object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Implementation of the unmarshaller for this java content class.
     */
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ParamNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException {
            switch (state) {
              case 3:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
              default:
                super.enterElement(___uri, ___local, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
              case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
              default:
                super.leaveElement(___uri, ___local);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
              case 0:
                if (("" == ___uri) && ("" == ___local)) {
                    state = 1;
                    return;
                }
                break;
              case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
              case 2:
                if (("" == ___uri) && ("" == ___local)) {
                    goto0();
                    return;
                }
                break;
              case 3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value) throws UnreportedException {
            try {
                switch (state) {
                  case 0:
                    try {
                        _Value = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 3;
                    return;
                  case 1:
                    try {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;
                  case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0() throws UnreportedException {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
