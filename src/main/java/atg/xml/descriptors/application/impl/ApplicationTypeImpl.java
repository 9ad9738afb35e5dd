package atg.xml.descriptors.application.impl;

import atg.xml.descriptors.application.ApplicationType;
import atg.xml.descriptors.application.DescriptionType;
import atg.xml.descriptors.application.DisplayNameType;
import atg.xml.descriptors.application.IconType;

import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationTypeImpl implements ApplicationType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected ListImpl _SecurityRole;
    protected java.lang.String _Id;
    protected IconType _Icon;
    protected ListImpl _Module;
    protected DisplayNameType _DisplayName;
    protected DescriptionType _Description;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000(atg.xml.descriptors.applica"
+"tion.IconTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001b"
+"com.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fna"
+"mespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0004icont\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\fpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000"
+"~\u0000!sq\u0000~\u0000\"t\u0000/atg.xml.descriptors.application.DisplayNameTypeq"
+"\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\fdisplay-name"
+"q\u0000~\u0000Asq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~"
+"\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000/atg.xml.descriptors.a"
+"pplication.DescriptionTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000"
+"<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bdescriptionq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\u0015ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000"
+"~\u0000\"t\u0000*atg.xml.descriptors.application.ModuleTypeq\u0000~\u0000&sq\u0000~\u0000\np"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006moduleq\u0000~\u0000Asq\u0000~\u0000\nppsq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00000atg.xml.descriptors.applic"
+"ation.SecurityRoleTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~"
+"\u0000!sq\u0000~\u0000\"t\u0000\rsecurity-roleq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psq\u0000~\u0000)"
+"ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun."
+"msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000.q\u0000~\u00003t\u0000\u0002IDq\u0000~\u00007\u0000q\u0000~\u00009"
+"sq\u0000~\u0000:q\u0000~\u0000~q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0002idq\u0000~\u0000Aq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001f\u0001pq\u0000~\u0000\'q\u0000~\u0000Jq"
+"\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000rq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000hq\u0000~\u0000\tq\u0000~\u0000[q\u0000~\u0000iq\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000Nq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0012q\u0000~\u0000Fq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u0000Pq\u0000~\u0000`q\u0000~\u0000]q\u0000~\u0000nq\u0000~\u0000kq\u0000~\u0000vq\u0000~\u0000\bq"
+"\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000mx"));

    public List getSecurityRole() {
        return _SecurityRole;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public IconType getIcon() {
        return _Icon;
    }

    public void setIcon(IconType value) {
        _Icon = value;
    }

    public List getModule() {
        return _Module;
    }

    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public ApplicationTypeImpl() {
        _SecurityRole = new ListImpl(new ArrayList());
        _Module = new ListImpl(new ArrayList());
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ApplicationTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationType.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int securityRoleIdx = 0;
        int securityRoleLen = _SecurityRole.size();
        int moduleIdx = 0;
        int moduleLen = _Module.size();
        if (_Icon != null) {
            if (_Icon instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Icon));
            } else {
                context.startElement("", "icon");
                context.childAsAttributes(((XMLSerializable)_Icon));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Icon));
                context.endElement();
            }
        }
        if (_DisplayName instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable)_DisplayName));
        } else {
            context.startElement("", "display-name");
            context.childAsAttributes(((XMLSerializable)_DisplayName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable)_DisplayName));
            context.endElement();
        }
        if (_Description != null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((XMLSerializable)_Description));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Description));
                context.endElement();
            }
        }
        while (moduleIdx != moduleLen) {
            if (_Module.get(moduleIdx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_Module.get(moduleIdx++)));
            } else {
                context.startElement("", "module");
                int moduleAttrIdx = moduleIdx;
                context.childAsAttributes(((XMLSerializable)_Module.get(moduleAttrIdx++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Module.get(moduleIdx++)));
                context.endElement();
            }
        }
        while (securityRoleIdx != securityRoleLen) {
            if (_SecurityRole.get(securityRoleIdx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_SecurityRole.get(securityRoleIdx++)));
            } else {
                context.startElement("", "security-role");
                int securityRoleAttrIdx = securityRoleIdx;
                context.childAsAttributes(((XMLSerializable)_SecurityRole.get(securityRoleAttrIdx++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_SecurityRole.get(securityRoleIdx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int securityRoleIdx = 0;
        int securityRoleLen = _SecurityRole.size();
        int moduleIdx = 0;
        int moduleLen = _Module.size();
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
        int securityRoleIdx = 0;
        int securityRoleLen = _SecurityRole.size();
        int moduleIdx = 0;
        int moduleLen = _Module.size();
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ApplicationType.class;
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
            return ApplicationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("icon" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.pushAttributes(__atts);
                        goto5();
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("large-icon" == ___local)) {
                        _Icon = ((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class),4, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("small-icon" == ___local)) {
                        _Icon = ((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class),4, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("module" == ___local)) {
                        context.pushAttributes(__atts);
                        goto8();
                        return ;
                    }
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.pushAttributes(__atts);
                        goto13();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("connector" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterElement((ModuleTypeImpl.class),9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("java" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterElement((ModuleTypeImpl.class),9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("web" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterElement((ModuleTypeImpl.class),9, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("ejb" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterElement((ModuleTypeImpl.class),9, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("module" == ___local)) {
                        context.pushAttributes(__atts);
                        goto8();
                        return ;
                    }
                    if (("" == ___uri)&&("security-role" == ___local)) {
                        context.pushAttributes(__atts);
                        goto11();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  11 :
                    if (("" == ___uri)&&("role-name" == ___local)) {
                        _SecurityRole.add(((SecurityRoleTypeImpl) spawnChildFromEnterElement((SecurityRoleTypeImpl.class),12, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("description" == ___local)) {
                        _SecurityRole.add(((SecurityRoleTypeImpl) spawnChildFromEnterElement((SecurityRoleTypeImpl.class),12, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    if (("" == ___uri)&&("icon" == ___local)) {
                        _Icon = ((IconTypeImpl) spawnChildFromLeaveElement((IconTypeImpl.class),4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("icon" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("module" == ___local)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  12 :
                    if (("" == ___uri)&&("security-role" == ___local)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.popAttributes();
                        state = 7;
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
                    if (("" == ___uri)&&("id" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _Icon = ((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class),4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class),6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _Module.add(((ModuleTypeImpl) spawnChildFromEnterAttribute((ModuleTypeImpl.class),9, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  11 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _SecurityRole.add(((SecurityRoleTypeImpl) spawnChildFromEnterAttribute((SecurityRoleTypeImpl.class),12, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class),14, ___uri, ___local));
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
                    if (("" == ___uri)&&("id" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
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
                    case  5 :
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class),6, value));
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        break;
                    case  13 :
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class),14, value));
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
                case  6 :
                    state = 6;
                    return ;
                case  9 :
                    state = 9;
                    return ;
                case  12 :
                    state = 12;
                    return ;
                case  14 :
                    state = 14;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void goto13()
            throws UnreportedException
        {
            state = 13;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto11()
            throws UnreportedException
        {
            state = 11;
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

        private void goto8()
            throws UnreportedException
        {
            state = 8;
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
