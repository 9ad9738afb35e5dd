package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.TransportGuaranteeType;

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

public class TransportGuaranteeTypeImpl implements TransportGuaranteeType, UnmarshallableObject, XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected String _Value;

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
        return (new Unmarshaller(context));
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return (PRIMARY_INTERFACE_CLASS());
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (TransportGuaranteeType.class);
    }

    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
                context.text( _Value );
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
                
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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

    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
                context.text( _Value );
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
                
    }

    public java.lang.String ____jaxb____getId()
    {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface()
    {
        return TransportGuaranteeType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return (new REDocumentDeclaration(schemaFragment));
    }

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected UnmarshallableObject owner()
        {
            return (TransportGuaranteeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
              case 3:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                break;
              default:
                super.enterElement(___uri, ___local, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
              case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                break;
              default:
                super.leaveElement(___uri, ___local);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
              case 0:
                if (("" == ___uri)&&("" == ___local)) {
                    state = 1;
                    return;
                }
                break;
              case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
              default:
                // nothing to do
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
              case 2:
                if (("" == ___uri)&&("" == ___local)) {
                    goto0();
                    return;
                }
                break;
              case 3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
              default:
                // nothing to do
                break;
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
                    
                                TransportGuaranteeTypeImpl.this._Value = value;
                            
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 3;
                    break;
                  case 1:
                    try {
                        TransportGuaranteeTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;
                  case 3:
                    revertToParentFromText(value);
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            int __atts_index;
            state = 0;
            __atts_index = context.getAttribute("", "");
            if (__atts_index >= 0) {
                context.consumeAttribute(__atts_index);
                return;
            }
        }

    }

}
