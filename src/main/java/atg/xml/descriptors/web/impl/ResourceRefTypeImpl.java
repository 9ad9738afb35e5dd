package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.ResAuthType;
import atg.xml.descriptors.web.ResRefNameType;
import atg.xml.descriptors.web.ResSharingScopeType;
import atg.xml.descriptors.web.ResTypeType;
import atg.xml.descriptors.web.ResourceRefType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares a reference pattern for a resource.
 */
public class ResourceRefTypeImpl
    implements ResourceRefType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ResTypeType _ResType;
    protected ResAuthType _ResAuth;
    protected String _Id;
    protected ResSharingScopeType _ResSharingScope;
    protected ResRefNameType _ResRefName;
    protected DescriptionType _Description;
    /** Obtains the raw schema structure which fully corresponds to the specified implied schema fragment. */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000\'atg.xml.descriptors.web.Des"
+"criptionTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnam"
+"espaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bdescriptiont\u0000\u0000q\u0000~\u0000!sq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000&atg.xml.descriptors.web.ResRefNameTypeq\u0000~\u0000"
+"&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\fres-ref-nameq\u0000~"
+"\u0000Asq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011p"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000#atg.xml.descriptors.web.ResTypeTypeq"
+"\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\bres-typeq\u0000~\u0000"
+"Asq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq"
+"\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000#atg.xml.descriptors.web.ResAuthTypeq\u0000"
+"~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\bres-authq\u0000~\u0000A"
+"sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000+atg.xml.descriptors.web.Re"
+"sSharingScopeTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000"
+"~\u0000\"t\u0000\u0011res-sharing-scopeq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psq\u0000~\u0000)p"
+"psr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatyp"
+"e.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000.q\u0000~\u00003t\u0000\u0002IDq\u0000~\u00007\u0000q\u0000~\u00009s"
+"q\u0000~\u0000:q\u0000~\u0000{q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0002idq\u0000~\u0000Aq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000^q\u0000~\u0000\u000bq\u0000"
+"~\u0000kq\u0000~\u0000fq\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Vq\u0000~\u0000bq\u0000~\u0000oq\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000sq\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000"
+"~\u0000Cq\u0000~\u0000Oq\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000Qq\u0000~\u0000]q\u0000~\u0000jq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0017q\u0000"
+"~\u0000Fq\u0000~\u0000Rx"));

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ResourceRefType.class;
    }

    public ResTypeType getResType() {
        return _ResType;
    }

    public void setResType(ResTypeType value) {
        _ResType = value;
    }

    public ResAuthType getResAuth() {
        return _ResAuth;
    }

    public void setResAuth(ResAuthType value) {
        _ResAuth = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public ResSharingScopeType getResSharingScope() {
        return _ResSharingScope;
    }

    public void setResSharingScope(ResSharingScopeType value) {
        _ResSharingScope = value;
    }

    public ResRefNameType getResRefName() {
        return _ResRefName;
    }

    public void setResRefName(ResRefNameType value) {
        _ResRefName = value;
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ResourceRefTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Description != null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((XMLSerializable) _Description));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Description));
                context.endElement();
            }
        }
        if (_ResRefName instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable) _ResRefName));
        } else {
            context.startElement("", "res-ref-name");
            context.childAsAttributes(((XMLSerializable) _ResRefName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ResRefName));
            context.endElement();
        }
        if (_ResType instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable) _ResType));
        } else {
            context.startElement("", "res-type");
            context.childAsAttributes(((XMLSerializable) _ResType));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ResType));
            context.endElement();
        }
        if (_ResAuth instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable) _ResAuth));
        } else {
            context.startElement("", "res-auth");
            context.childAsAttributes(((XMLSerializable) _ResAuth));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ResAuth));
            context.endElement();
        }
        if (_ResSharingScope != null) {
            if (_ResSharingScope instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _ResSharingScope));
            } else {
                context.startElement("", "res-sharing-scope");
                context.childAsAttributes(((XMLSerializable) _ResSharingScope));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ResSharingScope));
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
        return ResourceRefType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected UnmarshallableObject owner() {
            return ResourceRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState1();
                        return ;
                    }
                    if (("" == ___uri)&&("res-ref-name" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState5();
                        return ;
                    }
                    break;
                case  7:
                    if (("" == ___uri)&&("res-type" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState8();
                        return ;
                    }
                    break;
                case  10:
                    if (("" == ___uri)&&("res-auth" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState11();
                        return ;
                    }
                    break;
                case  13:
                    if (("" == ___uri)&&("res-sharing-scope" == ___local)) {
                        context.pushAttributes(__atts);
                        enterState14();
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
                case  2:
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.popAttributes();
                        enterState0();
                        return ;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("res-ref-name" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("" == ___uri)&&("res-type" == ___local)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("" == ___uri)&&("res-auth" == ___local)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  13:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  15:
                    if (("" == ___uri)&&("res-sharing-scope" == ___local)) {
                        context.popAttributes();
                        state = 13;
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
                case  0:
                    if (("" == ___uri)&&("id" == ___local)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    if (("" == ___uri)&&("id" == ___local)) {
                        _Description = ((DescriptionTypeImpl)spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5:
                    if (("" == ___uri)&&("id" == ___local)) {
                        _ResRefName = ((ResRefNameTypeImpl)spawnChildFromEnterAttribute((ResRefNameTypeImpl.class), 6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8:
                    if (("" == ___uri)&&("id" == ___local)) {
                        _ResType = ((ResTypeTypeImpl)spawnChildFromEnterAttribute((ResTypeTypeImpl.class), 9, ___uri, ___local));
                        return ;
                    }
                    break;
                case  11:
                    if (("" == ___uri)&&("id" == ___local)) {
                        _ResAuth = ((ResAuthTypeImpl)spawnChildFromEnterAttribute((ResAuthTypeImpl.class), 12, ___uri, ___local));
                        return ;
                    }
                    break;
                case  13:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  14:
                    if (("" == ___uri)&&("id" == ___local)) {
                        _ResSharingScope = ((ResSharingScopeTypeImpl)spawnChildFromEnterAttribute((ResSharingScopeTypeImpl.class), 15, ___uri, ___local));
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
                case  4:
                    if (("" == ___uri)&&("id" == ___local)) {
                        enterState0();
                        return ;
                    }
                    break;
                case  13:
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
                    case  1:
                        _Description = ((DescriptionTypeImpl)spawnChildFromText((DescriptionTypeImpl.class), 2, value));
                        break;
                    case  3:
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5:
                        _ResRefName = ((ResRefNameTypeImpl)spawnChildFromText((ResRefNameTypeImpl.class), 6, value));
                        return ;
                    case  8:
                        _ResType = ((ResTypeTypeImpl)spawnChildFromText((ResTypeTypeImpl.class), 9, value));
                        return ;
                    case  11:
                        _ResAuth = ((ResAuthTypeImpl)spawnChildFromText((ResAuthTypeImpl.class), 12, value));
                        return ;
                    case  13:
                        revertToParentFromText(value);
                        return ;
                    case  14:
                        _ResSharingScope = ((ResSharingScopeTypeImpl)spawnChildFromText((ResSharingScopeTypeImpl.class), 15, value));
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
                case  2:
                    state = 2;
                    return ;
                case  6:
                    state = 6;
                    return ;
                case  9:
                    state = 9;
                    return ;
                case  12:
                    state = 12;
                    return ;
                case  15:
                    state = 15;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        private void enterState14()
            throws UnreportedException
        {
            state = 14;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState11()
            throws UnreportedException
        {
            state = 11;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState5()
            throws UnreportedException
        {
            state = 5;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState8()
            throws UnreportedException
        {
            state = 8;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterState1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
