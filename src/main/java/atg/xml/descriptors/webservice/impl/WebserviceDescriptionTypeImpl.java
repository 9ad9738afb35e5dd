package atg.xml.descriptors.webservice.impl;

public class WebserviceDescriptionTypeImpl implements atg.xml.descriptors.webservice.WebserviceDescriptionType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    protected atg.xml.descriptors.webservice.LargeIconType _LargeIcon;
    protected java.lang.String _WebserviceDescriptionName;
    protected atg.xml.descriptors.webservice.DisplayNameType _DisplayName;
    protected atg.xml.descriptors.webservice.SmallIconType _SmallIcon;
    protected atg.xml.descriptors.webservice.WsdlFileType _WsdlFile;
    protected atg.xml.descriptors.webservice.DescriptionType _Description;
    protected atg.xml.descriptors.webservice.JaxrpcMappingFileType _JaxrpcMappingFile;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.webservice.WebserviceDescriptionType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _PortComponent;

    public WebserviceDescriptionTypeImpl() {
        _PortComponent = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public atg.xml.descriptors.webservice.LargeIconType getLargeIcon() {
        return _LargeIcon;
    }

    public void setLargeIcon(atg.xml.descriptors.webservice.LargeIconType value) {
        _LargeIcon = value;
    }

    public java.lang.String getWebserviceDescriptionName() {
        return _WebserviceDescriptionName;
    }

    public void setWebserviceDescriptionName(java.lang.String value) {
        _WebserviceDescriptionName = value;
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

    public atg.xml.descriptors.webservice.WsdlFileType getWsdlFile() {
        return _WsdlFile;
    }

    public void setWsdlFile(atg.xml.descriptors.webservice.WsdlFileType value) {
        _WsdlFile = value;
    }

    public atg.xml.descriptors.webservice.DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(atg.xml.descriptors.webservice.DescriptionType value) {
        _Description = value;
    }

    public atg.xml.descriptors.webservice.JaxrpcMappingFileType getJaxrpcMappingFile() {
        return _JaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(atg.xml.descriptors.webservice.JaxrpcMappingFileType value) {
        _JaxrpcMappingFile = value;
    }

    public java.util.List getPortComponent() {
        return _PortComponent;
    }

    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000.atg.xml.des"
+"criptors.webservice.DescriptionTypet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\bty"
+"peNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000b"
+"descriptiont\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.atg.xml"
+".descriptors.webservice.DisplayNameTypeq\u0000~\u0000(sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000"
+"~\u0000\u0013pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\fdisplay-nameq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\fppsq"
+"\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013p"
+"q\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000,atg.xml.descriptors.webservice.Small"
+"IconTypeq\u0000~\u0000(sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\nsma"
+"ll-iconq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000,atg.xml.d"
+"escriptors.webservice.LargeIconTypeq\u0000~\u0000(sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013p"
+"q\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\nlarge-iconq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000+ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxq\u0000~\u00000q\u0000~\u00005t\u0000\u0006stringsr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000;sq\u0000~\u0000"
+"<q\u0000~\u0000pq\u0000~\u00005sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u001bwebse"
+"rvice-description-nameq\u0000~\u0000Csq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000+atg.xml.des"
+"criptors.webservice.WsdlFileTypeq\u0000~\u0000(sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~"
+"\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\twsdl-fileq\u0000~\u0000Csq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp"
+"\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00004atg"
+".xml.descriptors.webservice.JaxrpcMappingFileTypeq\u0000~\u0000(sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013jaxrpc-mapping-fileq\u0000~"
+"\u0000Csq\u0000~\u0000\u0017ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00000atg.xml.descriptors.webservi"
+"ce.PortComponentTypeq\u0000~\u0000(sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#"
+"sq\u0000~\u0000$t\u0000\u000eport-componentq\u0000~\u0000Csr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000*\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0019q\u0000~\u0000Iq\u0000~\u0000V"
+"q\u0000~\u0000cq\u0000~\u0000|q\u0000~\u0000\u0088q\u0000~\u0000\u0095q\u0000~\u0000lq\u0000~\u0000\nq\u0000~\u0000\u0090q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000gq\u0000~\u0000t"
+"q\u0000~\u0000\u0080q\u0000~\u0000\u008cq\u0000~\u0000\rq\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000\bq\u0000~\u0000\u0099q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0016q\u0000~\u0000H"
+"q\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000{q\u0000~\u0000\u0087q\u0000~\u0000\u0094q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\u0014q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000y"
+"q\u0000~\u0000\u0085q\u0000~\u0000\u0092x"));
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new WebserviceDescriptionTypeImpl.Unmarshaller(context);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------------------");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return WebserviceDescriptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case  9 :
                    if (((___local == "wsdl-file") && (___uri == ""))) {
                        context.pushAttributes(__atts);
                        state = (10);
                        this.enterWsdlFileState();
                        return;
                    }
                    break;
                case  0 :
                    if (((___local == "description") && (___uri == ""))) {
                        context.pushAttributes(__atts);
                        state = (3);
                        this.enterDescriptionState();
                        return;
                    }
                    if (((___local == "small-icon") && (___uri == ""))) {
                        context.pushAttributes(__atts);
                        state = (5);
                        this.enterSmallIconState();
                        return;
                    }
                    if (((___local == "display-name") && (___uri == ""))) {
                        context.pushAttributes(__atts);
                        state = (1);
                        this.enterDisplayNameState();
                        return;
                    }
                    if (((___local == "webservice-description-name") && (___uri == ""))) {
                        context.pushAttributes(__atts);
                        state = (7);
                        return;
                    }
                    if (((___local == "large-icon") && (___uri == ""))) {
                        context.pushAttributes(__atts);
                        state = (19);
                        this.enterLargeIconState();
                        return;
                    }
                    break;
                case  12 :
                    if (((___local == "jaxrpc-mapping-file") && (___uri == ""))) {
                        context.pushAttributes(__atts);
                        state = (13);
                        this.enterJaxrpcMappingFileState();
                        return;
                    }
                    break;
                case  18 :
                    if (((___local == "port-component") && (___uri == ""))) {
                        context.pushAttributes(__atts);
                        state = (16);
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case  15 :
                    if (((___local == "port-component") && (___uri == ""))) {
                        context.pushAttributes(__atts);
                        state = (16);
                        return;
                    }
                    break;
                case  16 :
                    if (((___local == "display-name") && (___uri == ""))) {
                        _PortComponent.add(((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl.class), 17, ___uri, ___local, __atts)));
                        return;
                    }
                    if (((___local == "large-icon") && (___uri == ""))) {
                        _PortComponent.add(((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl.class), 17, ___uri, ___local, __atts)));
                        return;
                    }
                    if (((___local == "description") && (___uri == ""))) {
                        _PortComponent.add(((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl.class), 17, ___uri, ___local, __atts)));
                        return;
                    }
                    if (((___local == "port-component-name") && (___uri == ""))) {
                        _PortComponent.add(((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl.class), 17, ___uri, ___local, __atts)));
                        return;
                    }
                    if (((___local == "small-icon") && (___uri == ""))) {
                        _PortComponent.add(((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.PortComponentTypeImpl.class), 17, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case  11 :
                    if (((___local == "wsdl-file") && (___uri == ""))) {
                        context.popAttributes();
                        state = (12);
                        return;
                    }
                    break;
                case  6 :
                    if (((___local == "small-icon") && (___uri == ""))) {
                        context.popAttributes();
                        state = (0);
                        return;
                    }
                    break;
                case  4 :
                    if (((___local == "description") && (___uri == ""))) {
                        context.popAttributes();
                        state = (0);
                        return;
                    }
                    break;
                case  2 :
                    if (((___local == "display-name") && (___uri == ""))) {
                        context.popAttributes();
                        state = (0);
                        return;
                    }
                    break;
                case  8 :
                    if (((___local == "webservice-description-name") && (___uri == ""))) {
                        context.popAttributes();
                        state = (9);
                        return;
                    }
                    break;
                case  17 :
                    if (((___local == "port-component") && (___uri == ""))) {
                        context.popAttributes();
                        state = (18);
                        return;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  20 :
                    if (((___local == "large-icon") && (___uri == ""))) {
                        context.popAttributes();
                        state = (0);
                        return;
                    }
                    break;
                case  14 :
                    if (((___local == "jaxrpc-mapping-file") && (___uri == ""))) {
                        context.popAttributes();
                        state = (15);
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case  10 :
                    if (((___local == "id") && (___uri == ""))) {
                        _WsdlFile = ((atg.xml.descriptors.webservice.impl.WsdlFileTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.WsdlFileTypeImpl.class), 11, ___uri, ___local));
                        return;
                    }
                    break;
                case  13 :
                    if (((___local == "id") && (___uri == ""))) {
                        _JaxrpcMappingFile = ((atg.xml.descriptors.webservice.impl.JaxrpcMappingFileTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.JaxrpcMappingFileTypeImpl.class), 14, ___uri, ___local));
                        return;
                    }
                    break;
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case  19 :
                    if (((___local == "id") && (___uri == ""))) {
                        _LargeIcon = ((atg.xml.descriptors.webservice.impl.LargeIconTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.LargeIconTypeImpl.class), 20, ___uri, ___local));
                        return;
                    }
                    break;
                case  3 :
                    if (((___local == "id") && (___uri == ""))) {
                        _Description = ((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class), 4, ___uri, ___local));
                        return;
                    }
                    break;
                case  1 :
                    if (((___local == "id") && (___uri == ""))) {
                        _DisplayName = ((atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    break;
                case  5 :
                    if (((___local == "id") && (___uri == ""))) {
                        _SmallIcon = ((atg.xml.descriptors.webservice.impl.SmallIconTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.SmallIconTypeImpl.class), 6, ___uri, ___local));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (state) {
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try {
                switch (state) {
                    case  10 :
                        _WsdlFile = ((atg.xml.descriptors.webservice.impl.WsdlFileTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.WsdlFileTypeImpl.class), 11, value));
                        return;
                    case  7 :
                        {
                            try {
                                _WebserviceDescriptionName = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 8;
                            return;
                        }
                    case  13 :
                        _JaxrpcMappingFile = ((atg.xml.descriptors.webservice.impl.JaxrpcMappingFileTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.JaxrpcMappingFileTypeImpl.class), 14, value));
                        return;
                    case  18 :
                        revertToParentFromText(value);
                        return;
                    case  19 :
                        _LargeIcon = ((atg.xml.descriptors.webservice.impl.LargeIconTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.LargeIconTypeImpl.class), 20, value));
                        return;
                    case  3 :
                        _Description = ((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class), 4, value));
                        return;
                    case  1 :
                        _DisplayName = ((atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl.class), 2, value));
                        return;
                    case  5 :
                        _SmallIcon = ((atg.xml.descriptors.webservice.impl.SmallIconTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.SmallIconTypeImpl.class), 6, value));
                        break;
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState) throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (nextState) {
                case  20 :
                    state = (20);
                    return;
                case  6 :
                    state = (6);
                    return;
                case  4 :
                    state = (4);
                    return;
                case  2 :
                    state = (2);
                    return;
                case  17 :
                    state = (17);
                    return;
                case  14 :
                    state = (14);
                    return;
                case  11 :
                    state = (11);
                    return;
            }
            super.leaveChild(nextState);
        }

        private void enterDisplayNameState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 1;
            int idx;
            idx = context.getAttribute("", "id");
            if ((idx>= 0)) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterLargeIconState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 19;
            int idx;
            idx = context.getAttribute("", "id");
            if ((idx>= 0)) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterJaxrpcMappingFileState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 13;
            int idx;
            idx = context.getAttribute("", "id");
            if ((idx>= 0)) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterWsdlFileState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 10;
            int idx;
            idx = context.getAttribute("", "id");
            if ((idx>= 0)) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterDescriptionState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 3;
            int idx;
            idx = context.getAttribute("", "id");
            if ((idx>= 0)) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterSmallIconState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException {
            state = 5;
            int idx;
            idx = context.getAttribute("", "id");
            if ((idx>= 0)) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = _PortComponent.size();
        if ((_Description != null)) {
            if ((_Description instanceof javax.xml.bind.Element)) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Description));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Description));
                context.endElement();
            }
        }
        if ((_DisplayName != null)) {
            if ((_DisplayName instanceof javax.xml.bind.Element)) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        if ((_SmallIcon != null)) {
            if ((_SmallIcon instanceof javax.xml.bind.Element)) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SmallIcon));
            } else {
                context.startElement("", "small-icon");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _SmallIcon));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SmallIcon));
                context.endElement();
            }
        }
        if ((_LargeIcon != null)) {
            if ((_LargeIcon instanceof javax.xml.bind.Element)) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _LargeIcon));
            } else {
                context.startElement("", "large-icon");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _LargeIcon));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _LargeIcon));
                context.endElement();
            }
        }
        context.startElement("", "webservice-description-name");
        context.endAttributes();
        try {
            context.text(_WebserviceDescriptionName);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((_WsdlFile instanceof javax.xml.bind.Element)) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WsdlFile));
        } else {
            context.startElement("", "wsdl-file");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _WsdlFile));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WsdlFile));
            context.endElement();
        }
        if ((_JaxrpcMappingFile instanceof javax.xml.bind.Element)) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _JaxrpcMappingFile));
        } else {
            context.startElement("", "jaxrpc-mapping-file");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _JaxrpcMappingFile));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _JaxrpcMappingFile));
            context.endElement();
        }
        while (idx!= len) {
            if ((_PortComponent.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _PortComponent.get(idx++)));
            } else {
                context.startElement("", "port-component");
                int attrIdx = idx;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _PortComponent.get(attrIdx++)));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _PortComponent.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = _PortComponent.size();
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = _PortComponent.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return atg.xml.descriptors.webservice.WebserviceDescriptionType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
