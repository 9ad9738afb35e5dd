package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.ExtensionType;
import atg.xml.descriptors.web.MimeMappingType;
import atg.xml.descriptors.web.MimeTypeType;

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

public class MimeMappingTypeImpl implements MimeMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected ExtensionType _Extension;

    protected String _Id;
    protected MimeTypeType _MimeType;

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MimeMappingType.class;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public MimeTypeType getMimeType() {
        return _MimeType;
    }

    public void setMimeType(MimeTypeType value) {
        _MimeType = value;
    }

    public ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(ExtensionType value) {
        _Extension = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new MimeMappingTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Extension instanceof Element) {
            context.childAsElements((XMLSerializable) _Extension);
        } else {
            context.startElement("", "extension");
            context.childAsAttributes((XMLSerializable) _Extension);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _Extension);
            context.endElement();
        }
        if (_MimeType instanceof Element) {
            context.childAsElements((XMLSerializable) _MimeType);
        } else {
            context.startElement("", "mime-type");
            context.childAsAttributes((XMLSerializable) _MimeType);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _MimeType);
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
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
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return MimeMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected UnmarshallableObject owner() {
            return MimeMappingTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("extension" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("mime-type" == ___local)) {
                        context.pushAttributes(__atts);
                        goto4();
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("extension" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("mime-type" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("" == ___local)) {
                        state = 7;
                        return;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("" == ___local)) {
                        MimeMappingTypeImpl.this._Extension = ((ExtensionTypeImpl) spawnChildFromEnterAttribute((ExtensionTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("" == ___local)) {
                        MimeMappingTypeImpl.this._MimeType = ((MimeTypeTypeImpl) spawnChildFromEnterAttribute((MimeTypeTypeImpl.class), 5, ___uri, ___local));
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  8 :
                    if (("" == ___uri)&&("" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        MimeMappingTypeImpl.this._Extension = ((ExtensionTypeImpl) spawnChildFromText((ExtensionTypeImpl.class), 2, value));
                        return;
                    case  4 :
                        MimeMappingTypeImpl.this._MimeType = ((MimeTypeTypeImpl) spawnChildFromText((MimeTypeTypeImpl.class), 5, value));
                        return;
                    case 6 :
                        revertToParentFromText(value);
                        return;
                    case  7 :
                        try {
                            MimeMappingTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        @Override
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return;
                case  5 :
                    state = 5;
                    return;
                default:
                    super.leaveChild(nextState);
                    return;
            }
        }

        // Enters the given state and consumes the id attribute if present.
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
