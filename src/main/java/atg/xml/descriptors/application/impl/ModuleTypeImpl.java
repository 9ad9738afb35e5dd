package atg.xml.descriptors.application.impl;

import atg.xml.descriptors.application.AltDdType;
import atg.xml.descriptors.application.ConnectorType;
import atg.xml.descriptors.application.EjbType;
import atg.xml.descriptors.application.JavaType;
import atg.xml.descriptors.application.ModuleType;
import atg.xml.descriptors.application.WebType;

import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModuleTypeImpl implements ModuleType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected AltDdType _AltDd;
    protected JavaType _Java;
    protected ConnectorType _Connector;
    protected java.lang.String _Id;
    protected EjbType _Ejb;
    protected WebType _Web;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001psr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000-atg.xml.descriptors.application.Connect"
+"orTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.x"
+"sd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespace"
+"URIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/X"
+"MLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tconnectort\u0000\u0000sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~"
+"\u0000!t\u0000\'atg.xml.descriptors.application.EjbTypeq\u0000~\u0000%sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0003ejbq\u0000~\u0000@sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!"
+"t\u0000(atg.xml.descriptors.application.JavaTypeq\u0000~\u0000%sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004javaq\u0000~\u0000@sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!"
+"t\u0000\'atg.xml.descriptors.application.WebTypeq\u0000~\u0000%sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0003webq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0016p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq"
+"\u0000~\u0000 sq\u0000~\u0000!t\u0000)atg.xml.descriptors.application.AltDdTypeq\u0000~\u0000%s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006alt-ddq\u0000~\u0000@q\u0000~\u0000 s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq"
+"\u0000~\u0000-q\u0000~\u00002t\u0000\u0002IDq\u0000~\u00006\u0000q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000zq\u0000~\u00002sq\u0000~\u0000!t\u0000\u0002idq\u0000~\u0000@q\u0000~"
+"\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000eq\u0000~\u0000\nq"
+"\u0000~\u0000\u0006q\u0000~\u0000\u0014q\u0000~\u0000\u000fq\u0000~\u0000Eq\u0000~\u0000Bq\u0000~\u0000Qq\u0000~\u0000Nq\u0000~\u0000]q\u0000~\u0000Zq\u0000~\u0000jq\u0000~\u0000gq\u0000~\u0000\tq"
+"\u0000~\u0000rq\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000\\q\u0000~\u0000ix"));

    public AltDdType getAltDd() {
        return _AltDd;
    }

    public void setAltDd(AltDdType value) {
        _AltDd = value;
    }

    public JavaType getJava() {
        return _Java;
    }

    public void setJava(JavaType value) {
        _Java = value;
    }

    public ConnectorType getConnector() {
        return _Connector;
    }

    public void setConnector(ConnectorType value) {
        _Connector = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public EjbType getEjb() {
        return _Ejb;
    }

    public void setEjb(EjbType value) {
        _Ejb = value;
    }

    public WebType getWeb() {
        return _Web;
    }

    public void setWeb(WebType value) {
        _Web = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ModuleTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ModuleType.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Connector != null) {
            if (_Connector instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Connector));
            } else {
                context.startElement("", "connector");
                context.childAsAttributes(((XMLSerializable)_Connector));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Connector));
                context.endElement();
            }
        } else if (_Ejb != null) {
            if (_Ejb instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Ejb));
            } else {
                context.startElement("", "ejb");
                context.childAsAttributes(((XMLSerializable)_Ejb));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Ejb));
                context.endElement();
            }
        } else if (_Java != null) {
            if (_Java instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Java));
            } else {
                context.startElement("", "java");
                context.childAsAttributes(((XMLSerializable)_Java));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Java));
                context.endElement();
            }
        } else if (_Web != null) {
            if (_Web instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Web));
            } else {
                context.startElement("", "web");
                context.childAsAttributes(((XMLSerializable)_Web));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Web));
                context.endElement();
            }
        }
        if (_AltDd != null) {
            if (_AltDd instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_AltDd));
            } else {
                context.startElement("", "alt-dd");
                context.childAsAttributes(((XMLSerializable)_AltDd));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_AltDd));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id != null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(_Id));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ModuleType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected UnmarshallableObject owner() {
            return ModuleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("connector" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    if (("" == ___uri)&&("ejb" == ___local)) {
                        context.pushAttributes(__atts);
                        goto5();
                        return ;
                    }
                    if (("" == ___uri)&&("java" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return ;
                    }
                    if (("" == ___uri)&&("web" == ___local)) {
                        context.pushAttributes(__atts);
                        goto9();
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("web-uri" == ___local)) {
                        _Web = ((WebTypeImpl) spawnChildFromEnterElement((WebTypeImpl.class),10, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == ___uri)&&("alt-dd" == ___local)) {
                        context.pushAttributes(__atts);
                        goto12();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  14 :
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
                    if (("" == ___uri)&&("connector" == ___local)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("ejb" == ___local)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("java" == ___local)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("web" == ___local)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  13 :
                    if (("" == ___uri)&&("alt-dd" == ___local)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  14 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _Connector = ((ConnectorTypeImpl) spawnChildFromEnterAttribute((ConnectorTypeImpl.class),4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _Ejb = ((EjbTypeImpl) spawnChildFromEnterAttribute((EjbTypeImpl.class),6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _Java = ((JavaTypeImpl) spawnChildFromEnterAttribute((JavaTypeImpl.class),8, ___uri, ___local));
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _Web = ((WebTypeImpl) spawnChildFromEnterAttribute((WebTypeImpl.class),10, ___uri, ___local));
                        return ;
                    }
                    break;
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  12 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _AltDd = ((AltDdTypeImpl) spawnChildFromEnterAttribute((AltDdTypeImpl.class),13, ___uri, ___local));
                        return ;
                    }
                    break;
                case  14 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  11 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  14 :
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
                            _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        _Connector = ((ConnectorTypeImpl) spawnChildFromText((ConnectorTypeImpl.class),4, value));
                        return ;
                    case  5 :
                        _Ejb = ((EjbTypeImpl) spawnChildFromText((EjbTypeImpl.class),6, value));
                        return ;
                    case  7 :
                        _Java = ((JavaTypeImpl) spawnChildFromText((JavaTypeImpl.class),8, value));
                        return ;
                    case  11 :
                        revertToParentFromText(value);
                        break;
                    case  12 :
                        _AltDd = ((AltDdTypeImpl) spawnChildFromText((AltDdTypeImpl.class),13, value));
                        return ;
                    case  14 :
                        revertToParentFromText(value);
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
                case  4 :
                    state = 4;
                    return ;
                case  6 :
                    state = 6;
                    return ;
                case  8 :
                    state = 8;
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

        private void goto12()
            throws UnreportedException
        {
            state = 12;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto9()
            throws UnreportedException
        {
            state = 9;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto5()
            throws UnreportedException
        {
            state = 5;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
