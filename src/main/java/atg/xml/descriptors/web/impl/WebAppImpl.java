package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.WebApp;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class WebAppImpl extends WebAppTypeImpl implements WebApp, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "web-app";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return WebApp.class;
    }

    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.m"
+"sv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.B"
+"oolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000%psr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000"
+"~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000%psr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000$\u0001psr\u0000 com.sun.msv.grammar.An"
+"yNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00000psr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURI"
+"q\u0000~\u00007xq\u0000~\u00002t\u0000 atg.xml.descriptors.web.IconTypet\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"iq\u0000~\u00007L\u0000\btypeNameq\u0000~\u00007L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00007L\u0000\fnamespaceURIq\u0000~\u00007xpq\u0000~\u0000Hq\u0000~\u0000G"
+"sq\u0000~\u00006t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~"
+"\u00005sq\u0000~\u00006t\u0000\u0004icont\u0000\u0000q\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp"
+"\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\'atg"
+".xml.descriptors.web.DisplayNameTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%"
+"pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\fdisplay-nameq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~"
+"\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\'atg.xml.descriptors.web.DescriptionType"
+"q\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\u000bdescription"
+"q\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~"
+"\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000)atg.xml.descript"
+"ors.web.DistributableTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000P"
+"q\u0000~\u00005sq\u0000~\u00006t\u0000\rdistributableq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000"
+"~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq"
+"\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000(atg.xml.descriptors.web.ContextParamT"
+"ypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\rcontext-"
+"paramq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000"
+"\"atg.xml.descriptors.web.FilterTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%p"
+"q\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\u0006filterq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%p"
+"sq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000"
+"%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000)atg.xml.descriptors.web.FilterMapp"
+"ingTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\u000efilt"
+"er-mappingq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000"
+"~\u00006t\u0000$atg.xml.descriptors.web.ListenerTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000"
+",q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\blistenerq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000"
+"~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%ps"
+"q\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000#atg.xml.descriptors.web.S"
+"ervletTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\u0007s"
+"ervletq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t"
+"\u0000*atg.xml.descriptors.web.ServletMappingTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000"
+"~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\u000fservlet-mappingq\u0000~\u0000Uq\u0000~\u00005sq"
+"\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~"
+"\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000)atg.xml.descriptors.web.Sess"
+"ionConfigTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t"
+"\u0000\u000esession-configq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000"
+"~\u00005sq\u0000~\u00006t\u0000\'atg.xml.descriptors.web.MimeMappingTypeq\u0000~\u0000:sq\u0000~"
+"\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\fmime-mappingq\u0000~\u0000Uq\u0000~"
+"\u00005sq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%p"
+"sq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000+atg.xml.descriptors.web."
+"WelcomeFileListTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005s"
+"q\u0000~\u00006t\u0000\u0011welcome-file-listq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000"
+"\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~"
+"\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000%atg.xml.descriptors.web.ErrorPageTypeq\u0000"
+"~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\nerror-pageq\u0000~"
+"\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\"atg.xml"
+".descriptors.web.TaglibTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~"
+"\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\u0006taglibq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000"
+"~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q"
+"\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000*atg.xml.descriptors.web.ResourceEnvRefType"
+"q\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\u0010resource-en"
+"v-refq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000"
+"\'atg.xml.descriptors.web.ResourceRefTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q"
+"\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\fresource-refq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!pps"
+"q\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%"
+"psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000.atg.xml.descriptors.web"
+".SecurityConstraintTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000"
+"~\u00005sq\u0000~\u00006t\u0000\u0013security-constraintq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u0000"
+"3q\u0000~\u00005sq\u0000~\u00006t\u0000\'atg.xml.descriptors.web.LoginConfigTypeq\u0000~\u0000:s"
+"q\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\flogin-configq\u0000~\u0000U"
+"q\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000(atg.xml.d"
+"escriptors.web.SecurityRoleTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000"
+"@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\rsecurity-roleq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~"
+"\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q"
+"\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000$atg.xml.descriptors.web.EnvEntr"
+"yTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\tenv-en"
+"tryq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\"a"
+"tg.xml.descriptors.web.EjbRefTypeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000"
+"~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\u0007ejb-refq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%ps"
+"q\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000)q\u0000~\u0000%psq\u0000~\u0000,q\u0000~\u0000%"
+"pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\'atg.xml.descriptors.web.EjbLocalRef"
+"Typeq\u0000~\u0000:sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006t\u0000\rejb-loc"
+"al-refq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%psq\u0000~\u0000=ppsr\u0000\u001fcom.sun.msv."
+"datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.N"
+"cnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0002IDq\u0000~\u0000K\u0000q\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0001\u008cq\u0000~\u0000Gsq"
+"\u0000~\u00006t\u0000\u0002idq\u0000~\u0000Uq\u0000~\u00005sq\u0000~\u0000!ppsq\u0000~\u0000,q\u0000~\u0000%pq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u00005sq\u0000~\u00006"
+"t\u0000\u0007web-appq\u0000~\u0000Usr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u009d\u0001pq\u0000~\u0000\u001bq\u0000~\u0000\u0017q\u0000~\u0000\u000eq\u0000~\u0000\u001dq\u0000~\u0000\u0018q\u0000~\u0000\u001fq\u0000~"
+"\u0000\u000bq\u0000~\u0000\u001cq\u0000~\u0000\u000fq\u0000~\u0000\u001aq\u0000~\u0001\u0084q\u0000~\u0001&q\u0000~\u0001\u0018q\u0000~\u0001\nq\u0000~\u0000\u00fcq\u0000~\u0000\u00eeq\u0000~\u0000\u00e1q\u0000~\u0000\u00d3q\u0000~"
+"\u0000\u00c6q\u0000~\u0000&q\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000\u0080q\u0000~\u0000\u008eq\u0000~\u0000\u009cq\u0000~\u0000\u00aaq\u0000~\u0000\u00b8q\u0000~\u0000\u0015q\u0000~\u00014q\u0000~"
+"\u0001Aq\u0000~\u0001Oq\u0000~\u0001]q\u0000~\u0001kq\u0000~\u0001yq\u0000~\u00016q\u0000~\u0001(q\u0000~\u0001\u001aq\u0000~\u0001\fq\u0000~\u0000\u00feq\u0000~\u0000\u00f0q\u0000~\u0000\u00e3q\u0000~"
+"\u0000\u00d5q\u0000~\u0000\u00c8q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Zq\u0000~\u0000gq\u0000~\u0000tq\u0000~\u0000\u0082q\u0000~\u0000\u0090q\u0000~\u0000\u009eq\u0000~\u0000\u00acq\u0000~\u0000\u00baq\u0000~"
+"\u0001Cq\u0000~\u0001Qq\u0000~\u0001_q\u0000~\u0001mq\u0000~\u0001{q\u0000~\u0000\tq\u0000~\u0000 q\u0000~\u0000\u0014q\u0000~\u0000\u0011q\u0000~\u00017q\u0000~\u0001)q\u0000~\u0001\u001bq\u0000~"
+"\u0001\rq\u0000~\u0000\u00ffq\u0000~\u0000\u00f1q\u0000~\u0000\u00e4q\u0000~\u0000\u00d6q\u0000~\u0000\u00c9q\u0000~\u0000uq\u0000~\u0000\u0083q\u0000~\u0000\u0091q\u0000~\u0000\u009fq\u0000~\u0000\u00adq\u0000~\u0000\u00bbq\u0000~"
+"\u0000+q\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0001-q\u0000~\u0001\u001fq\u0000~\u0001\u0011q\u0000~\u0001\u0003q\u0000~\u0000\u00f5q\u0000~\u0000\u00e8q\u0000~\u0000\u00daq\u0000~\u0000\u00cdq\u0000~\u0000;q\u0000~"
+"\u0000_q\u0000~\u0000lq\u0000~\u0000yq\u0000~\u0000\u0087q\u0000~\u0000\u0095q\u0000~\u0000\u00a3q\u0000~\u0000\u00b1q\u0000~\u0000\u00bfq\u0000~\u0000\u00ecq\u0000~\u0000\u00d1q\u0000~\u0000\"q\u0000~\u0000Vq\u0000~"
+"\u0000cq\u0000~\u0000pq\u0000~\u0001;q\u0000~\u0001Dq\u0000~\u0001Hq\u0000~\u0001?q\u0000~\u0001Rq\u0000~\u0001Vq\u0000~\u0001`q\u0000~\u0001dq\u0000~\u0000\rq\u0000~\u0001nq\u0000~"
+"\u0001rq\u0000~\u0000\fq\u0000~\u0001|q\u0000~\u0001\u0080q\u0000~\u0001\u0090q\u0000~\u0001$q\u0000~\u0001\u0016q\u0000~\u0001\bq\u0000~\u0000\u00faq\u0000~\u0000\u00dfq\u0000~\u0000\u00c4q\u0000~\u0000~q\u0000~"
+"\u0000\u008cq\u0000~\u0000\u009aq\u0000~\u0000\u00a8q\u0000~\u0000\u00b6q\u0000~\u00012q\u0000~\u0001Mq\u0000~\u0001[q\u0000~\u0001iq\u0000~\u0001wq\u0000~\u0000\u0010q\u0000~\u0000\nq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u0013q\u0000~\u0000\u001eq\u0000~\u0000\u0019q\u0000~\u0001#q\u0000~\u0001\u0015q\u0000~\u0001\u0007q\u0000~\u0000\u00f9q\u0000~\u0000\u00deq\u0000~\u0000\u00c3q\u0000~\u0000}q\u0000~\u0000\u008bq\u0000~\u0000\u0099q\u0000~"
+"\u0000\u00a7q\u0000~\u0000\u00b5q\u0000~\u00011q\u0000~\u0001Lq\u0000~\u0001Zq\u0000~\u0001hq\u0000~\u0001vx"));

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new WebAppImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "web-app");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return WebApp.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the web-app element
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return WebAppImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if ((("" == ___uri)&&("web-app" == ___local))) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  1 :
                    if ((("" == ___uri)&&("icon" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("display-name" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("description" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("distributable" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("context-param" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("filter" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("filter-mapping" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("listener" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("servlet" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("servlet-mapping" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("session-config" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("mime-mapping" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("welcome-file-list" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("error-page" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("taglib" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("resource-env-ref" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("resource-ref" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("security-constraint" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("login-config" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("security-role" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("env-entry" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("ejb-ref" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("ejb-local-ref" == ___local))) {
                        spawnSuperClassFromEnterElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if ((("" == ___uri)&&("web-app" == ___local))) {
                        spawnSuperClassFromLeaveElement(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("" == ___uri)&&("web-app" == ___local))) {
                        context.popAttributes();
                        state = (3);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if ((("" == ___uri)&&("id" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((WebAppTypeImpl) WebAppImpl.this).new Unmarshaller(context), (2), ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = (2);
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void goto1()
            throws UnreportedException
        {
            int attIdx;
            state = (1);
            attIdx = context.getAttribute("", "id");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
