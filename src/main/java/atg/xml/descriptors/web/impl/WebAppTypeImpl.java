package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.DisplayNameType;
import atg.xml.descriptors.web.DistributableType;
import atg.xml.descriptors.web.IconType;
import atg.xml.descriptors.web.LoginConfigType;
import atg.xml.descriptors.web.SessionConfigType;
import atg.xml.descriptors.web.WebAppType;
import atg.xml.descriptors.web.WelcomeFileListType;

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

public class WebAppTypeImpl implements WebAppType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected LoginConfigType _LoginConfig;
    protected IconType _Icon;
    protected ListImpl _ResourceRef;
    protected ListImpl _Listener;
    protected DistributableType _Distributable;
    protected ListImpl _ContextParam;
    protected SessionConfigType _SessionConfig;
    protected ListImpl _ServletMapping;
    protected ListImpl _EjbRef;
    protected ListImpl _MimeMapping;
    protected ListImpl _ResourceEnvRef;
    protected ListImpl _EjbLocalRef;
    protected ListImpl _Servlet;
    protected ListImpl _FilterMapping;
    protected ListImpl _ErrorPage;
    protected ListImpl _EnvEntry;
    protected String _Id;
    protected WelcomeFileListType _WelcomeFileList;
    protected ListImpl _Taglib;
    protected ListImpl _SecurityConstraint;
    protected ListImpl _SecurityRole;
    protected DisplayNameType _DisplayName;
    protected ListImpl _Filter;
    protected DescriptionType _Description;
    private static final Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000#psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001fxq\u0000~\u0000\u0003q\u0000~\u0000#psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\"\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000.psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u00005xq\u0000~\u00000t\u0000 atg"
