package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ParameterModeType;
import atg.xml.descriptors.jaxrpc.SoapHeaderType;
import atg.xml.descriptors.jaxrpc.WsdlMessageMappingType;
import atg.xml.descriptors.jaxrpc.WsdlMessagePartNameType;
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

public class WsdlMessageMappingTypeImpl
    implements
        WsdlMessageMappingType,
        UnmarshallableObject,
        XMLSerializable,
        IdentifiableObject,
        ValidatableObject
{

    protected String _Id;
    protected ParameterModeType _ParameterMode;
    protected WsdlMessageType _WsdlMessage;
    protected SoapHeaderType _SoapHeader;
    protected WsdlMessagePartNameType _WsdlMessagePartName;
    private static final Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return WsdlMessageMappingType.class;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public ParameterModeType getParameterMode() {
        return _ParameterMode;
    }

    public void setParameterMode(ParameterModeType value) {
        _ParameterMode = value;
    }

    public WsdlMessageType getWsdlMessage() {
        return _WsdlMessage;
    }

    public void setWsdlMessage(WsdlMessageType value) {
        _WsdlMessage = value;
    }

    public SoapHeaderType getSoapHeader() {
        return _SoapHeader;
    }

    public void setSoapHeader(SoapHeaderType value) {
        _SoapHeader = value;
    }

    public WsdlMessagePartNameType getWsdlMessagePartName() {
        return _WsdlMessagePartName;
    }

    public void setWsdlMessagePartName(WsdlMessagePartNameType value) {
        _WsdlMessagePartName = value;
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
        if (_WsdlMessage instanceof Element) {
            context.childAsElements(((XMLSerializable) _WsdlMessage));
        } else {
            context.startElement("", "wsdl-message");
            context.childAsAttributes(((XMLSerializable) _WsdlMessage));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _WsdlMessage));
            context.endElement();
        }
        if (_WsdlMessagePartName instanceof Element) {
            context.childAsElements(((XMLSerializable) _WsdlMessagePartName));
        } else {
            context.startElement("", "wsdl-message-part-name");
            context.childAsAttributes(((XMLSerializable) _WsdlMessagePartName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _WsdlMessagePartName));
            context.endElement();
        }
        if (_ParameterMode instanceof Element) {
            context.childAsElements(((XMLSerializable) _ParameterMode));
        } else {
            context.startElement("", "parameter-mode");
            context.childAsAttributes(((XMLSerializable) _ParameterMode));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ParameterMode));
            context.endElement();
        }
        if ((_SoapHeader!= null)) {
            if (_SoapHeader instanceof Element) {
                context.childAsElements(((XMLSerializable) _SoapHeader));
            } else {
                context.startElement("", "soap-header");
                context.childAsAttributes(((XMLSerializable) _SoapHeader));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _SoapHeader));
                context.endElement();
            }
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
        return WsdlMessageMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State-machine unmarshaller driven by SAX events for this mapping element.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected UnmarshallableObject owner() {
            return WsdlMessageMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if ((("" == ___uri)&&("wsdl-message" == ___local))) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    break;
                case  3 :
                    if ((("" == ___uri)&&("namespaceURI" == ___local))) {
                        _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromEnterElement((WsdlMessageTypeImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  5 :
                    if ((("" == ___uri)&&("wsdl-message-part-name" == ___local))) {
                        context.pushAttributes(__atts);
                        goto6();
                        return ;
                    }
                    break;
                case  8 :
                    if ((("" == ___uri)&&("parameter-mode" == ___local))) {
                        context.pushAttributes(__atts);
                        goto9();
                        return ;
                    }
                    break;
                case  11 :
                    if ((("" == ___uri)&&("soap-header" == ___local))) {
                        context.pushAttributes(__atts);
                        goto12();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    if ((("" == ___uri)&&("wsdl-message" == ___local))) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if ((("" == ___uri)&&("wsdl-message-part-name" == ___local))) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    if ((("" == ___uri)&&("parameter-mode" == ___local))) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  12 :
                    if ((("" == ___uri)&&("soap-header" == ___local))) {
                        _SoapHeader = ((SoapHeaderTypeImpl) spawnChildFromLeaveElement((SoapHeaderTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    break;
                case  13 :
                    if ((("" == ___uri)&&("soap-header" == ___local))) {
                        context.popAttributes();
                        state = 11;
                        return ;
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
                    if ((("" == ___uri)&&("" == ___local))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("" == ___uri)&&("" == ___local))) {
                        _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromEnterAttribute((WsdlMessageTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  6 :
                    if ((("" == ___uri)&&("" == ___local))) {
                        _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromEnterAttribute((WsdlMessagePartNameTypeImpl.class), 7, ___uri, ___local));
                        return ;
                    }
                    break;
                case  9 :
                    if ((("" == ___uri)&&("" == ___local))) {
                        _ParameterMode = ((ParameterModeTypeImpl) spawnChildFromEnterAttribute((ParameterModeTypeImpl.class), 10, ___uri, ___local));
                        return ;
                    }
                    break;
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  12 :
                    if ((("" == ___uri)&&("" == ___local))) {
                        _SoapHeader = ((SoapHeaderTypeImpl) spawnChildFromEnterAttribute((SoapHeaderTypeImpl.class), 13, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if ((("" == ___uri)&&("" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  11 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  6 :
                        _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromText((WsdlMessagePartNameTypeImpl.class), 7, value));
                        return ;
                    case  9 :
                        _ParameterMode = ((ParameterModeTypeImpl) spawnChildFromText((ParameterModeTypeImpl.class), 10, value));
                        return ;
                    case  11 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  4 :
                    state = 4;
                    return ;
                case  7 :
                    state = 7;
                    return ;
                case  10 :
                    state = 10;
                    return ;
                case  13 :
                    state = 13;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void goto0()
            throws UnreportedException
        {
            int idx;
            state = 0;
            idx = context.getAttribute("", "");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            int idx;
            state = 3;
            idx = context.getAttribute("", "");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto6()
            throws UnreportedException
        {
            int idx;
            state = 6;
            idx = context.getAttribute("", "");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto9()
            throws UnreportedException
        {
            int idx;
            state = 9;
            idx = context.getAttribute("", "");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto12()
            throws UnreportedException
        {
            int idx;
            state = 12;
            idx = context.getAttribute("", "");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
