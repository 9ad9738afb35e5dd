package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.DisplayNameType;
import atg.xml.descriptors.web.IconType;
import atg.xml.descriptors.web.JspFileType;
import atg.xml.descriptors.web.LoadOnStartupType;
import atg.xml.descriptors.web.RunAsType;
import atg.xml.descriptors.web.ServletClassType;
import atg.xml.descriptors.web.ServletNameType;
import atg.xml.descriptors.web.ServletType;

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

public class ServletTypeImpl implements ServletType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected DescriptionType _Description;
    protected LoadOnStartupType _LoadOnStartup;
    protected IconType _Icon;
    protected DisplayNameType _DisplayName;
    protected String _Id;
    protected ListImpl _InitParam;
    protected JspFileType _JspFile;
    protected ListImpl _SecurityRoleRef;
    protected RunAsType _RunAs;
    protected ServletNameType _ServletName;
    protected ServletClassType _ServletClass;
    private static final Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000 psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\'xq\u0000~"
+"\u0000\"t\u0000 atg.xml.descriptors.web.IconTypet\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\'L\u0000\b"
+"typeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000&t\u0000\u0004"
+"typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000%sq\u0000~\u0000&t"
+"\u0000\u0004icont\u0000\u0000q\u0000~\u0000%sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015p"
+"sq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\'atg.xml.descriptors.web."
+"ServletNameTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000"
+"&t\u0000\fservlet-nameq\u0000~\u0000Esq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000s"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\'atg.x"
+"ml.descriptors.web.DisplayNameTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq"
+"\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\fdisplay-nameq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001f"
+"q\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\'atg.xml.descriptors.web.DescriptionTypeq\u0000"
+"~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000bdescriptionq\u0000"
+"~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000(atg.xml.descriptors.we"
+"b.ServletClassTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq"
+"\u0000~\u0000&t\u0000\rservlet-classq\u0000~\u0000Esq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000#atg.xml.descr"
+"iptors.web.JspFileTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~"
+"\u0000%sq\u0000~\u0000&t\u0000\bjsp-fileq\u0000~\u0000Esq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000"
+"%sq\u0000~\u0000&t\u0000%atg.xml.descriptors.web.InitParamTypeq\u0000~\u0000*sq\u0000~\u0000\u000epp"
+"sq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\ninit-paramq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001c"
+"q\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000)atg.xml.descriptors.web.LoadOn"
+"StartupTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000f"
+"load-on-startupq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010"
+"pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000!a"
+"tg.xml.descriptors.web.RunAsTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~"
+"\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0006run-asq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000"
+"~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq"
+"\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000+atg.xml.descriptors.web.SecurityRoleR"
+"efTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0011secur"
+"ity-role-refq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015psq\u0000~\u0000-ppsr\u0000\u001fcom.su"
+"n.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype"
+".xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.Token"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0002IDq\u0000~\u0000;\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000\u00c3q"
+"\u0000~\u00007sq\u0000~\u0000&t\u0000\u0002idq\u0000~\u0000Eq\u0000~\u0000%sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000<\u0001pq\u0000~\u0000\u00a0q\u0000~\u0000\u0093q\u0000~\u0000_q\u0000~\u0000Rq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\u00b7q\u0000~\u0000\u00a9q\u0000~\u0000\u009cq\u0000~\u0000\u008fq\u0000~\u0000\u0081q\u0000~\u0000uq\u0000~\u0000hq\u0000~\u0000[q\u0000~"
+"\u0000Nq\u0000~\u0000+q\u0000~\u0000\nq\u0000~\u0000\u00b0q\u0000~\u0000\u00a2q\u0000~\u0000\u0095q\u0000~\u0000\u0088q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000aq\u0000~\u0000Tq\u0000~\u0000Gq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u00aeq\u0000~\u0000\u0086q\u0000~\u0000lq\u0000~\u0000\u00bbq\u0000~\u0000\bq\u0000~\u0000\u00adq\u0000~\u0000\u0085q\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000\u00b2q\u0000~\u0000\u00a4q\u0000~"
+"\u0000\u0097q\u0000~\u0000\u008aq\u0000~\u0000|q\u0000~\u0000pq\u0000~\u0000cq\u0000~\u0000Vq\u0000~\u0000Iq\u0000~\u0000\u0018q\u0000~\u0000\u0007q\u0000~\u0000Wq\u0000~\u0000Jq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u00b3q\u0000~\u0000\u00a5q\u0000~\u0000\u0098q\u0000~\u0000\u008bq\u0000~\u0000}q\u0000~\u0000qq\u0000~\u0000dq\u0000~\u0000\u000bx"));
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ServletType.class;
    }

    public ServletTypeImpl() {
        _InitParam = new ListImpl(new ArrayList<>());
        _SecurityRoleRef = new ListImpl(new ArrayList<>());
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public LoadOnStartupType getLoadOnStartup() {
        return _LoadOnStartup;
    }

    public void setLoadOnStartup(LoadOnStartupType value) {
        _LoadOnStartup = value;
    }

    public IconType getIcon() {
        return _Icon;
    }

    public void setIcon(IconType value) {
        _Icon = value;
    }

    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public List getInitParam() {
        return _InitParam;
    }

    public JspFileType getJspFile() {
        return _JspFile;
    }

    public void setJspFile(JspFileType value) {
        _JspFile = value;
    }

    public List getSecurityRoleRef() {
        return _SecurityRoleRef;
    }

    public RunAsType getRunAs() {
        return _RunAs;
    }

    public void setRunAs(RunAsType value) {
        _RunAs = value;
    }

    public ServletNameType getServletName() {
        return _ServletName;
    }

    public void setServletName(ServletNameType value) {
        _ServletName = value;
    }

    public ServletClassType getServletClass() {
        return _ServletClass;
    }

    public void setServletClass(ServletClassType value) {
        _ServletClass = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        int initParamIdx = 0;
        int initParamLen = _InitParam.size();
        int securityRoleRefIdx = 0;
        int securityRoleRefLen = _SecurityRoleRef.size();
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
        if (_ServletName instanceof Element) context.childAsElements((XMLSerializable) _ServletName);
        else {
            context.startElement("", "servlet-name");
            context.childAsAttributes((XMLSerializable) _ServletName);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _ServletName);
            context.endElement();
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
        if ((_ServletClass != null) && (_JspFile == null)) {
            if (_ServletClass instanceof Element) context.childAsElements((XMLSerializable) _ServletClass);
            else {
                context.startElement("", "servlet-class");
                context.childAsAttributes((XMLSerializable) _ServletClass);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _ServletClass);
                context.endElement();
            }
        } else {
            if ((_ServletClass == null) && (_JspFile != null)) {
                if (_JspFile instanceof Element) context.childAsElements((XMLSerializable) _JspFile);
                else {
                    context.startElement("", "jsp-file");
                    context.childAsAttributes((XMLSerializable) _JspFile);
                    context.endAttributes();
                    context.childAsElements((XMLSerializable) _JspFile);
                    context.endElement();
                }
            }
        }
        while (initParamIdx != initParamLen) {
            if (_InitParam.get(initParamIdx) instanceof Element) context.childAsElements((XMLSerializable) _InitParam.get(initParamIdx++));
            else {
                context.startElement("", "init-param");
                int initParamAttrIdx = initParamIdx;
                context.childAsAttributes((XMLSerializable) _InitParam.get(initParamAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _InitParam.get(initParamIdx++));
                context.endElement();
            }
        }
        if (_LoadOnStartup != null) {
            if (_LoadOnStartup instanceof Element) context.childAsElements((XMLSerializable) _LoadOnStartup);
            else {
                context.startElement("", "load-on-startup");
                context.childAsAttributes((XMLSerializable) _LoadOnStartup);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _LoadOnStartup);
                context.endElement();
            }
        }
        if (_RunAs != null) {
            if (_RunAs instanceof Element) context.childAsElements((XMLSerializable) _RunAs);
            else {
                context.startElement("", "run-as");
                context.childAsAttributes((XMLSerializable) _RunAs);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _RunAs);
                context.endElement();
            }
        }
        while (securityRoleRefIdx != securityRoleRefLen) {
            if (_SecurityRoleRef.get(securityRoleRefIdx) instanceof Element) context.childAsElements((XMLSerializable) _SecurityRoleRef.get(securityRoleRefIdx++));
            else {
                context.startElement("", "security-role-ref");
                int securityRoleRefAttrIdx = securityRoleRefIdx;
                context.childAsAttributes((XMLSerializable) _SecurityRoleRef.get(securityRoleRefAttrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _SecurityRoleRef.get(securityRoleRefIdx++));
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
        return ServletType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected UnmarshallableObject owner() { return ServletTypeImpl.this; }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            if (state == 0) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                if (("" == ___uri) && ("servlet-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
            }
            if (state == 5) {
                if (("" == ___uri) && ("servlet-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
            }
            if (state == 8) {
                if (("" == ___uri) && ("display-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto9();
                    return;
                }
                if (("" == ___uri) && ("description" == ___local)) {
                    context.pushAttributes(__atts);
                    goto12();
                    return;
                }
                if (("" == ___uri) && ("servlet-class" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
                if (("" == ___uri) && ("jsp-file" == ___local)) {
                    context.pushAttributes(__atts);
                    goto17();
                    return;
                }
            }
            if (state == 11) {
                if (("" == ___uri) && ("description" == ___local)) {
                    context.pushAttributes(__atts);
                    goto12();
                    return;
                }
                if (("" == ___uri) && ("servlet-class" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
                if (("" == ___uri) && ("jsp-file" == ___local)) {
                    context.pushAttributes(__atts);
                    goto17();
                    return;
                }
            }
            if (state == 14) {
                if (("" == ___uri) && ("servlet-class" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
                if (("" == ___uri) && ("jsp-file" == ___local)) {
                    context.pushAttributes(__atts);
                    goto17();
                    return;
                }
            }
            if (state == 19) {
                if (("" == ___uri) && ("init-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto20();
                    return;
                }
                if (("" == ___uri) && ("load-on-startup" == ___local)) {
                    context.pushAttributes(__atts);
                    goto23();
                    return;
                }
                if (("" == ___uri) && ("run-as" == ___local)) {
                    context.pushAttributes(__atts);
                    goto26();
                    return;
                }
                if (("" == ___uri) && ("security-role-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto29();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 22) {
                if (("" == ___uri) && ("init-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto20();
                    return;
                }
                if (("" == ___uri) && ("load-on-startup" == ___local)) {
                    context.pushAttributes(__atts);
                    goto23();
                    return;
                }
                if (("" == ___uri) && ("run-as" == ___local)) {
                    context.pushAttributes(__atts);
                    goto26();
                    return;
                }
                if (("" == ___uri) && ("security-role-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto29();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 25) {
                if (("" == ___uri) && ("run-as" == ___local)) {
                    context.pushAttributes(__atts);
                    goto26();
                    return;
                }
                if (("" == ___uri) && ("security-role-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto29();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 28) {
                if (("" == ___uri) && ("security-role-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto29();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 31) {
                if (("" == ___uri) && ("security-role-ref" == ___local)) {
                    context.pushAttributes(__atts);
                    goto29();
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
            if (state == 20) {
                if (("" == ___uri) && ("param-name" == ___local)) {
                    _InitParam.add((InitParamTypeImpl) spawnChildFromEnterElement((InitParamTypeImpl.class), 21, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 26) {
                if (("" == ___uri) && ("description" == ___local)) {
                    _RunAs = (RunAsTypeImpl) spawnChildFromEnterElement((RunAsTypeImpl.class), 27, ___uri, ___local, __atts);
                    return;
                }
                if (("" == ___uri) && ("role-name" == ___local)) {
                    _RunAs = (RunAsTypeImpl) spawnChildFromEnterElement((RunAsTypeImpl.class), 27, ___uri, ___local, __atts);
                    return;
                }
            }
            if (state == 29) {
                if (("" == ___uri) && ("description" == ___local)) {
                    _SecurityRoleRef.add((SecurityRoleRefTypeImpl) spawnChildFromEnterElement((SecurityRoleRefTypeImpl.class), 30, ___uri, ___local, __atts));
                    return;
                }
                if (("" == ___uri) && ("role-name" == ___local)) {
                    _SecurityRoleRef.add((SecurityRoleRefTypeImpl) spawnChildFromEnterElement((SecurityRoleRefTypeImpl.class), 30, ___uri, ___local, __atts));
                    return;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            if (state == 19) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 22) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 25) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 28) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 31) {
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
                if (("" == ___uri) && ("servlet-name" == ___local)) {
                    context.popAttributes();
                    state = 8;
                    return;
                }
            }
            if (state == 10) {
                if (("" == ___uri) && ("display-name" == ___local)) {
                    context.popAttributes();
                    state = 11;
                    return;
                }
            }
            if (state == 13) {
                if (("" == ___uri) && ("description" == ___local)) {
                    context.popAttributes();
                    state = 14;
                    return;
                }
            }
            if (state == 16) {
                if (("" == ___uri) && ("servlet-class" == ___local)) {
                    context.popAttributes();
                    state = 19;
                    return;
                }
            }
            if (state == 18) {
                if (("" == ___uri) && ("jsp-file" == ___local)) {
                    context.popAttributes();
                    state = 19;
                    return;
                }
            }
            if (state == 21) {
                if (("" == ___uri) && ("init-param" == ___local)) {
                    context.popAttributes();
                    state = 22;
                    return;
                }
            }
            if (state == 24) {
                if (("" == ___uri) && ("load-on-startup" == ___local)) {
                    context.popAttributes();
                    state = 25;
                    return;
                }
            }
            if (state == 27) {
                if (("" == ___uri) && ("run-as" == ___local)) {
                    context.popAttributes();
                    state = 28;
                    return;
                }
            }
            if (state == 30) {
                if (("" == ___uri) && ("security-role-ref" == ___local)) {
                    context.popAttributes();
                    state = 31;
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
            }
            if (state == 19) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 22) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 25) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 28) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            if (state == 31) {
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
                    _ServletName = (ServletNameTypeImpl) spawnChildFromEnterAttribute((ServletNameTypeImpl.class), 7, ___uri, ___local);
                    return;
                }
            }
            if (state == 9) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _DisplayName = (DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 10, ___uri, ___local);
                    return;
                }
            }
            if (state == 12) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _Description = (DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 13, ___uri, ___local);
                    return;
                }
            }
            if (state == 15) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _ServletClass = (ServletClassTypeImpl) spawnChildFromEnterAttribute((ServletClassTypeImpl.class), 16, ___uri, ___local);
                    return;
                }
            }
            if (state == 17) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _JspFile = (JspFileTypeImpl) spawnChildFromEnterAttribute((JspFileTypeImpl.class), 18, ___uri, ___local);
                    return;
                }
            }
            if (state == 20) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _InitParam.add((InitParamTypeImpl) spawnChildFromEnterAttribute((InitParamTypeImpl.class), 21, ___uri, ___local));
                    return;
                }
            }
            if (state == 23) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _LoadOnStartup = (LoadOnStartupTypeImpl) spawnChildFromEnterAttribute((LoadOnStartupTypeImpl.class), 24, ___uri, ___local);
                    return;
                }
            }
            if (state == 26) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _RunAs = (RunAsTypeImpl) spawnChildFromEnterAttribute((RunAsTypeImpl.class), 27, ___uri, ___local);
                    return;
                }
            }
            if (state == 29) {
                if (("" == ___uri) && ("id" == ___local)) {
                    _SecurityRoleRef.add((SecurityRoleRefTypeImpl) spawnChildFromEnterAttribute((SecurityRoleRefTypeImpl.class), 30, ___uri, ___local));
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
            if (state == 19) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 22) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 25) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 28) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            if (state == 31) {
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
                case  19: 
                    revertToParentFromText(value);
                    break;
                case  22: 
                    revertToParentFromText(value);
                    break;
                case  25: 
                    revertToParentFromText(value);
                    break;
                case  28: 
                    revertToParentFromText(value);
                    break;
                case  31: 
                    revertToParentFromText(value);
                    break;
                case  6: 
                    _ServletName = (ServletNameTypeImpl) spawnChildFromText((ServletNameTypeImpl.class), 7, value);
                    break;
                case  9: 
                    _DisplayName = (DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 10, value);
                    break;
                case  12: 
                    _Description = (DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 13, value);
                    break;
                case  15: 
                    _ServletClass = (ServletClassTypeImpl) spawnChildFromText((ServletClassTypeImpl.class), 16, value);
                    break;
                case  17: 
                    _JspFile = (JspFileTypeImpl) spawnChildFromText((JspFileTypeImpl.class), 18, value);
                    break;
                case  23: 
                    _LoadOnStartup = (LoadOnStartupTypeImpl) spawnChildFromText((LoadOnStartupTypeImpl.class), 24, value);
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
            case  18: 
                state = 18;
                break;
            case  21: 
                state = 21;
                break;
            case  24: 
                state = 24;
                break;
            case  27: 
                state = 27;
                break;
            case  30: 
                state = 30;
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

        private void goto17()
            throws UnreportedException
        {
            state = 17;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto20()
            throws UnreportedException
        {
            state = 20;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto23()
            throws UnreportedException
        {
            state = 23;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto26()
            throws UnreportedException
        {
            state = 26;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto29()
            throws UnreportedException
        {
            state = 29;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }
    }

}