+".xml.descriptors.web.IconTypet\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u00005L\u0000\btypeName"
+"q\u0000~\u00005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u00005L\u0000\fnamespaceURIq\u0000~\u00005xpq\u0000~\u0000Fq\u0000~\u0000Esq\u0000~\u00004t\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00003sq\u0000~\u00004t\u0000\u0004icont\u0000"
+"\u0000q\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000"
+"~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000\'atg.xml.descriptors."
+"web.DisplayNameTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003s"
+"q\u0000~\u00004t\u0000\fdisplay-nameq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000"
+"4t\u0000\'atg.xml.descriptors.web.DescriptionTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~"
+"\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\u000bdescriptionq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cp"
+"psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~"
+"\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000)atg.xml.descriptors.web.Distribut"
+"ableTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\rdis"
+"tributableq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000"
+"~\u00004t\u0000(atg.xml.descriptors.web.ContextParamTypeq\u0000~\u00008sq\u0000~\u0000\u001cpps"
+"q\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\rcontext-paramq\u0000~\u0000Sq\u0000~\u00003sq"
+"\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~"
+"\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000\"atg.xml.descript"
+"ors.web.FilterTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq"
+"\u0000~\u00004t\u0000\u0006filterq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003"
+"sq\u0000~\u00004t\u0000)atg.xml.descriptors.web.FilterMappingTypeq\u0000~\u00008sq\u0000~\u0000"
+"\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\u000efilter-mappingq\u0000~\u0000Sq\u0000"
+"~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cp"
+"psq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000$atg.xml.des"
+"criptors.web.ListenerTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000N"
+"q\u0000~\u00003sq\u0000~\u00004t\u0000\blistenerq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000"
+"~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q"
+"\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000#atg.xml.descriptors.web.ServletTypeq\u0000~\u00008sq"
+"\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\u0007servletq\u0000~\u0000Sq\u0000~\u00003s"
+"q\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000"
+"~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000*atg.xml.descrip"
+"tors.web.ServletMappingTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~"
+"\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\u000fservlet-mappingq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u0000"
+"1q\u0000~\u00003sq\u0000~\u00004t\u0000)atg.xml.descriptors.web.SessionConfigTypeq\u0000~\u0000"
+"8sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\u000esession-configq"
+"\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000s"
+"q\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000\'atg.x"
+"ml.descriptors.web.MimeMappingTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq"
+"\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\fmime-mappingq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq"
+"\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-"
+"q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000+atg.xml.descriptors.web.WelcomeFileListTy"
+"peq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\u0011welcome-f"
+"ile-listq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u0000"
+"4t\u0000%atg.xml.descriptors.web.ErrorPageTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*"
+"q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\nerror-pageq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq"
+"\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#p"
+"sq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000\"atg.xml.descriptors.web."
+"TaglibTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\u0006t"
+"aglibq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000"
+"*atg.xml.descriptors.web.ResourceEnvRefTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~"
+"\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\u0010resource-env-refq\u0000~\u0000Sq\u0000~\u00003sq"
+"\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~"
+"\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000\'atg.xml.descript"
+"ors.web.ResourceRefTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000"
+"~\u00003sq\u0000~\u00004t\u0000\fresource-refq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001e"
+"q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000"
+"-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000.atg.xml.descriptors.web.SecurityConstrai"
+"ntTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\u0013secur"
+"ity-constraintq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001ep"
+"p\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000\'at"
+"g.xml.descriptors.web.LoginConfigTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000"
+"#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\flogin-configq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~"
+"\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq"
+"\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000(atg.xml.descriptors.web.Se"
+"curityRoleTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004"
+"t\u0000\rsecurity-roleq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000"
+"~\u00003sq\u0000~\u00004t\u0000$atg.xml.descriptors.web.EnvEntryTypeq\u0000~\u00008sq\u0000~\u0000\u001cp"
+"psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\tenv-entryq\u0000~\u0000Sq\u0000~\u00003sq\u0000~"
+"\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'"
+"q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004t\u0000\"atg.xml.descriptor"
+"s.web.EjbRefTypeq\u0000~\u00008sq\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~"
+"\u00004t\u0000\u0007ejb-refq\u0000~\u0000Sq\u0000~\u00003sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u001cppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000-q\u0000~\u00001q\u0000~\u00003s"
+"q\u0000~\u00004t\u0000\'atg.xml.descriptors.web.EjbLocalRefTypeq\u0000~\u00008sq\u0000~\u0000\u001cpp"
+"sq\u0000~\u0000*q\u0000~\u0000#pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u00003sq\u0000~\u00004t\u0000\rejb-local-refq\u0000~\u0000Sq\u0000~\u00003s"
+"q\u0000~\u0000\u001cppsq\u0000~\u0000*q\u0000~\u0000#psq\u0000~\u0000;ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq"
+"\u0000~\u0000@q\u0000~\u0000Et\u0000\u0002IDq\u0000~\u0000I\u0000q\u0000~\u0000Ksq\u0000~\u0000Lq\u0000~\u0001\u008aq\u0000~\u0000Esq\u0000~\u00004t\u0000\u0002idq\u0000~\u0000Sq\u0000~"
+"\u00003sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u009b\u0001pq\u0000~\u0000\u0016q\u0000~\u0000\u0012q\u0000~\u0000\tq\u0000~\u0000\u0018q\u0000~\u0000\u0013q\u0000~\u0000\u001aq\u0000~\u0000\u0006q\u0000~\u0000\u0017q\u0000~\u0000\nq"
+"\u0000~\u0000\u0015q\u0000~\u0001\u0082q\u0000~\u0001$q\u0000~\u0001\u0016q\u0000~\u0001\bq\u0000~\u0000\u00faq\u0000~\u0000\u00ecq\u0000~\u0000\u00dfq\u0000~\u0000\u00d1q\u0000~\u0000\u00c4q\u0000~\u0000$q\u0000~\u0000Vq"
+"\u0000~\u0000cq\u0000~\u0000pq\u0000~\u0000~q\u0000~\u0000\u008cq\u0000~\u0000\u009aq\u0000~\u0000\u00a8q\u0000~\u0000\u00b6q\u0000~\u0000\u0010q\u0000~\u00012q\u0000~\u0001?q\u0000~\u0001Mq\u0000~\u0001[q"
+"\u0000~\u0001iq\u0000~\u0001wq\u0000~\u00014q\u0000~\u0001&q\u0000~\u0001\u0018q\u0000~\u0001\nq\u0000~\u0000\u00fcq\u0000~\u0000\u00eeq\u0000~\u0000\u00e1q\u0000~\u0000\u00d3q\u0000~\u0000\u00c6q\u0000~\u0000\rq"
+"\u0000~\u0000&q\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000\u0080q\u0000~\u0000\u008eq\u0000~\u0000\u009cq\u0000~\u0000\u00aaq\u0000~\u0000\u00b8q\u0000~\u0001Aq\u0000~\u0001Oq\u0000~\u0001]q"
+"\u0000~\u0001kq\u0000~\u0001yq\u0000~\u0000\u001bq\u0000~\u0000\u000fq\u0000~\u0000\fq\u0000~\u00015q\u0000~\u0001\'q\u0000~\u0001\u0019q\u0000~\u0001\u000bq\u0000~\u0000\u00fdq\u0000~\u0000\u00efq\u0000~\u0000\u00e2q"
+"\u0000~\u0000\u00d4q\u0000~\u0000\u00c7q\u0000~\u0000sq\u0000~\u0000\u0081q\u0000~\u0000\u008fq\u0000~\u0000\u009dq\u0000~\u0000\u00abq\u0000~\u0000\u00b9q\u0000~\u0000)q\u0000~\u0000Yq\u0000~\u0000fq\u0000~\u0001+q"
+"\u0000~\u0001\u001dq\u0000~\u0001\u000fq\u0000~\u0001\u0001q\u0000~\u0000\u00f3q\u0000~\u0000\u00e6q\u0000~\u0000\u00d8q\u0000~\u0000\u00cbq\u0000~\u00009q\u0000~\u0000]q\u0000~\u0000jq\u0000~\u0000wq\u0000~\u0000\u0085q"
+"\u0000~\u0000\u0093q\u0000~\u0000\u00a1q\u0000~\u0000\u00afq\u0000~\u0000\u00bdq\u0000~\u0000\u00eaq\u0000~\u0000\u00cfq\u0000~\u0000\u001dq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u00019q\u0000~\u0001Bq"
+"\u0000~\u0001Fq\u0000~\u0001=q\u0000~\u0001Pq\u0000~\u0001Tq\u0000~\u0001^q\u0000~\u0001bq\u0000~\u0000\bq\u0000~\u0001lq\u0000~\u0001pq\u0000~\u0000\u0007q\u0000~\u0001zq\u0000~\u0001~q"
+"\u0000~\u0001\"q\u0000~\u0001\u0014q\u0000~\u0001\u0006q\u0000~\u0000\u00f8q\u0000~\u0000\u00ddq\u0000~\u0000\u00c2q\u0000~\u0000|q\u0000~\u0000\u008aq\u0000~\u0000\u0098q\u0000~\u0000\u00a6q\u0000~\u0000\u00b4q\u0000~\u00010q"
+"\u0000~\u0001Kq\u0000~\u0001Yq\u0000~\u0001gq\u0000~\u0001uq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000\u0011q\u0000~\u0000\u000eq\u0000~\u0000\u0019q\u0000~\u0000\u0014q\u0000~\u0001!q\u0000~\u0001\u0013q"
+"\u0000~\u0001\u0005q\u0000~\u0000\u00f7q\u0000~\u0000\u00dcq\u0000~\u0000\u00c1q\u0000~\u0000{q\u0000~\u0000\u0089q\u0000~\u0000\u0097q\u0000~\u0000\u00a5q\u0000~\u0000\u00b3q\u0000~\u0001/q\u0000~\u0001Jq\u0000~\u0001Xq"
+"\u0000~\u0001fq\u0000~\u0001tx"));
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return WebAppType.class;
    }

    public WebAppTypeImpl() {
        _ResourceRef = new ListImpl(new ArrayList<>());
        _Listener = new ListImpl(new ArrayList<>());
        _ContextParam = new ListImpl(new ArrayList<>());
        _ServletMapping = new ListImpl(new ArrayList<>());
        _EjbRef = new ListImpl(new ArrayList<>());
        _MimeMapping = new ListImpl(new ArrayList<>());
        _ResourceEnvRef = new ListImpl(new ArrayList<>());
        _EjbLocalRef = new ListImpl(new ArrayList<>());
        _Servlet = new ListImpl(new ArrayList<>());
        _FilterMapping = new ListImpl(new ArrayList<>());
        _ErrorPage = new ListImpl(new ArrayList<>());
        _EnvEntry = new ListImpl(new ArrayList<>());
        _Taglib = new ListImpl(new ArrayList<>());
        _SecurityConstraint = new ListImpl(new ArrayList<>());
        _SecurityRole = new ListImpl(new ArrayList<>());
        _Filter = new ListImpl(new ArrayList<>());
    }

    public LoginConfigType getLoginConfig() {
        return _LoginConfig;
    }

    public void setLoginConfig(LoginConfigType value) {
        _LoginConfig = value;
    }

    public IconType getIcon() {
        return _Icon;
    }

    public void setIcon(IconType value) {
        _Icon = value;
    }

    public List getResourceRef() {
        return _ResourceRef;
    }

    public List getListener() {
        return _Listener;
    }

    public DistributableType getDistributable() {
        return _Distributable;
    }

    public void setDistributable(DistributableType value) {
        _Distributable = value;
    }

    public List getContextParam() {
        return _ContextParam;
    }

    public SessionConfigType getSessionConfig() {
        return _SessionConfig;
    }

    public void setSessionConfig(SessionConfigType value) {
        _SessionConfig = value;
    }

    public List getServletMapping() {
        return _ServletMapping;
    }

    public List getEjbRef() {
        return _EjbRef;
    }

    public List getMimeMapping() {
        return _MimeMapping;
    }

    public List getResourceEnvRef() {
        return _ResourceEnvRef;
    }

    public List getEjbLocalRef() {
        return _EjbLocalRef;
    }

    public List getServlet() {
        return _Servlet;
    }

    public List getFilterMapping() {
        return _FilterMapping;
    }

    public List getErrorPage() {
        return _ErrorPage;
    }

    public List getEnvEntry() {
        return _EnvEntry;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public WelcomeFileListType getWelcomeFileList() {
        return _WelcomeFileList;
    }

    public void setWelcomeFileList(WelcomeFileListType value) {
        _WelcomeFileList = value;
    }

    public List getTaglib() {
        return _Taglib;
    }

    public List getSecurityConstraint() {
        return _SecurityConstraint;
    }

    public List getSecurityRole() {
        return _SecurityRole;
    }

    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    public List getFilter() {
        return _Filter;
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        int contextParamIdx = 0;
        int contextParamLen = _ContextParam.size();
        int filterIdx = 0;
        int filterLen = _Filter.size();
        int filterMappingIdx = 0;
        int filterMappingLen = _FilterMapping.size();
        int listenerIdx = 0;
        int listenerLen = _Listener.size();
        int servletIdx = 0;
        int servletLen = _Servlet.size();
        int servletMappingIdx = 0;
        int servletMappingLen = _ServletMapping.size();
        int mimeMappingIdx = 0;
        int mimeMappingLen = _MimeMapping.size();
        int errorPageIdx = 0;
        int errorPageLen = _ErrorPage.size();
        int taglibIdx = 0;
        int taglibLen = _Taglib.size();
        int resourceEnvRefIdx = 0;
        int resourceEnvRefLen = _ResourceEnvRef.size();
        int resourceRefIdx = 0;
        int resourceRefLen = _ResourceRef.size();
        int securityConstraintIdx = 0;
        int securityConstraintLen = _SecurityConstraint.size();
        int securityRoleIdx = 0;
        int securityRoleLen = _SecurityRole.size();
        int envEntryIdx = 0;
        int envEntryLen = _EnvEntry.size();
        int ejbRefIdx = 0;
        int ejbRefLen = _EjbRef.size();
        int ejbLocalRefIdx = 0;
        int ejbLocalRefLen = _EjbLocalRef.size();
        if (_Icon != null) {
            if (_Icon instanceof Element) context.childAsElements((XMLSerializable) _Icon);
            else {
                context.startElement("", "icon");
                context.childAsAttributes((XMLSerializable) _Icon);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Icon);
                context.endElement();
            }
        }
        if (_DisplayName != null) {
            if (_DisplayName instanceof Element) context.childAsElements((XMLSerializable) _DisplayName);
            else {
                context.startElement("", "display-name");
                context.childAsAttributes((XMLSerializable) _DisplayName);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _DisplayName);
                context.endElement();
            }
        }
        if (_Description != null) {
            if (_Description instanceof Element) context.childAsElements((XMLSerializable) _Description);
            else {
                context.startElement("", "description");
                context.childAsAttributes((XMLSerializable) _Description);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Description);
                context.endElement();
            }
        }
        if (_Distributable != null) {
            if (_Distributable instanceof Element) context.childAsElements((XMLSerializable) _Distributable);
            else {
                context.startElement("", "distributable");
                context.childAsAttributes((XMLSerializable) _Distributable);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Distributable);
                context.endElement();
            }
        }
        while (contextParamIdx != contextParamLen) {
            if (_ContextParam.get(contextParamIdx) instanceof Element) context.childAsElements((XMLSerializable) _ContextParam.get(contextParamIdx++));
            else {
                context.startElement("", "context-param");
                int contextParamAttrIdx = contextParamIdx;
                context.childAsAttributes((XMLSerializable) _ContextParam.get(contextParamAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _ContextParam.get(contextParamIdx++));
                context.endElement();
            }
        }
        while (filterIdx != filterLen) {
            if (_Filter.get(filterIdx) instanceof Element) context.childAsElements((XMLSerializable) _Filter.get(filterIdx++));
            else {
                context.startElement("", "filter");
                int filterAttrIdx = filterIdx;
                context.childAsAttributes((XMLSerializable) _Filter.get(filterAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Filter.get(filterIdx++));
                context.endElement();
            }
        }
        while (filterMappingIdx != filterMappingLen) {
            if (_FilterMapping.get(filterMappingIdx) instanceof Element) context.childAsElements((XMLSerializable) _FilterMapping.get(filterMappingIdx++));
            else {
                context.startElement("", "filter-mapping");
                int filterMappingAttrIdx = filterMappingIdx;
                context.childAsAttributes((XMLSerializable) _FilterMapping.get(filterMappingAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _FilterMapping.get(filterMappingIdx++));
                context.endElement();
            }
        }
        while (listenerIdx != listenerLen) {
            if (_Listener.get(listenerIdx) instanceof Element) context.childAsElements((XMLSerializable) _Listener.get(listenerIdx++));
            else {
                context.startElement("", "listener");
                int listenerAttrIdx = listenerIdx;
                context.childAsAttributes((XMLSerializable) _Listener.get(listenerAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Listener.get(listenerIdx++));
                context.endElement();
            }
        }
        while (servletIdx != servletLen) {
            if (_Servlet.get(servletIdx) instanceof Element) context.childAsElements((XMLSerializable) _Servlet.get(servletIdx++));
            else {
                context.startElement("", "servlet");
                int servletAttrIdx = servletIdx;
                context.childAsAttributes((XMLSerializable) _Servlet.get(servletAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Servlet.get(servletIdx++));
                context.endElement();
            }
        }
        while (servletMappingIdx != servletMappingLen) {
            if (_ServletMapping.get(servletMappingIdx) instanceof Element) context.childAsElements((XMLSerializable) _ServletMapping.get(servletMappingIdx++));
            else {
                context.startElement("", "servlet-mapping");
                int servletMappingAttrIdx = servletMappingIdx;
                context.childAsAttributes((XMLSerializable) _ServletMapping.get(servletMappingAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _ServletMapping.get(servletMappingIdx++));
                context.endElement();
            }
        }
        if (_SessionConfig != null) {
            if (_SessionConfig instanceof Element) context.childAsElements((XMLSerializable) _SessionConfig);
            else {
                context.startElement("", "session-config");
                context.childAsAttributes((XMLSerializable) _SessionConfig);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _SessionConfig);
                context.endElement();
            }
        }
        while (mimeMappingIdx != mimeMappingLen) {
            if (_MimeMapping.get(mimeMappingIdx) instanceof Element) context.childAsElements((XMLSerializable) _MimeMapping.get(mimeMappingIdx++));
            else {
                context.startElement("", "mime-mapping");
                int mimeMappingAttrIdx = mimeMappingIdx;
                context.childAsAttributes((XMLSerializable) _MimeMapping.get(mimeMappingAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _MimeMapping.get(mimeMappingIdx++));
                context.endElement();
            }
        }
        if (_WelcomeFileList != null) {
            if (_WelcomeFileList instanceof Element) context.childAsElements((XMLSerializable) _WelcomeFileList);
            else {
                context.startElement("", "welcome-file-list");
                context.childAsAttributes((XMLSerializable) _WelcomeFileList);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _WelcomeFileList);
                context.endElement();
            }
        }
        while (errorPageIdx != errorPageLen) {
            if (_ErrorPage.get(errorPageIdx) instanceof Element) context.childAsElements((XMLSerializable) _ErrorPage.get(errorPageIdx++));
            else {
                context.startElement("", "error-page");
                int errorPageAttrIdx = errorPageIdx;
                context.childAsAttributes((XMLSerializable) _ErrorPage.get(errorPageAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _ErrorPage.get(errorPageIdx++));
                context.endElement();
            }
        }
        while (taglibIdx != taglibLen) {
            if (_Taglib.get(taglibIdx) instanceof Element) context.childAsElements((XMLSerializable) _Taglib.get(taglibIdx++));
            else {
                context.startElement("", "taglib");
                int taglibAttrIdx = taglibIdx;
                context.childAsAttributes((XMLSerializable) _Taglib.get(taglibAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Taglib.get(taglibIdx++));
                context.endElement();
            }
        }
        while (resourceEnvRefIdx != resourceEnvRefLen) {
            if (_ResourceEnvRef.get(resourceEnvRefIdx) instanceof Element) context.childAsElements((XMLSerializable) _ResourceEnvRef.get(resourceEnvRefIdx++));
            else {
                context.startElement("", "resource-env-ref");
                int resourceEnvRefAttrIdx = resourceEnvRefIdx;
                context.childAsAttributes((XMLSerializable) _ResourceEnvRef.get(resourceEnvRefAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _ResourceEnvRef.get(resourceEnvRefIdx++));
                context.endElement();
            }
        }
        while (resourceRefIdx != resourceRefLen) {
            if (_ResourceRef.get(resourceRefIdx) instanceof Element) context.childAsElements((XMLSerializable) _ResourceRef.get(resourceRefIdx++));
            else {
                context.startElement("", "resource-ref");
                int resourceRefAttrIdx = resourceRefIdx;
                context.childAsAttributes((XMLSerializable) _ResourceRef.get(resourceRefAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _ResourceRef.get(resourceRefIdx++));
                context.endElement();
            }
        }
        while (securityConstraintIdx != securityConstraintLen) {
            if (_SecurityConstraint.get(securityConstraintIdx) instanceof Element) context.childAsElements((XMLSerializable) _SecurityConstraint.get(securityConstraintIdx++));
            else {
                context.startElement("", "security-constraint");
                int securityConstraintAttrIdx = securityConstraintIdx;
                context.childAsAttributes((XMLSerializable) _SecurityConstraint.get(securityConstraintAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _SecurityConstraint.get(securityConstraintIdx++));
                context.endElement();
            }
        }
        if (_LoginConfig != null) {
            if (_LoginConfig instanceof Element) context.childAsElements((XMLSerializable) _LoginConfig);
            else {
                context.startElement("", "login-config");
                context.childAsAttributes((XMLSerializable) _LoginConfig);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _LoginConfig);
                context.endElement();
            }
        }
        while (securityRoleIdx != securityRoleLen) {
            if (_SecurityRole.get(securityRoleIdx) instanceof Element) context.childAsElements((XMLSerializable) _SecurityRole.get(securityRoleIdx++));
            else {
                context.startElement("", "security-role");
                int securityRoleAttrIdx = securityRoleIdx;
                context.childAsAttributes((XMLSerializable) _SecurityRole.get(securityRoleAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _SecurityRole.get(securityRoleIdx++));
                context.endElement();
            }
        }
        while (envEntryIdx != envEntryLen) {
            if (_EnvEntry.get(envEntryIdx) instanceof Element) context.childAsElements((XMLSerializable) _EnvEntry.get(envEntryIdx++));
            else {
                context.startElement("", "env-entry");
                int envEntryAttrIdx = envEntryIdx;
                context.childAsAttributes((XMLSerializable) _EnvEntry.get(envEntryAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _EnvEntry.get(envEntryIdx++));
                context.endElement();
            }
        }
        while (ejbRefIdx != ejbRefLen) {
            if (_EjbRef.get(ejbRefIdx) instanceof Element) context.childAsElements((XMLSerializable) _EjbRef.get(ejbRefIdx++));
            else {
                context.startElement("", "ejb-ref");
                int ejbRefAttrIdx = ejbRefIdx;
                context.childAsAttributes((XMLSerializable) _EjbRef.get(ejbRefAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _EjbRef.get(ejbRefIdx++));
                context.endElement();
            }
        }
        while (ejbLocalRefIdx != ejbLocalRefLen) {
            if (_EjbLocalRef.get(ejbLocalRefIdx) instanceof Element) context.childAsElements((XMLSerializable) _EjbLocalRef.get(ejbLocalRefIdx++));
            else {
                context.startElement("", "ejb-local-ref");
                int ejbLocalRefAttrIdx = ejbLocalRefIdx;
                context.childAsAttributes((XMLSerializable) _EjbLocalRef.get(ejbLocalRefAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _EjbLocalRef.get(ejbLocalRefIdx++));
                context.endElement();
            }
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
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return WebAppType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------------------------");
        }

        protected UnmarshallableObject owner() { return WebAppTypeImpl.this; }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            if (state == 0) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                if (("" == ___uri) && ("display-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                if (("" == ___uri) && ("description" == ___local)) {
                    context.pushAttributes(__atts);
                    goto9();
                    return;
                }
                if (("" == ___uri) && ("distributable" == ___local)) {
                    context.pushAttributes(__atts);
                    goto12();
                    return;
                }
                if (("" == ___uri) && ("context-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
                if (("" == ___uri) && ("filter" == ___local)) {
                    context.pushAttributes(__atts);
                    goto18();
                    return;
                }
                if (("" == ___uri) && ("filter-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto21();
                    return;
                }
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.pushAttributes(__atts);
                    goto24();
                    return;
                }
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 5) {
                if (("" == ___uri) && ("display-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                if (("" == ___uri) && ("description" == ___local)) {
                    context.pushAttributes(__atts);
                    goto9();
                    return;
                }
                if (("" == ___uri) && ("distributable" == ___local)) {
                    context.pushAttributes(__atts);
                    goto12();
                    return;
                }
                if (("" == ___uri) && ("context-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
                if (("" == ___uri) && ("filter" == ___local)) {
                    context.pushAttributes(__atts);
                    goto18();
                    return;
                }
                if (("" == ___uri) && ("filter-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto21();
                    return;
                }
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.pushAttributes(__atts);
                    goto24();
                    return;
                }
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 8) {
                if (("" == ___uri) && ("description" == ___local)) {
                    context.pushAttributes(__atts);
                    goto9();
                    return;
                }
                if (("" == ___uri) && ("distributable" == ___local)) {
                    context.pushAttributes(__atts);
                    goto12();
                    return;
                }
                if (("" == ___uri) && ("context-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
                if (("" == ___uri) && ("filter" == ___local)) {
                    context.pushAttributes(__atts);
                    goto18();
                    return;
                }
                if (("" == ___uri) && ("filter-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto21();
                    return;
                }
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.pushAttributes(__atts);
                    goto24();
                    return;
                }
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 11) {
                if (("" == ___uri) && ("distributable" == ___local)) {
                    context.pushAttributes(__atts);
                    goto12();
                    return;
                }
                if (("" == ___uri) && ("context-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
                if (("" == ___uri) && ("filter" == ___local)) {
                    context.pushAttributes(__atts);
                    goto18();
                    return;
                }
                if (("" == ___uri) && ("filter-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto21();
                    return;
                }
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.pushAttributes(__atts);
                    goto24();
                    return;
                }
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 14) {
                if (("" == ___uri) && ("context-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
                if (("" == ___uri) && ("filter" == ___local)) {
                    context.pushAttributes(__atts);
                    goto18();
                    return;
                }
                if (("" == ___uri) && ("filter-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto21();
                    return;
                }
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.pushAttributes(__atts);
                    goto24();
                    return;
                }
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 17) {
                if (("" == ___uri) && ("context-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
                if (("" == ___uri) && ("filter" == ___local)) {
                    context.pushAttributes(__atts);
                    goto18();
                    return;
                }
                if (("" == ___uri) && ("filter-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto21();
                    return;
                }
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.pushAttributes(__atts);
                    goto24();
                    return;
                }
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 20) {
                if (("" == ___uri) && ("filter" == ___local)) {
                    context.pushAttributes(__atts);
                    goto18();
                    return;
                }
                if (("" == ___uri) && ("filter-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto21();
                    return;
                }
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.pushAttributes(__atts);
                    goto24();
                    return;
                }
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 23) {
                if (("" == ___uri) && ("filter-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto21();
                    return;
                }
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.pushAttributes(__atts);
                    goto24();
                    return;
                }
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 26) {
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.pushAttributes(__atts);
                    goto24();
                    return;
                }
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 29) {
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.pushAttributes(__atts);
                    goto27();
                    return;
                }
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 32) {
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto30();
                    return;
                }
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto33();
                    return;
                }
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 35) {
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 38) {
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.pushAttributes(__atts);
                    goto36();
                    return;
                }
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.pushAttributes(__atts);
                    goto39();
                    return;
                }
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 41) {
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 44) {
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.pushAttributes(__atts);
                    goto42();
                    return;
                }
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 47) {
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.pushAttributes(__atts);
                    goto45();
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 50) {
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto48();
                    return;
                }
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 53) {
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto51();
                    return;
                }
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 56) {
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.pushAttributes(__atts);
                    goto54();
                    return;
                }
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.pushAttributes(__atts);
                    goto57();
                    return;
                }
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 59) {
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 62) {
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.pushAttributes(__atts);
                    goto60();
                    return;
                }
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 65) {
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.pushAttributes(__atts);
                    goto63();
                    return;
                }
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 68) {
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto66();
                    return;
                }
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 71) {
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto69();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 3) {
                if (("" == ___uri) && ("small-icon" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 4, ___uri, ___local, __atts);
                    return;
                }
                if (("" == ___uri) && ("large-icon" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 4, ___uri, ___local, __atts);
                    return;
                }
            }
            if (state == 15) {
                if (("" == ___uri) && ("param-name" == ___local)) {
                    _ContextParam.add((ContextParamTypeImpl) spawnChildFromEnterElement((ContextParamTypeImpl.class), 16, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 18) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    _Filter.add((FilterTypeImpl) spawnChildFromEnterElement((FilterTypeImpl.class), 19, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("filter-name" == ___local)) {
                    _Filter.add((FilterTypeImpl) spawnChildFromEnterElement((FilterTypeImpl.class), 19, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 21) {
                if (("" == ___uri) && ("filter-name" == ___local)) {
                    _FilterMapping.add((FilterMappingTypeImpl) spawnChildFromEnterElement((FilterMappingTypeImpl.class), 22, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 24) {
                if (("" == ___uri) && ("listener-class" == ___local)) {
                    _Listener.add((ListenerTypeImpl) spawnChildFromEnterElement((ListenerTypeImpl.class), 25, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 27) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    _Servlet.add((ServletTypeImpl) spawnChildFromEnterElement((ServletTypeImpl.class), 28, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("servlet-name" == ___local)) {
                    _Servlet.add((ServletTypeImpl) spawnChildFromEnterElement((ServletTypeImpl.class), 28, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 30) {
                if (("" == ___uri) && ("servlet-name" == ___local)) {
                    _ServletMapping.add((ServletMappingTypeImpl) spawnChildFromEnterElement((ServletMappingTypeImpl.class), 31, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 33) {
                if (("" == ___uri) && ("session-timeout" == ___local)) {
                    _SessionConfig = (SessionConfigTypeImpl) spawnChildFromEnterElement((SessionConfigTypeImpl.class), 34, ___uri, ___local, __atts);
                    return;
                }
            }
            if (state == 36) {
                if (("" == ___uri) && ("extension" == ___local)) {
                    _MimeMapping.add((MimeMappingTypeImpl) spawnChildFromEnterElement((MimeMappingTypeImpl.class), 37, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 39) {
                if (("" == ___uri) && ("welcome-file" == ___local)) {
                    _WelcomeFileList = (WelcomeFileListTypeImpl) spawnChildFromEnterElement((WelcomeFileListTypeImpl.class), 40, ___uri, ___local, __atts);
                    return;
                }
            }
            if (state == 42) {
                if (("" == ___uri) && ("error-code" == ___local)) {
                    _ErrorPage.add((ErrorPageTypeImpl) spawnChildFromEnterElement((ErrorPageTypeImpl.class), 43, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("exception-type" == ___local)) {
                    _ErrorPage.add((ErrorPageTypeImpl) spawnChildFromEnterElement((ErrorPageTypeImpl.class), 43, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 45) {
                if (("" == ___uri) && ("taglib-uri" == ___local)) {
                    _Taglib.add((TaglibTypeImpl) spawnChildFromEnterElement((TaglibTypeImpl.class), 46, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 48) {
                if (("" == ___uri) && ("description" == ___local)) {
                    _ResourceEnvRef.add((ResourceEnvRefTypeImpl) spawnChildFromEnterElement((ResourceEnvRefTypeImpl.class), 49, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("resource-env-ref-name" == ___local)) {
                    _ResourceEnvRef.add((ResourceEnvRefTypeImpl) spawnChildFromEnterElement((ResourceEnvRefTypeImpl.class), 49, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 51) {
                if (("" == ___uri) && ("description" == ___local)) {
                    _ResourceRef.add((ResourceRefTypeImpl) spawnChildFromEnterElement((ResourceRefTypeImpl.class), 52, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("res-ref-name" == ___local)) {
                    _ResourceRef.add((ResourceRefTypeImpl) spawnChildFromEnterElement((ResourceRefTypeImpl.class), 52, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 54) {
                if (("" == ___uri) && ("display-name" == ___local)) {
                    _SecurityConstraint.add((SecurityConstraintTypeImpl) spawnChildFromEnterElement((SecurityConstraintTypeImpl.class), 55, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("web-resource-collection" == ___local)) {
                    _SecurityConstraint.add((SecurityConstraintTypeImpl) spawnChildFromEnterElement((SecurityConstraintTypeImpl.class), 55, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 57) {
                if (("" == ___uri) && ("auth-method" == ___local)) {
                    _LoginConfig = (LoginConfigTypeImpl) spawnChildFromEnterElement((LoginConfigTypeImpl.class), 58, ___uri, ___local, __atts);
                    return;
                }
                if (("" == ___uri) && ("realm-name" == ___local)) {
                    _LoginConfig = (LoginConfigTypeImpl) spawnChildFromEnterElement((LoginConfigTypeImpl.class), 58, ___uri, ___local, __atts);
                    return;
                }
                if (("" == ___uri) && ("form-login-config" == ___local)) {
                    _LoginConfig = (LoginConfigTypeImpl) spawnChildFromEnterElement((LoginConfigTypeImpl.class), 58, ___uri, ___local, __atts);
                    return;
                }
            }
            if (state == 60) {
                if (("" == ___uri) && ("description" == ___local)) {
                    _SecurityRole.add((SecurityRoleTypeImpl) spawnChildFromEnterElement((SecurityRoleTypeImpl.class), 61, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("role-name" == ___local)) {
                    _SecurityRole.add((SecurityRoleTypeImpl) spawnChildFromEnterElement((SecurityRoleTypeImpl.class), 61, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 63) {
                if (("" == ___uri) && ("description" == ___local)) {
                    _EnvEntry.add((EnvEntryTypeImpl) spawnChildFromEnterElement((EnvEntryTypeImpl.class), 64, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("env-entry-name" == ___local)) {
                    _EnvEntry.add((EnvEntryTypeImpl) spawnChildFromEnterElement((EnvEntryTypeImpl.class), 64, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 66) {
                if (("" == ___uri) && ("description" == ___local)) {
                    _EjbRef.add((EjbRefTypeImpl) spawnChildFromEnterElement((EjbRefTypeImpl.class), 67, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("ejb-ref-name" == ___local)) {
                    _EjbRef.add((EjbRefTypeImpl) spawnChildFromEnterElement((EjbRefTypeImpl.class), 67, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 69) {
                if (("" == ___uri) && ("description" == ___local)) {
                    _EjbLocalRef.add((EjbLocalRefTypeImpl) spawnChildFromEnterElement((EjbLocalRefTypeImpl.class), 70, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("ejb-ref-name" == ___local)) {
                    _EjbLocalRef.add((EjbLocalRefTypeImpl) spawnChildFromEnterElement((EjbLocalRefTypeImpl.class), 70, ___uri, ___local, __atts));
                    return;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            if (state == 0) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 5) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 8) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 11) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 14) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 17) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 20) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 23) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 26) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 29) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 32) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 35) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 38) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 41) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 44) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 47) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 50) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 53) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 56) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 59) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 62) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 65) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 68) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 71) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 3) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromLeaveElement((IconTypeImpl.class), 4, ___uri, ___local);
                    return;
                }
            }
            if (state == 4) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    context.popAttributes();
                    state = 5;
                    return;
                }
            }
            if (state == 7) {
                if (("" == ___uri) && ("display-name" == ___local)) {
                    context.popAttributes();
                    state = 8;
                    return;
                }
            }
            if (state == 10) {
                if (("" == ___uri) && ("description" == ___local)) {
                    context.popAttributes();
                    state = 11;
                    return;
                }
            }
            if (state == 12) {
                if (("" == ___uri) && ("distributable" == ___local)) {
                    _Distributable = (DistributableTypeImpl) spawnChildFromLeaveElement((DistributableTypeImpl.class), 13, ___uri, ___local);
                    return;
                }
            }
            if (state == 13) {
                if (("" == ___uri) && ("distributable" == ___local)) {
                    context.popAttributes();
                    state = 14;
                    return;
                }
            }
            if (state == 16) {
                if (("" == ___uri) && ("context-param" == ___local)) {
                    context.popAttributes();
                    state = 17;
                    return;
                }
            }
            if (state == 19) {
                if (("" == ___uri) && ("filter" == ___local)) {
                    context.popAttributes();
                    state = 20;
                    return;
                }
            }
            if (state == 22) {
                if (("" == ___uri) && ("filter-mapping" == ___local)) {
                    context.popAttributes();
                    state = 23;
                    return;
                }
            }
            if (state == 25) {
                if (("" == ___uri) && ("listener" == ___local)) {
                    context.popAttributes();
                    state = 26;
                    return;
                }
            }
            if (state == 28) {
                if (("" == ___uri) && ("servlet" == ___local)) {
                    context.popAttributes();
                    state = 29;
                    return;
                }
            }
            if (state == 31) {
                if (("" == ___uri) && ("servlet-mapping" == ___local)) {
                    context.popAttributes();
                    state = 32;
                    return;
                }
            }
            if (state == 33) {
                if (("" == ___uri) && ("session-config" == ___local)) {
                    _SessionConfig = (SessionConfigTypeImpl) spawnChildFromLeaveElement((SessionConfigTypeImpl.class), 34, ___uri, ___local);
                    return;
                }
            }
            if (state == 34) {
                if (("" == ___uri) && ("session-config" == ___local)) {
                    context.popAttributes();
                    state = 35;
                    return;
                }
            }
            if (state == 37) {
                if (("" == ___uri) && ("mime-mapping" == ___local)) {
                    context.popAttributes();
                    state = 38;
                    return;
                }
            }
            if (state == 40) {
                if (("" == ___uri) && ("welcome-file-list" == ___local)) {
                    context.popAttributes();
                    state = 41;
                    return;
                }
            }
            if (state == 43) {
                if (("" == ___uri) && ("error-page" == ___local)) {
                    context.popAttributes();
                    state = 44;
                    return;
                }
            }
            if (state == 46) {
                if (("" == ___uri) && ("taglib" == ___local)) {
                    context.popAttributes();
                    state = 47;
                    return;
                }
            }
            if (state == 49) {
                if (("" == ___uri) && ("resource-env-ref" == ___local)) {
                    context.popAttributes();
                    state = 50;
                    return;
                }
            }
            if (state == 52) {
                if (("" == ___uri) && ("resource-ref" == ___local)) {
                    context.popAttributes();
                    state = 53;
                    return;
                }
            }
            if (state == 55) {
                if (("" == ___uri) && ("security-constraint" == ___local)) {
                    context.popAttributes();
                    state = 56;
                    return;
                }
            }
            if (state == 57) {
                if (("" == ___uri) && ("login-config" == ___local)) {
                    _LoginConfig = (LoginConfigTypeImpl) spawnChildFromLeaveElement((LoginConfigTypeImpl.class), 58, ___uri, ___local);
                    return;
                }
            }
            if (state == 58) {
                if (("" == ___uri) && ("login-config" == ___local)) {
                    context.popAttributes();
                    state = 59;
                    return;
                }
            }
            if (state == 61) {
                if (("" == ___uri) && ("security-role" == ___local)) {
                    context.popAttributes();
                    state = 62;
                    return;
                }
            }
            if (state == 64) {
                if (("" == ___uri) && ("env-entry" == ___local)) {
                    context.popAttributes();
                    state = 65;
                    return;
                }
            }
            if (state == 67) {
                if (("" == ___uri) && ("ejb-ref" == ___local)) {
                    context.popAttributes();
                    state = 68;
                    return;
                }
            }
            if (state == 70) {
                if (("" == ___uri) && ("ejb-local-ref" == ___local)) {
                    context.popAttributes();
                    state = 71;
                    return;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            if (state == 0) {
                if (("" == ___uri) && ("id" == ___local)) {
                    state = 1;
                    return;
                }
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 5) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 8) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 11) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 14) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 17) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 20) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 23) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 26) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 29) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 32) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 35) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 38) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 41) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 44) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 47) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 50) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 53) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 56) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 59) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 62) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 65) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 68) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 71) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 3) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 4, ___uri, ___local);
                    return;
                }
            }
            if (state == 6) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _DisplayName = (DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 7, ___uri, ___local);
                    return;
                }
            }
            if (state == 9) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _Description = (DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 10, ___uri, ___local);
                    return;
                }
            }
            if (state == 12) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _Distributable = (DistributableTypeImpl) spawnChildFromEnterAttribute((DistributableTypeImpl.class), 13, ___uri, ___local);
                    return;
                }
            }
            if (state == 15) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _ContextParam.add((ContextParamTypeImpl) spawnChildFromEnterAttribute((ContextParamTypeImpl.class), 16, ___uri, ___local));
                    return;
                }
            }
            if (state == 18) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _Filter.add((FilterTypeImpl) spawnChildFromEnterAttribute((FilterTypeImpl.class), 19, ___uri, ___local));
                    return;
                }
            }
            if (state == 21) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _FilterMapping.add((FilterMappingTypeImpl) spawnChildFromEnterAttribute((FilterMappingTypeImpl.class), 22, ___uri, ___local));
                    return;
                }
            }
            if (state == 24) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _Listener.add((ListenerTypeImpl) spawnChildFromEnterAttribute((ListenerTypeImpl.class), 25, ___uri, ___local));
                    return;
                }
            }
            if (state == 27) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _Servlet.add((ServletTypeImpl) spawnChildFromEnterAttribute((ServletTypeImpl.class), 28, ___uri, ___local));
                    return;
                }
            }
            if (state == 30) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _ServletMapping.add((ServletMappingTypeImpl) spawnChildFromEnterAttribute((ServletMappingTypeImpl.class), 31, ___uri, ___local));
                    return;
                }
            }
            if (state == 33) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _SessionConfig = (SessionConfigTypeImpl) spawnChildFromEnterAttribute((SessionConfigTypeImpl.class), 34, ___uri, ___local);
                    return;
                }
            }
            if (state == 36) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _MimeMapping.add((MimeMappingTypeImpl) spawnChildFromEnterAttribute((MimeMappingTypeImpl.class), 37, ___uri, ___local));
                    return;
                }
            }
            if (state == 39) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _WelcomeFileList = (WelcomeFileListTypeImpl) spawnChildFromEnterAttribute((WelcomeFileListTypeImpl.class), 40, ___uri, ___local);
                    return;
                }
            }
            if (state == 42) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _ErrorPage.add((ErrorPageTypeImpl) spawnChildFromEnterAttribute((ErrorPageTypeImpl.class), 43, ___uri, ___local));
                    return;
                }
            }
            if (state == 45) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _Taglib.add((TaglibTypeImpl) spawnChildFromEnterAttribute((TaglibTypeImpl.class), 46, ___uri, ___local));
                    return;
                }
            }
            if (state == 48) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _ResourceEnvRef.add((ResourceEnvRefTypeImpl) spawnChildFromEnterAttribute((ResourceEnvRefTypeImpl.class), 49, ___uri, ___local));
                    return;
                }
            }
            if (state == 51) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _ResourceRef.add((ResourceRefTypeImpl) spawnChildFromEnterAttribute((ResourceRefTypeImpl.class), 52, ___uri, ___local));
                    return;
                }
            }
            if (state == 54) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _SecurityConstraint.add((SecurityConstraintTypeImpl) spawnChildFromEnterAttribute((SecurityConstraintTypeImpl.class), 55, ___uri, ___local));
                    return;
                }
            }
            if (state == 57) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _LoginConfig = (LoginConfigTypeImpl) spawnChildFromEnterAttribute((LoginConfigTypeImpl.class), 58, ___uri, ___local);
                    return;
                }
            }
            if (state == 60) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _SecurityRole.add((SecurityRoleTypeImpl) spawnChildFromEnterAttribute((SecurityRoleTypeImpl.class), 61, ___uri, ___local));
                    return;
                }
            }
            if (state == 63) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _EnvEntry.add((EnvEntryTypeImpl) spawnChildFromEnterAttribute((EnvEntryTypeImpl.class), 64, ___uri, ___local));
                    return;
                }
            }
            if (state == 66) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _EjbRef.add((EjbRefTypeImpl) spawnChildFromEnterAttribute((EjbRefTypeImpl.class), 67, ___uri, ___local));
                    return;
                }
            }
            if (state == 69) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _EjbLocalRef.add((EjbLocalRefTypeImpl) spawnChildFromEnterAttribute((EjbLocalRefTypeImpl.class), 70, ___uri, ___local));
                    return;
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            if (state == 2) {
                if (("" == ___uri) && ("id" == ___local)) {
                    goto0();
                    return;
                }
            }
            if (state == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 5) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 8) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 11) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 14) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 17) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 20) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 23) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 26) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 29) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 32) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 35) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 38) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 41) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 44) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 47) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 50) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 53) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 56) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 59) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 62) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 65) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 68) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 71) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value) throws UnreportedException {
            try {
                switch (state) {
                case  1: 
                    try {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;
                case  0: 
                    revertToParentFromText(value);
                    break;
                case  5: 
                    revertToParentFromText(value);
                    break;
                case  8: 
                    revertToParentFromText(value);
                    break;
                case  11: 
                    revertToParentFromText(value);
                    break;
                case  14: 
                    revertToParentFromText(value);
                    break;
                case  17: 
                    revertToParentFromText(value);
                    break;
                case  20: 
                    revertToParentFromText(value);
                    break;
                case  23: 
                    revertToParentFromText(value);
                    break;
                case  26: 
                    revertToParentFromText(value);
                    break;
                case  29: 
                    revertToParentFromText(value);
                    break;
                case  32: 
                    revertToParentFromText(value);
                    break;
                case  35: 
                    revertToParentFromText(value);
                    break;
                case  38: 
                    revertToParentFromText(value);
                    break;
                case  41: 
                    revertToParentFromText(value);
                    break;
                case  44: 
                    revertToParentFromText(value);
                    break;
                case  47: 
                    revertToParentFromText(value);
                    break;
                case  50: 
                    revertToParentFromText(value);
                    break;
                case  53: 
                    revertToParentFromText(value);
                    break;
                case  56: 
                    revertToParentFromText(value);
                    break;
                case  59: 
                    revertToParentFromText(value);
                    break;
                case  62: 
                    revertToParentFromText(value);
                    break;
                case  65: 
                    revertToParentFromText(value);
                    break;
                case  68: 
                    revertToParentFromText(value);
                    break;
                case  71: 
                    revertToParentFromText(value);
                    break;
                case  6: 
                    _DisplayName = (DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 7, value);
                    break;
                case  9: 
                    _Description = (DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 10, value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState) throws UnreportedException {
            switch (nextState) {
            case  4: 
                state = 4;
                break;
            case  7: 
                state = 7;
                break;
            case  10: 
                state = 10;
                break;
            case  13: 
                state = 13;
                break;
            case  16: 
                state = 16;
                break;
            case  19: 
                state = 19;
                break;
            case  22: 
                state = 22;
                break;
            case  25: 
                state = 25;
                break;
            case  28: 
                state = 28;
                break;
            case  31: 
                state = 31;
                break;
            case  34: 
                state = 34;
                break;
            case  37: 
                state = 37;
                break;
            case  40: 
                state = 40;
                break;
            case  43: 
                state = 43;
                break;
            case  46: 
                state = 46;
                break;
            case  49: 
                state = 49;
                break;
            case  52: 
                state = 52;
                break;
            case  55: 
                state = 55;
                break;
            case  58: 
                state = 58;
                break;
            case  61: 
                state = 61;
                break;
            case  64: 
                state = 64;
                break;
            case  67: 
                state = 67;
                break;
            case  70: 
                state = 70;
                break;
            default:
                super.leaveChild(nextState);
                break;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto6()
            throws UnreportedException
        {
            state = 6;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto9()
            throws UnreportedException
        {
            state = 9;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto12()
            throws UnreportedException
        {
            state = 12;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto15()
            throws UnreportedException
        {
            state = 15;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto18()
            throws UnreportedException
        {
            state = 18;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto21()
            throws UnreportedException
        {
            state = 21;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto24()
            throws UnreportedException
        {
            state = 24;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto27()
            throws UnreportedException
        {
            state = 27;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto30()
            throws UnreportedException
        {
            state = 30;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto33()
            throws UnreportedException
        {
            state = 33;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto36()
            throws UnreportedException
        {
            state = 36;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto39()
            throws UnreportedException
        {
            state = 39;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto42()
            throws UnreportedException
        {
            state = 42;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto45()
            throws UnreportedException
        {
            state = 45;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto48()
            throws UnreportedException
        {
            state = 48;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto51()
            throws UnreportedException
        {
            state = 51;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto54()
            throws UnreportedException
        {
            state = 54;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto57()
            throws UnreportedException
        {
            state = 57;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto60()
            throws UnreportedException
        {
            state = 60;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto63()
            throws UnreportedException
        {
            state = 63;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto66()
            throws UnreportedException
        {
            state = 66;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto69()
            throws UnreportedException
        {
            state = 69;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }
    }

}
