package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ClassTypeType;
import atg.xml.descriptors.jaxrpc.JavaXmlTypeMappingType;
import atg.xml.descriptors.jaxrpc.QnameScopeType;
import atg.xml.descriptors.jaxrpc.RootTypeQnameType;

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

/**
 * Implementation of {@link JavaXmlTypeMappingType}.
 */
public class JavaXmlTypeMappingTypeImpl implements JavaXmlTypeMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _Id;
    protected ListImpl _VariableMapping=new ListImpl(new ArrayList());
    protected ClassTypeType _ClassType;
    protected RootTypeQnameType _RootTypeQname;
    protected QnameScopeType _QnameScope;

    private static final Class PRIMARY_INTERFACE_CLASS() {return JavaXmlTypeMappingType.class;}
    
    public String getId() { return _Id; }
    public void setId(String value) { _Id = value; }
    public List getVariableMapping() {
        return _VariableMapping;
    }
    
    public ClassTypeType getClassType() { return _ClassType; }
    public void setClassType(ClassTypeType value) { _ClassType = value; }
    public RootTypeQnameType getRootTypeQname() { return _RootTypeQname; }
    public void setRootTypeQname(RootTypeQnameType value) { _RootTypeQname = value; }
    public QnameScopeType getQnameScope() { return _QnameScope; }
    public void setQnameScope(QnameScopeType value) { _QnameScope = value; }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {return new Unmarshaller(context);}

    public Class getPrimaryInterfaceClass() {return PRIMARY_INTERFACE_CLASS();}

    public void serializeElements(XMLSerializer context)throws SAXException
        {
            int idx = 0;final int len = _VariableMapping.size();
            if ( _ClassType instanceof Element ) {
                context.childAsElements( ( (XMLSerializable) _ClassType ) );
            } else {
                context.startElement("", "class-type");
                context.childAsAttributes( ( (XMLSerializable) _ClassType ) );
                context.endAttributes();
                context.childAsElements( ( (XMLSerializable) _ClassType ) );
                context.endElement();
            }
            if ( _RootTypeQname instanceof Element ) {
                context.childAsElements( ( (XMLSerializable) _RootTypeQname ) );
            } else {
                context.startElement("", "root-type-qname");
                context.childAsAttributes( ( (XMLSerializable) _RootTypeQname ) );
                context.endAttributes();
                context.childAsElements( ( (XMLSerializable) _RootTypeQname ) );
                context.endElement();
            }
            if ( _QnameScope instanceof Element ) {
                context.childAsElements( ( (XMLSerializable) _QnameScope ) );
            } else {
                context.startElement("", "qname-scope");
                context.childAsAttributes( ( (XMLSerializable) _QnameScope ) );
                context.endAttributes();
                context.childAsElements( ( (XMLSerializable) _QnameScope ) );
                context.endElement();
            }

            // idx is advanced inside the loop body by the get(idx++) calls
            while ( idx != len ) {
                if ( _VariableMapping.get(idx) instanceof Element ) {
                    context.childAsElements( ( (XMLSerializable) _VariableMapping.get(idx++) ) );
                    continue;
                }
                context.startElement("", "variable-mapping");
                 {int attrIdx=idx;context.childAsAttributes( ( (XMLSerializable) _VariableMapping.get(attrIdx++) ) );}
                context.endAttributes();
                context.childAsElements( ( (XMLSerializable) _VariableMapping.get(idx++) ) );
                context.endElement();
            }
        }
    
    public void serializeAttributes(XMLSerializer context)throws SAXException
        {
            int idx = 0;final int len = _VariableMapping.size();

            if ( _Id != null ) {
                context.startAttribute("", "id");
                try {
                    context.text( ( context.onID(_Id) ) );
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e,context);
                }
                context.endAttribute();
            }
        }
    
    public void serializeAttributeBodies(XMLSerializer context)throws SAXException
        {
            int idx = 0;final int len = _VariableMapping.size();
        }

    public String ____jaxb____getId() {

        return _Id;
    }

    public Class getPrimaryInterface() {
        return JavaXmlTypeMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {

        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize((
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
+"\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000(atg.xml.descriptors.jaxrpc.ClassTypeTypet\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015ps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~"
+"\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\nclass-typet\u0000\u0000sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000"
+"~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000,atg.xml"
+".descriptors.jaxrpc.RootTypeQnameTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000froot-type-qnameq\u0000~\u0000?sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u0000)atg.xml.descriptors.jaxrpc.QnameScopeTypeq\u0000~\u0000$sq\u0000~\u0000\u000f"
+"ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bqname-scopeq\u0000~\u0000?sq\u0000~\u0000\u000f"
+"ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000"
+"~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000.atg.xml.descriptors."
+"jaxrpc.VariableMappingTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000"
+":q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0010variable-mappingq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015"
+"psq\u0000~\u0000\'ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv"
+".datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0002IDq\u0000~\u0000"
+"5\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000nq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0002idq\u0000~\u0000?q\u0000~\u0000\u001fsr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000"
+"%q\u0000~\u0000Hq\u0000~\u0000Tq\u0000~\u0000bq\u0000~\u0000\u0007q\u0000~\u0000fq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000Yq\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000Oq\u0000~\u0000"
+"]q\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000\rq\u0000~\u0000Aq\u0000~\u0000Mq\u0000~\u0000^q\u0000~\u0000[x"));

    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context,"--------------");
        }

        protected UnmarshallableObject owner() {

            return JavaXmlTypeMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    if (("" == ___uri)&&("class-type" == ___local)) {

                        context.pushAttributes(__atts);
                        enterClassTypeState();
                        return ;
                    }
                    break;
                case 5:
                    if (("" == ___uri)&&("root-type-qname" == ___local)) {

                        context.pushAttributes(__atts);
                        enterRootTypeQnameState();
                        return ;
                    }
                    break;
                case 6:
                    if (("" == ___uri)&&("namespaceURI" == ___local)) {
                        _RootTypeQname = ((RootTypeQnameTypeImpl) spawnChildFromEnterElement(RootTypeQnameTypeImpl.class,7,___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case 8:
                    if (("" == ___uri)&&("qname-scope" == ___local)) {

                        context.pushAttributes(__atts);
                        enterQnameScopeState();
                        return ;
                    }
                    break;
                case 11:
                    if (("" == ___uri)&&("variable-mapping" == ___local)) {

                        context.pushAttributes(__atts);
                        enterVariableMappingState();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case 12:
                    if (("" == ___uri)&&("java-variable-name" == ___local)) {
                        _VariableMapping.add(((VariableMappingTypeImpl) spawnChildFromEnterElement(VariableMappingTypeImpl.class,13,___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 4:
                    if (("" == ___uri)&&("class-type" == ___local)) {

                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case 7:
                    if (("" == ___uri)&&("root-type-qname" == ___local)) {

                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case 10:
                    if (("" == ___uri)&&("qname-scope" == ___local)) {

                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case 11:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case 13:
                    if (("" == ___uri)&&("variable-mapping" == ___local)) {

                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    if (("" == ___uri)&&("id" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("" == ___uri)&&("id" == ___local)) {
                        _ClassType = ((ClassTypeTypeImpl) spawnChildFromEnterAttribute(ClassTypeTypeImpl.class,4,___uri, ___local));
                        return ;
                    }
                    break;
                case 6:
                    if (("" == ___uri)&&("id" == ___local)) {
                        _RootTypeQname = ((RootTypeQnameTypeImpl) spawnChildFromEnterAttribute(RootTypeQnameTypeImpl.class,7,___uri, ___local));
                        return ;
                    }
                    break;
                case 9:
                    if (("" == ___uri)&&("id" == ___local)) {
                        _QnameScope = ((QnameScopeTypeImpl) spawnChildFromEnterAttribute(QnameScopeTypeImpl.class,10,___uri, ___local));
                        return ;
                    }
                    break;
                case 11:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case 12:
                    if (("" == ___uri)&&("id" == ___local)) {
                        _VariableMapping.add(((VariableMappingTypeImpl) spawnChildFromEnterAttribute(VariableMappingTypeImpl.class,13,___uri, ___local)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 2:
                    if (("" == ___uri)&&("id" == ___local)) {
                        returnToStartState();
                        return ;
                    }
                    break;
                case 11:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String text)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case 1:
                        {
                            try {
                                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(text));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                        }
                        return ;
                    case 3:
                        _ClassType = ((ClassTypeTypeImpl) spawnChildFromText(ClassTypeTypeImpl.class, 4, text));
                        return ;
                    case 9:
                        _QnameScope = ((QnameScopeTypeImpl) spawnChildFromText(QnameScopeTypeImpl.class, 10, text));
                        return ;
                    case 11:
                        revertToParentFromText(text);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(text, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case 4:
                    state = 4;
                    return ;
                case 7:
                    state = 7;
                    return ;
                case 10:
                    state = 10;
                    return ;
                case 13:
                    state = 13;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        private void enterVariableMappingState()
            throws UnreportedException
        {
            state = 12;
            int idx = context.getAttribute("", "id");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

        private void enterQnameScopeState()
            throws UnreportedException
        {
            state = 9;
            int idx = context.getAttribute("", "id");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

        private void enterClassTypeState()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "id");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

        private void enterRootTypeQnameState()
            throws UnreportedException
        {
            state = 6;
            int idx = context.getAttribute("", "id");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

        private void returnToStartState()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "id");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

    }

}
