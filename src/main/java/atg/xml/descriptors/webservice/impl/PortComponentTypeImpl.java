package atg.xml.descriptors.webservice.impl;

import atg.xml.descriptors.webservice.DescriptionType;
import atg.xml.descriptors.webservice.DisplayNameType;
import atg.xml.descriptors.webservice.LargeIconType;
import atg.xml.descriptors.webservice.PortComponentType;
import atg.xml.descriptors.webservice.ServiceEndpointInterfaceType;
import atg.xml.descriptors.webservice.ServiceImplBeanType;
import atg.xml.descriptors.webservice.SmallIconType;
import atg.xml.descriptors.webservice.WsdlPortType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This is the implementation class of the content interface. This object
 * is used either for (un-)marshalling, or for composing new content tree.
 * Therefore, this single object is responsible as both an implementation
 * class for the content interface, and an unmarshaller.
 */
public class PortComponentTypeImpl
    implements PortComponentType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DescriptionType _Description;
    protected String _PortComponentName;
    protected DisplayNameType _DisplayName;
    protected LargeIconType _LargeIcon;
    protected ServiceImplBeanType _ServiceImplBean;
    protected WsdlPortType _WsdlPort;
    protected ListImpl _Handler = new ListImpl(new java.util.ArrayList());
    protected SmallIconType _SmallIcon;
    protected ServiceEndpointInterfaceType _ServiceEndpointInterface;
    private final static Grammar schemaFragment = SchemaDeserializer
        .deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u001fpsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000.atg"
