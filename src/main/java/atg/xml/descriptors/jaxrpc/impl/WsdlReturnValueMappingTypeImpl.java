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
            com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u00000atg.xml.descriptors.jaxrpc.MethodReturnValueTypet\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014ps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~"
+"\u00001q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0013method-return-valuet\u0000\u0000sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\bpp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft"
+"\u0000*atg.xml.descriptors.jaxrpc.WsdlMessageTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\fwsdl-messageq\u0000~\u0000>sq\u0000~\u0000\u000eppsq"
+"\u0000~\u0000\bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00002atg.xml.descriptors.jaxrpc.WsdlMessa"
+"gePartNameTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001f"
+"t\u0000\u0016wsdl-message-part-nameq\u0000~\u0000>q\u0000~\u0000\u001esq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000"
+"&ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun"
+".msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datat"
+"ype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000+q\u0000~\u00000t\u0000\u0002IDq\u0000~\u00004\u0000q\u0000~\u0000"
+"6sq\u0000~\u00007q\u0000~\u0000`q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0002idq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000$q\u0000~\u0000G"
+"q\u0000~\u0000Tq\u0000~\u0000Kq\u0000~\u0000\u0005q\u0000~\u0000Xq\u0000~\u0000\u000fq\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000Cq\u0000~\u0000P"
+"q\u0000~\u0000\fq\u0000~\u0000@q\u0000~\u0000Mx"));

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType.class);
    }

    public MethodReturnValueType getMethodReturnValue() {
        return _MethodReturnValue;
    }

    public void setMethodReturnValue(MethodReturnValueType value) {
        _MethodReturnValue = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public WsdlMessageType getWsdlMessage() {
        return _WsdlMessage;
    }

    public void setWsdlMessage(WsdlMessageType value) {
        _WsdlMessage = value;
    }

    public WsdlMessagePartNameType getWsdlMessagePartName() {
        return _WsdlMessagePartName;
    }

    public void setWsdlMessagePartName(WsdlMessagePartNameType value) {
        _WsdlMessagePartName = value;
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
            context.startAttribute("", "id");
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
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
                if (("" == ___uri) && ("id" == ___local)) {
                    _MethodReturnValue = ((MethodReturnValueTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.MethodReturnValueTypeImpl.class), 4, ___uri, ___local));
                    return;
                }
                break;
            case (0):
                if (("" == ___uri) && ("id" == ___local)) {
                    state = (1);
                    return;
                }
                break;
            case (6):
                if (("" == ___uri) && ("id" == ___local)) {
                    _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WsdlMessageTypeImpl.class), 7, ___uri, ___local));
                    return;
                }
                break;
            case (9):
                if (("" == ___uri) && ("id" == ___local)) {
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
                if (("" == ___uri) && ("id" == ___local)) {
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

        public void text(java.lang.String value)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try {
                switch (state) {
                case (3):
                    _MethodReturnValue = ((MethodReturnValueTypeImpl) spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.MethodReturnValueTypeImpl.class), 4, value));
                    return;
                case (1):
                    try {
                        _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = (2);
                    break;
                case (9):
                    _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.WsdlMessagePartNameTypeImpl.class), 10, value));
                    return;
                case (8):
                    revertToParentFromText(value);
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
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
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto9()
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = (9);
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0()
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = (0);
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto6()
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = (6);
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
