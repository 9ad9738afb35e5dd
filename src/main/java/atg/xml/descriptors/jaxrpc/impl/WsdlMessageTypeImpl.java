package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.LocalpartType;
import atg.xml.descriptors.jaxrpc.NamespaceURIType;
import atg.xml.descriptors.jaxrpc.WsdlMessageType;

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

public class WsdlMessageTypeImpl implements WsdlMessageType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected java.lang.String _Id;
    protected NamespaceURIType _NamespaceURI;
    protected LocalpartType _Localpart;

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public NamespaceURIType getNamespaceURI() {
        return _NamespaceURI;
    }

    public void setNamespaceURI(NamespaceURIType value) {
        _NamespaceURI = value;
    }

    public LocalpartType getLocalpart() {
        return _Localpart;
    }

    public void setLocalpart(LocalpartType value) {
        _Localpart = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new WsdlMessageTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {

        if (_NamespaceURI instanceof Element) {
            context.childAsElements(((XMLSerializable) _NamespaceURI));
        } else {
            context.startElement("", "namespaceURI");
            context.childAsAttributes(((XMLSerializable) _NamespaceURI));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _NamespaceURI));
            context.endElement();
        }

        if (_Localpart instanceof Element) {
            context.childAsElements(((XMLSerializable) _Localpart));
        } else {
            context.startElement("", "localpart");
            context.childAsAttributes(((XMLSerializable) _Localpart));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Localpart));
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
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.jaxrpc.WsdlMessageType.class;
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return atg.xml.descriptors.jaxrpc.WsdlMessageType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected UnmarshallableObject owner() {
            return WsdlMessageTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, Attributes __atts)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("namespaceURI" == ___local)&&(("" == ___uri)))) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("localpart" == ___local)&&(("" == ___uri)))) {
                            context.pushAttributes(__atts);
                            goto4();
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
            } while(false);
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case  2 :
                        if ((("namespaceURI" == ___local)&&(("" == ___uri)))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("localpart" == ___local)&&(("" == ___uri)))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
            } while(false);
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case  1 :
                        if (((("" == ___local)&&(0 == ___local .length()))&&(("" == ___uri)))) {
                            _NamespaceURI = ((NamespaceURITypeImpl)spawnChildFromEnterAttribute((NamespaceURITypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  4 :
                        if (((("" == ___local)&&(0 == ___local .length()))&&(("" == ___uri)))) {
                            _Localpart = ((LocalpartTypeImpl)spawnChildFromEnterAttribute((LocalpartTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    case  0 :
                        if (((("" == ___local)&&(0 == ___local .length()))&&(("" == ___uri)))) {
                            state = 7;
                            return ;
                        }
                        break;
                }
            } while(false);
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case  8 :
                        if (((("" == ___local)&&(0 == ___local .length()))&&(("" == ___uri)))) {
                            goto0();
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
            } while(false);
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        _NamespaceURI = ((NamespaceURITypeImpl)spawnChildFromText((NamespaceURITypeImpl.class), 2, value));
                        return ;
                    case  4 :
                        _Localpart = ((LocalpartTypeImpl)spawnChildFromText((LocalpartTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    break;
                case  5 :
                    state = 5;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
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
            }
        }

    }

}
