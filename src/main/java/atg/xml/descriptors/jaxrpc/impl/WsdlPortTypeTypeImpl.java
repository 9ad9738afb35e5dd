package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.LocalpartType;
import atg.xml.descriptors.jaxrpc.NamespaceURIType;
import atg.xml.descriptors.jaxrpc.WsdlPortTypeType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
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

public class WsdlPortTypeTypeImpl
    implements WsdlPortTypeType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected LocalpartType _Localpart;
    protected NamespaceURIType _NamespaceURI;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public WsdlPortTypeTypeImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.jaxrpc.WsdlPortTypeType.class;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public LocalpartType getLocalpart() {
        return _Localpart;
    }

    public void setLocalpart(LocalpartType value) {
        _Localpart = value;
    }

    public NamespaceURIType getNamespaceURI() {
        return _NamespaceURI;
    }

    public void setNamespaceURI(NamespaceURIType value) {
        _NamespaceURI = value;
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
        return WsdlPortTypeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected UnmarshallableObject owner() {
            return WsdlPortTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case  0 :
                    if (("" == ___uri)&&("namespaceURI" == ___local)) {
                        context.pushAttributes(__atts);
                        expectNamespaceURI();
                        return;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("localpart" == ___local)) {
                        context.pushAttributes(__atts);
                        expectLocalpart();
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  5 :
                    if (("" == ___uri)&&("localpart" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("namespaceURI" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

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
                        WsdlPortTypeTypeImpl.this._NamespaceURI = ((NamespaceURITypeImpl) spawnChildFromEnterAttribute(NamespaceURITypeImpl.class, 2, ___uri, ___local));
                        return;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("" == ___local)) {
                        WsdlPortTypeTypeImpl.this._Localpart = ((LocalpartTypeImpl) spawnChildFromEnterAttribute(LocalpartTypeImpl.class, 5, ___uri, ___local));
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  8 :
                    if (("" == ___uri)&&("" == ___local)) {
                        startState();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        WsdlPortTypeTypeImpl.this._NamespaceURI = ((NamespaceURITypeImpl) spawnChildFromText(NamespaceURITypeImpl.class, 2, value));
                        return;
                    case  7 :
                        try {
                            WsdlPortTypeTypeImpl.this._Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    case  4 :
                        WsdlPortTypeTypeImpl.this._Localpart = ((LocalpartTypeImpl) spawnChildFromText(LocalpartTypeImpl.class, 5, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void expectNamespaceURI()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "");
        if (idx >= 0) {
            context.consumeAttribute(idx);
            return;
        }
        }

        private void expectLocalpart()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "");
        if (idx >= 0) {
            context.consumeAttribute(idx);
            return;
        }
        }

        private void startState()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
        if (idx >= 0) {
            context.consumeAttribute(idx);
            return;
        }
        }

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
            }
        }

    }

}
