package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.MethodReturnValueType;
import atg.xml.descriptors.jaxrpc.WsdlMessagePartNameType;
import atg.xml.descriptors.jaxrpc.WsdlMessageType;
import atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType;

import com.sun.xml.bind.marshaller.IdentifiableObject;

import javax.xml.bind.Element;

public class WsdlReturnValueMappingTypeImpl implements
        com.sun.xml.bind.unmarshaller.UnmarshallableObject,
        com.sun.xml.bind.serializer.XMLSerializable,
        IdentifiableObject,
        com.sun.xml.bind.validator.ValidatableObject, WsdlReturnValueMappingType {

    protected MethodReturnValueType _MethodReturnValue;
    protected java.lang.String _Id;
    protected WsdlMessageType _WsdlMessage;
    protected WsdlMessagePartNameType _WsdlMessagePartName;
    private static final com.sun.msv.grammar.Grammar schemaFragment =
            com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType.class);
    }

    public MethodReturnValueType getMethodReturnValue() {
        return _MethodReturnValue;
    }

    public void setMethodReturnValue(MethodReturnValueType value) {
        _MethodReturnValue = ((MethodReturnValueType) value);
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = ((java.lang.String) value);
    }

    public WsdlMessageType getWsdlMessage() {
        return _WsdlMessage;
    }

    public void setWsdlMessage(WsdlMessageType value) {
        _WsdlMessage = ((WsdlMessageType) value);
    }

    public WsdlMessagePartNameType getWsdlMessagePartName() {
        return _WsdlMessagePartName;
    }

    public void setWsdlMessagePartName(WsdlMessagePartNameType value) {
        _WsdlMessagePartName = ((WsdlMessagePartNameType) value);
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_MethodReturnValue instanceof Element) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _MethodReturnValue));
        } else {
            context.startElement("", "method-return-value");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _MethodReturnValue));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _MethodReturnValue));
            context.endElement();
        }
        if (_WsdlMessage instanceof Element) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WsdlMessage));
        } else {
            context.startElement("", "wsdl-message");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _WsdlMessage));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WsdlMessage));
            context.endElement();
        }
        if (_WsdlMessagePartName != null) {
            if (_WsdlMessagePartName instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WsdlMessagePartName));
            } else {
                context.startElement("", "wsdl-message-part-name");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _WsdlMessagePartName));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WsdlMessagePartName));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(_Id));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        com.sun.msv.verifier.regexp.REDocumentDeclaration schemafragment =
                new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        return schemafragment;
    }

    public class Unmarshaller
            extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return (atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
            case (0):
                if (("" == ___uri) && ("method-return-value" == ___local)) {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                break;
            case (5):
                if (("" == ___uri) && ("wsdl-message" == ___local)) {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                break;
            case (6):
                if (("" == ___uri) && ("namespaceURI" == ___local)) {
                    _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.jaxrpc.impl.WsdlMessageTypeImpl.class), 7, ___uri, ___local, __atts));
                    return;
                }
                break;
            case (8):
                if (("" == ___uri) && ("wsdl-message-part-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto9();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
            case (4):
                if (("" == ___uri) && ("method-return-value" == ___local)) {
                    context.popAttributes();
                    state = (5);
                    return;
                }
                break;
            case (7):
                if (("" == ___uri) && ("wsdl-message" == ___local)) {
                    context.popAttributes();
                    state = (8);
                    return;
                }
                break;
            case (10):
                if (("" == ___uri) && ("wsdl-message-part-name" == ___local)) {
                    context.popAttributes();
                    state = (8);
                    return;
                }
                break;
            case (8):
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
            case (3):
                if (("" == ___uri) && ("" == ___local)) {
                    _MethodReturnValue = ((MethodReturnValueTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.MethodReturnValueTypeImpl.class), 4, ___uri, ___local));
                    return;
                }
                break;
            case (0):
                if (("" == ___uri) && ("" == ___local)) {
                    state = (1);
                    return;
                }
                break;
            case (6):
                if (("" == ___uri) && ("" == ___local)) {
                    _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WsdlMessageTypeImpl.class), 7, ___uri, ___local));
                    return;
                }
                break;
            case (9):
                if (("" == ___uri) && ("" == ___local)) {
                    _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WsdlMessagePartNameTypeImpl.class), 10, ___uri, ___local));
                    return;
                }
                break;
            case (8):
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
            case (2):
                if (("" == ___uri) && ("" == ___local)) {
                    goto0();
                    return;
                }
                break;
            case (8):
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String $value)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try {
                switch (state) {
                case (3):
                    _MethodReturnValue = ((MethodReturnValueTypeImpl) spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.MethodReturnValueTypeImpl.class), 4, $value));
                    return;
                case (1):
                    try {
                        _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = (2);
                    break;
                case (9):
                    _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.WsdlMessagePartNameTypeImpl.class), 10, $value));
                    return;
                case (8):
                    revertToParentFromText($value);
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (nextState) {
            case (7):
                state = (7);
                break;
            case (4):
                state = (4);
                break;
            case (10):
                state = (10);
                break;
            default:
                super.leaveChild(nextState);
                break;
            }
        }

        private void goto3()
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = (3);
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto9()
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = (9);
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0()
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = (0);
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto6()
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = (6);
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
