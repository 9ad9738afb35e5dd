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
        schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq"
+"\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000*atg.xml.descriptors.jaxrpc.WsdlMessageTypet\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq"
+"\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\fwsdl-messaget\u0000\u0000sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp"
+"\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00002atg"
+".xml.descriptors.jaxrpc.WsdlMessagePartNameTypeq\u0000~\u0000$sq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0016wsdl-message-part-nameq\u0000"
+"~\u0000?sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015"
+"pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000,atg.xml.descriptors.jaxrpc.Paramete"
+"rModeTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000epa"
+"rameter-modeq\u0000~\u0000?sq\u0000~\u0000\u000fppsq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000"
+"\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000)atg.xml.d"
+"escriptors.jaxrpc.SoapHeaderTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~"
+"\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bsoap-headerq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0015psq\u0000~\u0000\'ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#"
+"com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.ms"
+"v.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0002IDq\u0000~"
+"\u00005\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000mq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0002idq\u0000~\u0000?q\u0000~\u0000\u001fsr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~"
+"\u0000%q\u0000~\u0000Hq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000\u0007q\u0000~\u0000Xq\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000\u0006q\u0000~\u0000eq\u0000~"
+"\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000\rq\u0000~\u0000Aq\u0000~\u0000Mq\u0000~\u0000]q\u0000~\u0000Zq\u0000~\u0000\u0005x"));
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
            context.startAttribute("", "id");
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
                    if ((("" == ___uri)&&("id" == ___local))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("" == ___uri)&&("id" == ___local))) {
                        _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromEnterAttribute((WsdlMessageTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  6 :
                    if ((("" == ___uri)&&("id" == ___local))) {
                        _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromEnterAttribute((WsdlMessagePartNameTypeImpl.class), 7, ___uri, ___local));
                        return ;
                    }
                    break;
                case  9 :
                    if ((("" == ___uri)&&("id" == ___local))) {
                        _ParameterMode = ((ParameterModeTypeImpl) spawnChildFromEnterAttribute((ParameterModeTypeImpl.class), 10, ___uri, ___local));
                        return ;
                    }
                    break;
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  12 :
                    if ((("" == ___uri)&&("id" == ___local))) {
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
                    if ((("" == ___uri)&&("id" == ___local))) {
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
            idx = context.getAttribute("", "id");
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
            idx = context.getAttribute("", "id");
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
            idx = context.getAttribute("", "id");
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
            idx = context.getAttribute("", "id");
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
            idx = context.getAttribute("", "id");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