+".xml.descriptors.webservice.DescriptionTypet\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014psr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000"
+"~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u00007q\u0000~\u00006sq\u0000"
+"~\u0000%t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$s"
+"q\u0000~\u0000%t\u0000\u000bdescriptiont\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000"
+".atg.xml.descriptors.webservice.DisplayNameTypeq\u0000~\u0000)sq\u0000~\u0000\rpp"
+"sq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\fdisplay-nameq\u0000~\u0000Dq\u0000~\u0000$sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000,atg.xml.descriptors.webservi"
+"ce.SmallIconTypeq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~"
+"\u0000%t\u0000\nsmall-iconq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000f"
+"pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000,a"
+"tg.xml.descriptors.webservice.LargeIconTypeq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\nlarge-iconq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0006stringsr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009\u0001q\u0000"
+"~\u0000<sq\u0000~\u0000=q\u0000~\u0000qq\u0000~\u00006sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%"
+"t\u0000\u0013port-component-nameq\u0000~\u0000Dsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rp"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000+atg.xml.des"
+"criptors.webservice.WsdlPortTypeq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~"
+"\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\twsdl-portq\u0000~\u0000Dsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000;atg"
+".xml.descriptors.webservice.ServiceEndpointInterfaceTypeq\u0000~\u0000"
+")sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001aservice-endpoin"
+"t-interfaceq\u0000~\u0000Dsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00002atg.xml.descriptors.we"
+"bservice.ServiceImplBeanTypeq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000"
+"~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0011service-impl-beanq\u0000~\u0000Dsq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014ps"
+"q\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014"
+"pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000*atg.xml.descriptors.webservice.Hand"
+"lerTypeq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0007hand"
+"lerq\u0000~\u0000Dq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u00000\u0001pq\u0000~\u0000\nq\u0000~\u0000\u001aq\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000}q\u0000~\u0000\u0089"
+"q\u0000~\u0000\u0095q\u0000~\u0000\u0006q\u0000~\u0000\u00a3q\u0000~\u0000mq\u0000~\u0000\u000bq\u0000~\u0000\u009eq\u0000~\u0000\u0005q\u0000~\u0000*q\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0000u"
+"q\u0000~\u0000\u0081q\u0000~\u0000\u008dq\u0000~\u0000\u000eq\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000\tq\u0000~\u0000\u0099q\u0000~\u0000\u00a7q\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0017"
+"q\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000|q\u0000~\u0000\u0088q\u0000~\u0000\u0094q\u0000~\u0000\u00a2q\u0000~\u0000\fq\u0000~\u0000\u0015q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000a"
+"q\u0000~\u0000zq\u0000~\u0000\u0086q\u0000~\u0000\u0092q\u0000~\u0000\u00a0q\u0000~\u0000\u009dx"));

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PortComponentType.class;
    }

    /**
     * Gets the value of the Description property.
     * 
     * @return
     *     returns a reference to the value of the Description property.
     */
    public DescriptionType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the Description property.
     * 
     * @param value
     *     allowed value is a reference to the Description property.
     */
    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    /**
     * Gets the value of the PortComponentName property.
     * 
     * @return
     *     returns a reference to the value of the PortComponentName property.
     */
    public String getPortComponentName() {
        return _PortComponentName;
    }

    /**
     * Sets the value of the PortComponentName property.
     * 
     * @param value
     *     allowed value is a reference to the PortComponentName property.
     */
    public void setPortComponentName(String value) {
        _PortComponentName = value;
    }

    /**
     * Gets the value of the DisplayName property.
     * 
     * @return
     *     returns a reference to the value of the DisplayName property.
     */
    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    /**
     * Sets the value of the DisplayName property.
     * 
     * @param value
     *     allowed value is a reference to the DisplayName property.
     */
    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    /**
     * Gets the value of the LargeIcon property.
     * 
     * @return
     *     returns a reference to the value of the LargeIcon property.
     */
    public LargeIconType getLargeIcon() {
        return _LargeIcon;
    }

    /**
     * Sets the value of the LargeIcon property.
     * 
     * @param value
     *     allowed value is a reference to the LargeIcon property.
     */
    public void setLargeIcon(LargeIconType value) {
        _LargeIcon = value;
    }

    /**
     * Gets the value of the ServiceImplBean property.
     * 
     * @return
     *     returns a reference to the value of the ServiceImplBean property.
     */
    public ServiceImplBeanType getServiceImplBean() {
        return _ServiceImplBean;
    }

    /**
     * Sets the value of the ServiceImplBean property.
     * 
     * @param value
     *     allowed value is a reference to the ServiceImplBean property.
     */
    public void setServiceImplBean(ServiceImplBeanType value) {
        _ServiceImplBean = value;
    }

    /**
     * Gets the value of the WsdlPort property.
     * 
     * @return
     *     returns a reference to the value of the WsdlPort property.
     */
    public WsdlPortType getWsdlPort() {
        return _WsdlPort;
    }

    /**
     * Sets the value of the WsdlPort property.
     * 
     * @param value
     *     allowed value is a reference to the WsdlPort property.
     */
    public void setWsdlPort(WsdlPortType value) {
        _WsdlPort = value;
    }

    /**
     * Gets the value of the Handler property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Handler property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandlerTypeImpl}
     * 
     */
    public List getHandler() {
        return _Handler;
    }

    /**
     * Gets the value of the SmallIcon property.
     * 
     * @return
     *     returns a reference to the value of the SmallIcon property.
     */
    public SmallIconType getSmallIcon() {
        return _SmallIcon;
    }

    /**
     * Sets the value of the SmallIcon property.
     * 
     * @param value
     *     allowed value is a reference to the SmallIcon property.
     */
    public void setSmallIcon(SmallIconType value) {
        _SmallIcon = value;
    }

    /**
     * Gets the value of the ServiceEndpointInterface property.
     * 
     * @return
     *     returns a reference to the value of the ServiceEndpointInterface property.
     */
    public ServiceEndpointInterfaceType getServiceEndpointInterface() {
        return _ServiceEndpointInterface;
    }

    /**
     * Sets the value of the ServiceEndpointInterface property.
     * 
     * @param value
     *     allowed value is a reference to the ServiceEndpointInterface property.
     */
    public void setServiceEndpointInterface(ServiceEndpointInterfaceType value) {
        _ServiceEndpointInterface = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new PortComponentTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Handler.size();
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsElements(((XMLSerializable)_Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((XMLSerializable) _Description));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Description));
                context.endElement();
            }
        }
        if (_DisplayName!= null) {
            if (_DisplayName instanceof Element) {
                context.childAsElements(((XMLSerializable)_DisplayName));
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes(((XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        if (_SmallIcon!= null) {
            if (_SmallIcon instanceof Element) {
                context.childAsElements(((XMLSerializable)_SmallIcon));
            } else {
                context.startElement("", "small-icon");
                context.childAsAttributes(((XMLSerializable) _SmallIcon));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _SmallIcon));
                context.endElement();
            }
        }
        if (_LargeIcon!= null) {
            if (_LargeIcon instanceof Element) {
                context.childAsElements(((XMLSerializable)_LargeIcon));
            } else {
                context.startElement("", "large-icon");
                context.childAsAttributes(((XMLSerializable) _LargeIcon));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _LargeIcon));
                context.endElement();
            }
        }
        context.startElement("", "port-component-name");
        context.endAttributes();
        try {
            context.text(_PortComponentName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_WsdlPort instanceof Element) {
            context.childAsElements(((XMLSerializable)_WsdlPort));
        } else {
            context.startElement("", "wsdl-port");
            context.childAsAttributes(((XMLSerializable) _WsdlPort));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _WsdlPort));
            context.endElement();
        }
        if (_ServiceEndpointInterface instanceof Element) {
            context.childAsElements(((XMLSerializable)_ServiceEndpointInterface));
        } else {
            context.startElement("", "service-endpoint-interface");
            context.childAsAttributes(((XMLSerializable) _ServiceEndpointInterface));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ServiceEndpointInterface));
            context.endElement();
        }
        if (_ServiceImplBean instanceof Element) {
            context.childAsElements(((XMLSerializable)_ServiceImplBean));
        } else {
            context.startElement("", "service-impl-bean");
            context.childAsAttributes(((XMLSerializable) _ServiceImplBean));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ServiceImplBean));
            context.endElement();
        }
        while (idx!= len) {
            if (_Handler.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable)_Handler.get(idx++)));
            } else {
                context.startElement("", "handler");
                int attrIdx = idx;
                context.childAsAttributes(((XMLSerializable)_Handler.get(attrIdx++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Handler.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Handler.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Handler.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return atg.xml.descriptors.webservice.PortComponentType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected UnmarshallableObject owner() {
            return PortComponentTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case 0:
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            context.pushAttributes(__atts);
                            goto3();
                            return ;
                        }
                        if (("" == ___uri)&&("description" == ___local)) {
                            context.pushAttributes(__atts);
                            goto5();
                            return ;
                        }
                        if (("" == ___uri)&&("large-icon" == ___local)) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        if (("" == ___uri)&&("port-component-name" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 7;
                            return ;
                        }
                        if (("" == ___uri)&&("small-icon" == ___local)) {
                            context.pushAttributes(__atts);
                            goto21();
                            return ;
                        }
                        break;
                    case 9:
                        if (("" == ___uri)&&("wsdl-port" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        if (("" == ___uri)&&("namespaceURI" == ___local)) {
                            _WsdlPort = ((WsdlPortTypeImpl) spawnChildFromEnterElement((WsdlPortTypeImpl.class), 11, ___uri, ___local, __atts));
                            return ;
                        }
                        break;
                    case 12:
                        if (("" == ___uri)&&("service-endpoint-interface" == ___local)) {
                            context.pushAttributes(__atts);
                            goto13();
                            return ;
                        }
                        break;
                    case 15:
                        if (("" == ___uri)&&("service-impl-bean" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        if (("" == ___uri)&&("ejb-link" == ___local)) {
                            _ServiceImplBean = ((ServiceImplBeanTypeImpl) spawnChildFromEnterElement((ServiceImplBeanTypeImpl.class), 17, ___uri, ___local, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("servlet-link" == ___local)) {
                            _ServiceImplBean = ((ServiceImplBeanTypeImpl) spawnChildFromEnterElement((ServiceImplBeanTypeImpl.class), 17, ___uri, ___local, __atts));
                            return ;
                        }
                        break;
                    case 18:
                        if (("" == ___uri)&&("handler" == ___local)) {
                            context.pushAttributes(__atts);
                            goto19();
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case 19:
                        if (("" == ___uri)&&("large-icon" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("small-icon" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("description" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("handler-name" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case 2:
                        if (("" == ___uri)&&("large-icon" == ___local)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case 4:
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case 6:
                        if (("" == ___uri)&&("description" == ___local)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case 8:
                        if (("" == ___uri)&&("port-component-name" == ___local)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 11:
                        if (("" == ___uri)&&("wsdl-port" == ___local)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 14:
                        if (("" == ___uri)&&("service-endpoint-interface" == ___local)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 17:
                        if (("" == ___uri)&&("service-impl-bean" == ___local)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    case 20:
                        if (("" == ___uri)&&("handler" == ___local)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 22:
                        if (("" == ___uri)&&("small-icon" == ___local)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case 1:
                        if (("" == ___uri)&&("id" == ___local)) {
                            _LargeIcon = ((LargeIconTypeImpl) spawnChildFromEnterAttribute((LargeIconTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                        break;
                    case 3:
                        if (("" == ___uri)&&("id" == ___local)) {
                            _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 4, ___uri, ___local));
                            return ;
                        }
                        break;
                    case 5:
                        if (("" == ___uri)&&("id" == ___local)) {
                            _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 6, ___uri, ___local));
                            return ;
                        }
                        break;
                    case 13:
                        if (("" == ___uri)&&("id" == ___local)) {
                            _ServiceEndpointInterface = ((ServiceEndpointInterfaceTypeImpl) spawnChildFromEnterAttribute((ServiceEndpointInterfaceTypeImpl.class), 14, ___uri, ___local));
                            return ;
                        }
                        break;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    case 19:
                        if (("" == ___uri)&&("id" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterAttribute((HandlerTypeImpl.class), 20, ___uri, ___local)));
                            return ;
                        }
                        break;
                    case 21:
                        if (("" == ___uri)&&("id" == ___local)) {
                            _SmallIcon = ((SmallIconTypeImpl) spawnChildFromEnterAttribute((SmallIconTypeImpl.class), 22, ___uri, ___local));
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case 18:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        _LargeIcon = ((LargeIconTypeImpl) spawnChildFromText((LargeIconTypeImpl.class), 2, value));
                        return ;
                    case 3:
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 4, value));
                        return ;
                    case 5:
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 6, value));
                        return ;
                    case 7:
                        try {
                            _PortComponentName = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case 13:
                        _ServiceEndpointInterface = ((ServiceEndpointInterfaceTypeImpl) spawnChildFromText((ServiceEndpointInterfaceTypeImpl.class), 14, value));
                        return ;
                    case 21:
                        _SmallIcon = ((SmallIconTypeImpl) spawnChildFromText((SmallIconTypeImpl.class), 22, value));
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
                case 2:
                    state = 2;
                    return ;
                case 4:
                    state = 4;
                    return ;
                case 6:
                    state = 6;
                    return ;
                case 11:
                    state = 11;
                    return ;
                case 14:
                    state = 14;
                    return ;
                case 17:
                    state = 17;
                    return ;
                case 20:
                    state = 20;
                    return ;
                case 22:
                    state = 22;
                    return ;
                default:
                    super.leaveChild(nextState);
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

        private void goto19()
            throws UnreportedException
        {
            state = 19;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto21()
            throws UnreportedException
        {
            state = 21;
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

        private void goto1()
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
