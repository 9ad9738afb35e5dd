package atg.xml.descriptors.webservice.impl;

import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import javax.xml.bind.Element;

public class WebservicesTypeImpl implements com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject, atg.xml.descriptors.webservice.WebservicesType {


    protected atg.xml.descriptors.webservice.LargeIconType _LargeIcon;
    protected atg.xml.descriptors.webservice.DisplayNameType _DisplayName;
    protected atg.xml.descriptors.webservice.SmallIconType _SmallIcon;
    protected com.sun.xml.bind.util.ListImpl _WebserviceDescription;
    protected atg.xml.descriptors.webservice.DescriptionType _Description;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.webservice.WebservicesType.class;
    }

    public atg.xml.descriptors.webservice.LargeIconType getLargeIcon() {
        return _LargeIcon;
    }

    public void setLargeIcon(atg.xml.descriptors.webservice.LargeIconType value) {
        _LargeIcon = value;
    }

    public atg.xml.descriptors.webservice.DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(atg.xml.descriptors.webservice.DisplayNameType value) {
        _DisplayName = value;
    }

    public atg.xml.descriptors.webservice.SmallIconType getSmallIcon() {
        return _SmallIcon;
    }

    public void setSmallIcon(atg.xml.descriptors.webservice.SmallIconType value) {
        _SmallIcon = value;
    }

    public java.util.List getWebserviceDescription() {
        return _WebserviceDescription;
    }

    public atg.xml.descriptors.webservice.DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(atg.xml.descriptors.webservice.DescriptionType value) {
        _Description = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _WebserviceDescription.size();
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Description));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Description));
                context.endElement();
            }
        }
        if (_DisplayName!= null) {
            if (_DisplayName instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        if (_SmallIcon!= null) {
            if (_SmallIcon instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SmallIcon));
            } else {
                context.startElement("", "small-icon");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _SmallIcon));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SmallIcon));
                context.endElement();
            }
        }
        if (_LargeIcon!= null) {
            if (_LargeIcon instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _LargeIcon));
            } else {
                context.startElement("", "large-icon");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _LargeIcon));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _LargeIcon));
                context.endElement();
            }
        }
        while (idx != len) {
            if (_WebserviceDescription.get(idx) instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WebserviceDescription.get(idx++)));
            } else {
                context.startElement("", "webservice-description");
                int attrIdx = idx;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _WebserviceDescription.get(attrIdx++)));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WebserviceDescription.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _WebserviceDescription.size();
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _WebserviceDescription.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return atg.xml.descriptors.webservice.WebservicesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public WebservicesTypeImpl() {
        super();
        _WebserviceDescription = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fn"
+"amespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000.atg.xml.descriptors.webservice.Desc"
+"riptionTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fname"
+"spaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bdescriptiont\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000"
+"\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000.atg.xml.descriptors.webservice."
+"DisplayNameTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000"
+"!t\u0000\fdisplay-nameq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000,"
+"atg.xml.descriptors.webservice.SmallIconTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\nsmall-iconq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tp"
+"psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000,atg.xml.descriptors.webservice.La"
+"rgeIconTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\n"
+"large-iconq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00008atg.xml.de"
+"scriptors.webservice.WebserviceDescriptionTypeq\u0000~\u0000%sq\u0000~\u0000\tpps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0016webservice-descriptionq\u0000~"
+"\u0000@sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0016q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000hq"
+"\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000\nq\u0000~\u0000Aq\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000Rq"
+"\u0000~\u0000_q\u0000~\u0000lq\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000jx"));

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected UnmarshallableObject owner() {
            return WebservicesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("small-icon" == ___local)) {
                        context.pushAttributes(__atts);
                        enterSmallIconState();
                        return ;
                    }
                    if (("" == ___uri)&&("webservice-description" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.pushAttributes(__atts);
                        enterDisplayNameState();
                        return ;
                    }
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.pushAttributes(__atts);
                        enterDescriptionState();
                        return ;
                    }
                    if (("" == ___uri)&&("large-icon" == ___local)) {
                        context.pushAttributes(__atts);
                        enterLargeIconState();
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("description" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("small-icon" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("webservice-description-name" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("large-icon" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("webservice-description" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("small-icon" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("webservice-description" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  11 :
                    if (("" == ___uri)&&("large-icon" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _SmallIcon = ((SmallIconTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.SmallIconTypeImpl.class) , 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl.class) , 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class) , 6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  10 :
                    if (("" == ___uri)&&("id" == ___local)) {
                        _LargeIcon = ((LargeIconTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.LargeIconTypeImpl.class) , 11, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl.class) , 4, value));
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        _SmallIcon = ((SmallIconTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.SmallIconTypeImpl.class) , 2, value));
                        return ;
                    case  5 :
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class) , 6, value));
                        return ;
                    case  10 :
                        _LargeIcon = ((LargeIconTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.LargeIconTypeImpl.class) , 11, value));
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
                case  2 :
                    state = 2;
                    return ;
                case  4 :
                    state = 4;
                    return ;
                case  6 :
                    state = 6;
                    return ;
                case  8 :
                    state = 8;
                    return ;
                case  11 :
                    state = 11;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void enterSmallIconState()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterDescriptionState()
            throws UnreportedException
        {
            state = 5;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterLargeIconState()
            throws UnreportedException
        {
            state = 10;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterDisplayNameState()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
