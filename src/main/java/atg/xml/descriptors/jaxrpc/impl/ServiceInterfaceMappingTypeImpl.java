package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ServiceInterfaceMappingType;
import atg.xml.descriptors.jaxrpc.ServiceInterfaceType;
import atg.xml.descriptors.jaxrpc.WsdlServiceNameType;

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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceInterfaceMappingTypeImpl implements ServiceInterfaceMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected java.lang.String _Id;
    protected ServiceInterfaceType _ServiceInterface;
    protected ListImpl _PortMapping = new ListImpl(new ArrayList());
    protected WsdlServiceNameType _WsdlServiceName;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ServiceInterfaceMappingType.class;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String _Id) {
        this._Id = _Id;
    }

    public ServiceInterfaceType getServiceInterface() {
        return _ServiceInterface;
    }

    public void setServiceInterface(ServiceInterfaceType _ServiceInterface) {
        this._ServiceInterface = _ServiceInterface;
    }

    public List getPortMapping() {
        return _PortMapping;
    }

    public WsdlServiceNameType getWsdlServiceName() {
        return _WsdlServiceName;
    }

    public void setWsdlServiceName(WsdlServiceNameType _WsdlServiceName) {
        this._WsdlServiceName = _WsdlServiceName;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = _PortMapping.size();
        if (_ServiceInterface instanceof Element) {
            context.childAsElements(((XMLSerializable) _ServiceInterface));
        } else {
            context.startElement("", "service-interface");
            context.childAsAttributes(((XMLSerializable) _ServiceInterface));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ServiceInterface));
            context.endElement();
        }
        if (_WsdlServiceName instanceof Element) {
            context.childAsElements(((XMLSerializable) _WsdlServiceName));
        } else {
            context.startElement("", "wsdl-service-name");
            context.childAsAttributes(((XMLSerializable) _WsdlServiceName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _WsdlServiceName));
            context.endElement();
        }
        while (idx != len) {
            if (_PortMapping.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _PortMapping.get(idx++)));
            } else {
                context.startElement("", "port-mapping");
                int attrIdx = idx;
                context.childAsAttributes(((XMLSerializable) _PortMapping.get(attrIdx++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _PortMapping.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = _PortMapping.size();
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
        int idx = 0;
        int len = 0;
        len = _PortMapping.size();
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ServiceInterfaceMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner() {
            return ServiceInterfaceMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch (state) {
                case  6 :
                    if (((("" == ___uri) && ("port-mapping" == ___local)))) {
                        context.pushAttributes(__atts);
                        {
                            state = 7;
                            {
                                int idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                }
                            }
                        }
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                    }
                    return ;
                case  0 :
                    if (((("" == ___uri) && ("service-interface" == ___local)))) {
                        context.pushAttributes(__atts);
                        {
                            state = 1;
                            {
                                int idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                }
                            }
                        }
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                case  4 :
                    if (((("" == ___uri) && ("namespaceURI" == ___local)))) {
                        _WsdlServiceName = ((WsdlServiceNameTypeImpl) spawnChildFromEnterElement((WsdlServiceNameTypeImpl.class), 5, ___uri, ___local, __atts));
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                case  7 :
                    if (((("" == ___uri) && ("port-name" == ___local)))) {
                        _PortMapping.add(((PortMappingTypeImpl) spawnChildFromEnterElement((PortMappingTypeImpl.class), 8, ___uri, ___local, __atts)));
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                case  3 :
                    if (((("" == ___uri) && ("wsdl-service-name" == ___local)))) {
                        context.pushAttributes(__atts);
                        {
                            state = 4;
                            {
                                int idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                }
                            }
                        }
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                case  2 :
                    if (((("" == ___uri) && ("service-interface" == ___local)))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  5 :
                    if (((("" == ___uri) && ("wsdl-service-name" == ___local)))) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  8 :
                    if (((("" == ___uri) && ("port-mapping" == ___local)))) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                case  0 :
                    if (((("" == ___uri) && ("id" == ___local)))) {
                        state = 9;
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                case  4 :
                    if (((("" == ___uri) && ("id" == ___local)))) {
                        _WsdlServiceName = ((WsdlServiceNameTypeImpl) spawnChildFromEnterAttribute((WsdlServiceNameTypeImpl.class), 5, ___uri, ___local));
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                case  7 :
                    if (((("" == ___uri) && ("id" == ___local)))) {
                        _PortMapping.add(((PortMappingTypeImpl) spawnChildFromEnterAttribute((PortMappingTypeImpl.class), 8, ___uri, ___local)));
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                case  1 :
                    if (((("" == ___uri) && ("id" == ___local)))) {
                        _ServiceInterface = ((ServiceInterfaceTypeImpl) spawnChildFromEnterAttribute((ServiceInterfaceTypeImpl.class), 2, ___uri, ___local));
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (state) {
                case  10 :
                    if (((("" == ___uri) && ("id" == ___local)))) {
                        {
                            state = 0;
                            {
                                int idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                }
                            }
                        }
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value) throws UnreportedException {
            try {
                switch (state) {
                    case  1 :
                        {
                            _ServiceInterface = ((ServiceInterfaceTypeImpl) spawnChildFromText((ServiceInterfaceTypeImpl.class), 2, value));
                        }
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        break;
                    case  9 :
                        {
                            try {
                                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 10;
                        }
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState) throws UnreportedException {
            switch (nextState) {
                case  2 :
                    state = 2;
                    break;
                case  5 :
                    state = 5;
                    break;
                case  8 :
                    state = 8;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }
    }

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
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
+"\u0000\u001bt\u0000/atg.xml.descriptors.jaxrpc.ServiceInterfaceTypet\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr"
+"\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng"
+"/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util"
+"/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$N"
+"ullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000"
+"1q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-insta"
+"nceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0011service-interfacet\u0000\u0000sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\b"
+"pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000.a"
+"tg.xml.descriptors.jaxrpc.WsdlServiceNameTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0011wsdl-service-nameq\u0000~\u0000>sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010"
+"q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000*atg.xml.descriptor"
+"s.jaxrpc.PortMappingTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q"
+"\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\fport-mappingq\u0000~\u0000>q\u0000~\u0000\u001esq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000"
+"&ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun"
+".msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datat"
+"ype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000+q\u0000~\u00000t\u0000\u0002IDq\u0000~\u00004\u0000q\u0000~\u0000"
+"6sq\u0000~\u00007q\u0000~\u0000aq\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0002idq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000$q\u0000~\u0000G"
+"q\u0000~\u0000Uq\u0000~\u0000\u0005q\u0000~\u0000Yq\u0000~\u0000Lq\u0000~\u0000\u000fq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000Kq\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000Cq\u0000~\u0000Q"
+"q\u0000~\u0000\fq\u0000~\u0000@q\u0000~\u0000Nq\u0000~\u0000\u0006x"));

}
