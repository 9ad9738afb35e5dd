package atg.xml.descriptors.application.impl;

import atg.xml.descriptors.application.DescriptionType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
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

/** Implementation of interface atg.xml.descriptors.application.DescriptionType. */
public class DescriptionTypeImpl
    implements DescriptionType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    public String getId() {
        return _Id;
    }

    public void setId(String _setValue) {
        _Id = _setValue;
    }

    protected String _Id;
    public String getValue() {
        return _Value;
    }

    public void setValue(String _setValue) {
        _Value = _setValue;
    }

    protected String _Value;

    /** returns java.lang.Class object that represents
     *  a primary interface that this class implements. */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.application.DescriptionType.class;
    }

    /** Factory method that provides Unmarshaller */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context); 
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return DescriptionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case 3:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 0:
                if ("" == ___uri && "" == ___local) {
                    state = 1;
                    return ;
                }
                break;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case 2:
                if ("" == ___uri && "" == ___local) {
                    resetAndConsumeId();
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                case 0:
                    try {
                        _Value = ((String) value);
                    } catch (Exception ___WrongValueLength) {
                        handleParseConversionException(___WrongValueLength);
                    }
                    state = 3;
                    return;
                case 1:
                    try {
                        _Id = context.addToIdTable(((String) WhiteSpaceProcessor.collapse(value)));
                    } catch (Exception ___WrongValueLength) {
                        handleParseConversionException(___WrongValueLength);
                    }
                    state = 2;
                    return ;
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException ___unexpectedException) {
                handleUnexpectedTextException(value, ___unexpectedException);
            }
        }

        private void resetAndConsumeId()
            throws UnreportedException
        {
            state = 0;
            int ___idx = context.getAttribute("", "");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return;
            }
        }

    }
    ;

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (Exception ___e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, ___e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(_Id));
            } catch (Exception ___e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, ___e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (Exception ___e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, ___e, context);
        }
    }

    /** returns the 'id' of this element. */
    public String ____jaxb____getId() {
       return _Id;
    }

    public Class getPrimaryInterface() {
        return atg.xml.descriptors.application.DescriptionType.class;
    }

    private static final Grammar schemaFragment;
    static {
        schemaFragment = SchemaDeserializer.deserialize(
            "");;
    }
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

}
