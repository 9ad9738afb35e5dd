package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.NamespaceURIType;
import atg.xml.descriptors.jaxrpc.PackageMappingType;
import atg.xml.descriptors.jaxrpc.PackageTypeType;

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

/**
 * Implementation of <CODE>Package-mapping-type</CODE> element.
 * 
 */
public class PackageMappingTypeImpl implements PackageMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject,
        ValidatableObject {
    protected String _Id;
    protected NamespaceURIType _NamespaceURI;
    protected PackageTypeType _PackageType;

    private static final Grammar schemaFragment = SchemaDeserializer
            .deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0007pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000*atg"
+".xml.descriptors.jaxrpc.PackageTypeTypet\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL"
+"\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNa"
+"mesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u001et\u0000\fpackage-typet\u0000\u0000sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq"
+"\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000+atg.xml.descriptors"
+".jaxrpc.NamespaceURITypeq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q"
+"\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\fnamespaceURIq\u0000~\u0000=sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psq\u0000~\u0000%ppsr"
+"\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.x"
+"sd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000*q\u0000~\u0000/t\u0000\u0002IDq\u0000~\u00003\u0000q\u0000~\u00005sq\u0000~"
+"\u00006q\u0000~\u0000Rq\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0002idq\u0000~\u0000=q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000#q\u0000~\u0000Fq\u0000~\u0000\u0005"
+"q\u0000~\u0000Jq\u0000~\u0000\u000eq\u0000~\u0000Aq\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000Bq\u0000~\u0000\u000bq\u0000~\u0000?x"));

    /**
     * This class is bound to this marshaller.
     * 
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.jaxrpc.PackageMappingType.class;
    }

    /**
     * Getter for the property <CODE>id</CODE>. Java-class for attribute
     * "id" is String. Default value for id is undefined.
     * 
     */
    public String getId() {
        return _Id;
    }

    /**
     * Setter for the property <CODE>id</CODE>. Java-class for attribute
     * "id" is String.
     * 
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Getter for the property <CODE>NamespaceURI</CODE>. Java-class for
     * content element "namespaceURI" is "atg.xml.descriptors.jaxrpc.NamespaceURIType".
     * 
     */
    public NamespaceURIType getNamespaceURI() {
        return _NamespaceURI;
    }

    /**
     * Setter for the property <CODE>NamespaceURI</CODE>. Java-class for
     * content element "namespaceURI" is "atg.xml.descriptors.jaxrpc.NamespaceURIType".
     * 
     */
    public void setNamespaceURI(NamespaceURIType value) {
        _NamespaceURI = value;
    }

    /**
     * Getter for the property <CODE>PackageType</CODE>. Java-class for
     * content element "package-type" is "atg.xml.descriptors.jaxrpc.PackageTypeType".
     * 
     */
    public PackageTypeType getPackageType() {
        return _PackageType;
    }

    /**
     * Setter for the property <CODE>PackageType</CODE>. Java-class for
     * content element "package-type" is "atg.xml.descriptors.jaxrpc.PackageTypeType".
     * 
     */
    public void setPackageType(PackageTypeType value) {
        _PackageType = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        if (_PackageType instanceof Element) {
            context.childAsElements(((XMLSerializable) _PackageType));
        } else {
            context.startElement("", "package-type");
            context.childAsAttributes(((XMLSerializable) _PackageType));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _PackageType));
            context.endElement();
        }
        if (_NamespaceURI instanceof Element) {
            context.childAsElements(((XMLSerializable) _NamespaceURI));
        } else {
            context.startElement("", "namespaceURI");
            context.childAsAttributes(((XMLSerializable) _NamespaceURI));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _NamespaceURI));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_Id != null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(_Id));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
        ;
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return atg.xml.descriptors.jaxrpc.PackageMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected UnmarshallableObject owner() {
            return atg.xml.descriptors.jaxrpc.impl.PackageMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("package-type" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return;
                    }
                    break;
                case 5:
                    if (("" == ___uri) && ("namespaceURI" == ___local)) {
                        context.pushAttributes(__atts);
                        goto6();
                        return;
                    }
                    break;
                case 8:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 4:
                    if (("" == ___uri) && ("package-type" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;
                case 7:
                    if (("" == ___uri) && ("namespaceURI" == ___local)) {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;
                case 8:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("id" == ___local)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("" == ___uri) && ("id" == ___local)) {
                        _PackageType = ((PackageTypeTypeImpl) spawnChildFromEnterAttribute(
                                atg.xml.descriptors.jaxrpc.impl.PackageTypeTypeImpl.class, 4, ___uri, ___local));
                        return;
                    }
                    break;
                case 6:
                    if (("" == ___uri) && ("id" == ___local)) {
                        _NamespaceURI = ((NamespaceURITypeImpl) spawnChildFromEnterAttribute(
                                atg.xml.descriptors.jaxrpc.impl.NamespaceURITypeImpl.class, 7, ___uri, ___local));
                        return;
                    }
                    break;
                case 8:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case 2:
                    if (("" == ___uri) && ("id" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case 8:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value) throws UnreportedException {
            try {
                switch (state) {
                    case 1:
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case 3:
                        _PackageType = ((PackageTypeTypeImpl) spawnChildFromText(
                                atg.xml.descriptors.jaxrpc.impl.PackageTypeTypeImpl.class, 4, value));
                        return;
                    case 6:
                        _NamespaceURI = ((NamespaceURITypeImpl) spawnChildFromText(
                                atg.xml.descriptors.jaxrpc.impl.NamespaceURITypeImpl.class, 7, value));
                        return;
                    case 8:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState) throws UnreportedException {
            switch (nextState) {
                case 4:
                    state = 4;
                    return;
                case 7:
                    state = 7;
                    return;
                default:
                    super.leaveChild(nextState);
                    return;
            }
        }

        private void goto3() throws UnreportedException {
            state = 3;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto6() throws UnreportedException {
            state = 6;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0() throws UnreportedException {
            state = 0;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }
    }

}
