package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.AuthConstraintType;
import atg.xml.descriptors.web.DisplayNameType;
import atg.xml.descriptors.web.SecurityConstraintType;
import atg.xml.descriptors.web.UserDataConstraintType;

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
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding of the security-constraint element of a web deployment descriptor.
 */

public class SecurityConstraintTypeImpl
    implements SecurityConstraintType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected AuthConstraintType _AuthConstraint;
    protected String _Id;
    protected DisplayNameType _DisplayName;
    protected com.sun.xml.bind.util.ListImpl _WebResourceCollection = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected UserDataConstraintType _UserDataConstraint;
    private final static Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize((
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
+"amespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\'atg.xml.descriptors.web.DisplayName"
+"Typet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\fdisplay-namet\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00001atg.xml.descriptors.web.WebResourceCollec"
+"tionTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0017web"
+"-resource-collectionq\u0000~\u0000@sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000b"
+"pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000*a"
+"tg.xml.descriptors.web.AuthConstraintTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000fauth-constraintq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000"
+"\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000.atg.xml.descriptors.web.UserDat"
+"aConstraintTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000"
+"!t\u0000\u0014user-data-constraintq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010psq\u0000~\u0000("
+"ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun."
+"msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0002IDq\u0000~\u00006\u0000q\u0000~\u00008"
+"sq\u0000~\u00009q\u0000~\u0000pq\u0000~\u00002sq\u0000~\u0000!t\u0000\u0002idq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000Aq\u0000~\u0000\nq"
+"\u0000~\u0000Nq\u0000~\u0000`q\u0000~\u0000[q\u0000~\u0000\bq\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000\u0007q\u0000~\u0000\u0011q\u0000~\u0000Cq\u0000~\u0000Pq"
+"\u0000~\u0000]q\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000hq\u0000~\u0000\u0006q\u0000~\u0000\u0016q\u0000~\u0000Fq\u0000~\u0000Sx"));
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SecurityConstraintType.class;
    }

    public AuthConstraintType getAuthConstraint() {
        return _AuthConstraint;
    }

    public void setAuthConstraint(AuthConstraintType value) {
        _AuthConstraint = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    public java.util.List getWebResourceCollection() {
        return _WebResourceCollection;
    }

    public UserDataConstraintType getUserDataConstraint() {
        return _UserDataConstraint;
    }

    public void setUserDataConstraint(UserDataConstraintType value) {
        _UserDataConstraint = value;
    }

    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _WebResourceCollection.size();
        if (_DisplayName!= null) {
            if (_DisplayName instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _DisplayName));
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes(((XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        while (idx!= len) {
            if (_WebResourceCollection.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _WebResourceCollection.get(idx++)));
            } else {
                context.startElement("", "web-resource-collection");
                int attrIdx = idx;
                context.childAsAttributes(((XMLSerializable) _WebResourceCollection.get(attrIdx++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _WebResourceCollection.get(idx++)));
                context.endElement();
            }
        }
        if (_AuthConstraint!= null) {
            if (_AuthConstraint instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _AuthConstraint));
            } else {
                context.startElement("", "auth-constraint");
                context.childAsAttributes(((XMLSerializable) _AuthConstraint));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _AuthConstraint));
                context.endElement();
            }
        }
        if (_UserDataConstraint!= null) {
            if (_UserDataConstraint instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _UserDataConstraint));
            } else {
                context.startElement("", "user-data-constraint");
                context.childAsAttributes(((XMLSerializable) _UserDataConstraint));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _UserDataConstraint));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _WebResourceCollection.size();
        if (_Id!= null) {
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
        int idx = 0;
        int len = _WebResourceCollection.size();
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return SecurityConstraintType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected UnmarshallableObject owner() {
            return SecurityConstraintTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            context.pushAttributes(__atts);
                            goto10();
                            return ;
                        }
                        if (("" == ___uri)&&("web-resource-collection" == ___local)) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        break ;
                    case  1 :
                        if (("" == ___uri)&&("web-resource-name" == ___local)) {
                            _WebResourceCollection.add(((WebResourceCollectionTypeImpl) spawnChildFromEnterElement((WebResourceCollectionTypeImpl.class), 2, ___uri, ___local, __atts)));
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("" == ___uri)&&("user-data-constraint" == ___local)) {
                            context.pushAttributes(__atts);
                            goto6();
                            return ;
                        }
                        if (("" == ___uri)&&("auth-constraint" == ___local)) {
                            context.pushAttributes(__atts);
                            goto4();
                            return ;
                        }
                        if (("" == ___uri)&&("web-resource-collection" == ___local)) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  4 :
                        if (("" == ___uri)&&("description" == ___local)) {
                            _AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterElement((AuthConstraintTypeImpl.class), 5, ___uri, ___local, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("role-name" == ___local)) {
                            _AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterElement((AuthConstraintTypeImpl.class), 5, ___uri, ___local, __atts));
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("" == ___uri)&&("description" == ___local)) {
                            _UserDataConstraint = ((UserDataConstraintTypeImpl) spawnChildFromEnterElement((UserDataConstraintTypeImpl.class), 7, ___uri, ___local, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("transport-guarantee" == ___local)) {
                            _UserDataConstraint = ((UserDataConstraintTypeImpl) spawnChildFromEnterElement((UserDataConstraintTypeImpl.class), 7, ___uri, ___local, __atts));
                            return ;
                        }
                        break ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("" == ___uri)&&("web-resource-collection" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    case  4 :
                        if (("" == ___uri)&&("auth-constraint" == ___local)) {
                            _AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromLeaveElement((AuthConstraintTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("" == ___uri)&&("auth-constraint" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  7 :
                        if (("" == ___uri)&&("user-data-constraint" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            context.popAttributes();
                            goto0();
                            return ;
                        }
                        break ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___uri)&&("id" == ___local)) {
                            state = 8;
                            return ;
                        }
                        break ;
                    case  1 :
                        if (("" == ___uri)&&("id" == ___local)) {
                            _WebResourceCollection.add(((WebResourceCollectionTypeImpl) spawnChildFromEnterAttribute((WebResourceCollectionTypeImpl.class), 2, ___uri, ___local)));
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    case  4 :
                        if (("" == ___uri)&&("id" == ___local)) {
                            _AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterAttribute((AuthConstraintTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("" == ___uri)&&("id" == ___local)) {
                            _UserDataConstraint = ((UserDataConstraintTypeImpl) spawnChildFromEnterAttribute((UserDataConstraintTypeImpl.class), 7, ___uri, ___local));
                            return ;
                        }
                        break ;
                    case  10 :
                        if (("" == ___uri)&&("id" == ___local)) {
                            _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 11, ___uri, ___local));
                            return ;
                        }
                        break ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  9 :
                        if (("" == ___uri)&&("id" == ___local)) {
                            goto0();
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  10 :
                            _DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 11, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            try {
                                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 9;
                            break ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  11 :
                    state = 11;
                    return ;
                case  7 :
                    state = 7;
                    return ;
                case  5 :
                    state = 5;
                    return ;
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break ;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            int idx;
            state = 0;
            idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto6()
            throws UnreportedException
        {
            int idx;
            state = 6;
            idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto10()
            throws UnreportedException
        {
            int idx;
            state = 10;
            idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            int idx;
            state = 4;
            idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            int idx;
            state = 1;
            idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
