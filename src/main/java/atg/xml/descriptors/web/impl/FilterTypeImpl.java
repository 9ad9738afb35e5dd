package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.DisplayNameType;
import atg.xml.descriptors.web.FilterClassType;
import atg.xml.descriptors.web.FilterNameType;
import atg.xml.descriptors.web.FilterType;
import atg.xml.descriptors.web.IconType;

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

public class FilterTypeImpl implements FilterType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected FilterNameType _FilterName;
    protected String _Id;
    protected IconType _Icon;
    protected FilterClassType _FilterClass;
    protected DisplayNameType _DisplayName;
    protected ListImpl _InitParam;
    protected DescriptionType _Description;
    private static final Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001"
+"psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000 atg.xml.descriptors"
+".web.IconTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001b"
+"com.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fna"
+"mespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0004icont\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\rpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000"
+"~\u0000\"sq\u0000~\u0000#t\u0000&atg.xml.descriptors.web.FilterNameTypeq\u0000~\u0000\'sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000bfilter-nameq\u0000~\u0000Bsq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\'atg.xml.descriptors.web.Display"
+"NameTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\fdis"
+"play-nameq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\'atg.xml"
+".descriptors.web.DescriptionTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~"
+"\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000bdescriptionq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000\'atg.xml.descriptors.web.FilterClassTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\ffilter-classq\u0000~\u0000Bsq\u0000~\u0000\u000bppsq\u0000"
+"~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012ps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000%atg.xml.descriptors.web.I"
+"nitParamTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000"
+"\ninit-paramq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psq\u0000~\u0000*ppsr\u0000\u001fcom.sun"
+".msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype."
+"xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000/q\u0000~\u00004t\u0000\u0002IDq\u0000~\u00008\u0000q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u008bq\u0000"
+"~\u00004sq\u0000~\u0000#t\u0000\u0002idq\u0000~\u0000Bq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000aq\u0000~\u0000\fq\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000"
+"mq\u0000~\u0000{q\u0000~\u0000vq\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000qq\u0000~\u0000\u007fq\u0000~\u0000\nq\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000"
+"Qq\u0000~\u0000^q\u0000~\u0000jq\u0000~\u0000xq\u0000~\u0000\u0015q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000lq\u0000~\u0000zq\u0000~\u0000uq\u0000~\u0000\u0007q\u0000~\u0000"
+"\tq\u0000~\u0000\bq\u0000~\u0000\u0083q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0018q\u0000~\u0000Gq\u0000~\u0000Tx"));
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FilterType.class;
    }

    public FilterTypeImpl() {
        _InitParam = new ListImpl(new ArrayList<>());
    }

    public FilterNameType getFilterName() {
        return _FilterName;
    }

    public void setFilterName(FilterNameType value) {
        _FilterName = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public IconType getIcon() {
        return _Icon;
    }

    public void setIcon(IconType value) {
        _Icon = value;
    }

    public FilterClassType getFilterClass() {
        return _FilterClass;
    }

    public void setFilterClass(FilterClassType value) {
        _FilterClass = value;
    }

    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    public List getInitParam() {
        return _InitParam;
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
        int idx = 0;
        int len = _InitParam.size();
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
        if (_FilterName instanceof Element) context.childAsElements((XMLSerializable) _FilterName);
        else {
            context.startElement("", "filter-name");
            context.childAsAttributes((XMLSerializable) _FilterName);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _FilterName);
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
        if (_FilterClass instanceof Element) context.childAsElements((XMLSerializable) _FilterClass);
        else {
            context.startElement("", "filter-class");
            context.childAsAttributes((XMLSerializable) _FilterClass);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _FilterClass);
            context.endElement();
        }
        while (idx != len) {
            if (_InitParam.get(idx) instanceof Element) context.childAsElements((XMLSerializable) _InitParam.get(idx++));
            else {
                context.startElement("", "init-param");
                int attrIdx = idx;
                context.childAsAttributes((XMLSerializable) _InitParam.get(attrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _InitParam.get(idx++));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        _InitParam.size();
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
        int idx = 0;
        _InitParam.size();
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return FilterType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected UnmarshallableObject owner() { return FilterTypeImpl.this; }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            if (state == 0) {
                if (("" == ___uri) && ("filter-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                if (("" == ___uri) && ("icon" == ___local)) {
                    context.pushAttributes(__atts);
                    goto15();
                    return;
                }
            }
            if (state == 5) {
                if (("" == ___uri) && ("description" == ___local)) {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                if (("" == ___uri) && ("display-name" == ___local)) {
                    context.pushAttributes(__atts);
                    goto8();
                    return;
                }
                if (("" == ___uri) && ("filter-class" == ___local)) {
                    context.pushAttributes(__atts);
                    goto10();
                    return;
                }
            }
            if (state == 12) {
                if (("" == ___uri) && ("init-param" == ___local)) {
                    context.pushAttributes(__atts);
                    goto13();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            if (state == 13) {
                if (("" == ___uri) && ("param-name" == ___local)) {
                    _InitParam.add((InitParamTypeImpl) spawnChildFromEnterElement((InitParamTypeImpl.class), 14, ___uri, ___local, __atts));
                    return;
                }
            }
            if (state == 15) {
                if (("" == ___uri) && ("small-icon" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 16, ___uri, ___local, __atts);
                    return;
                }
                if (("" == ___uri) && ("large-icon" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 16, ___uri, ___local, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            if (state == 4) {
                if (("" == ___uri) && ("filter-name" == ___local)) {
                    context.popAttributes();
                    state = 5;
                    return;
                }
            }
            if (state == 7) {
                if (("" == ___uri) && ("description" == ___local)) {
                    context.popAttributes();
                    state = 5;
                    return;
                }
            }
            if (state == 9) {
                if (("" == ___uri) && ("display-name" == ___local)) {
                    context.popAttributes();
                    state = 5;
                    return;
                }
            }
            if (state == 11) {
                if (("" == ___uri) && ("filter-class" == ___local)) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
            }
            if (state == 12) {
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            if (state == 14) {
                if (("" == ___uri) && ("init-param" == ___local)) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
            }
            if (state == 15) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    _Icon = (IconTypeImpl) spawnChildFromLeaveElement((IconTypeImpl.class), 16, ___uri, ___local);
                    return;
                }
            }
            if (state == 16) {
                if (("" == ___uri) && ("icon" == ___local)) {
                    context.popAttributes();
                    goto0();
                    return;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String __uri, String __local) throws UnreportedException {
            if (state == 0) {
                if (("" == __uri) && ("id" == __local)) {
                    state = 1;
                    return;
                }
            }
            if (state == 3) {
                if (("" == __uri) && ("id" == __local)) {
                    _FilterName = (FilterNameTypeImpl) spawnChildFromEnterAttribute((FilterNameTypeImpl.class), 4, __uri, __local);
                    return;
                }
            }
            if (state == 6) {
                if (("" == __uri) && ("id" == __local)) {
                    _Description = (DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 7, __uri, __local);
                    return;
                }
            }
            if (state == 8) {
                if (("" == __uri) && ("id" == __local)) {
                    _DisplayName = (DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 9, __uri, __local);
                    return;
                }
            }
            if (state == 10) {
                if (("" == __uri) && ("id" == __local)) {
                    _FilterClass = (FilterClassTypeImpl) spawnChildFromEnterAttribute((FilterClassTypeImpl.class), 11, __uri, __local);
                    return;
                }
            }
            if (state == 12) {
                revertToParentFromEnterAttribute(__uri, __local);
                return;
            }
            if (state == 13) {
                if (("" == __uri) && ("id" == __local)) {
                    _InitParam.add((InitParamTypeImpl) spawnChildFromEnterAttribute((InitParamTypeImpl.class), 14, __uri, __local));
                    return;
                }
            }
            if (state == 15) {
                if (("" == __uri) && ("id" == __local)) {
                    _Icon = (IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 16, __uri, __local);
                    return;
                }
            }
            super.enterAttribute(__uri, __local);
        }

        public void leaveAttribute(String __uri, String __local) throws UnreportedException {
            if (state == 2) {
                if (("" == __uri) && ("id" == __local)) {
                    goto0();
                    return;
                }
            }
            if (state == 12) {
                revertToParentFromLeaveAttribute(__uri, __local);
                return;
            }
            super.leaveAttribute(__uri, __local);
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
                case  3: 
                    _FilterName = (FilterNameTypeImpl) spawnChildFromText((FilterNameTypeImpl.class), 4, value);
                    break;
                case  12: 
                    revertToParentFromText(value);
                    break;
                case  6: 
                    _Description = (DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 7, value);
                    break;
                case  10: 
                    _FilterClass = (FilterClassTypeImpl) spawnChildFromText((FilterClassTypeImpl.class), 11, value);
                    break;
                case  8: 
                    _DisplayName = (DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 9, value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState) throws UnreportedException {
            switch (nextState) {
            case  9: 
                state = 9;
                break;
            case  14: 
                state = 14;
                break;
            case  7: 
                state = 7;
                break;
            case  11: 
                state = 11;
                break;
            case  4: 
                state = 4;
                break;
            case  16: 
                state = 16;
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

        private void goto8()
            throws UnreportedException
        {
            state = 8;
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

        private void goto13()
            throws UnreportedException
        {
            state = 13;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

        private void goto10()
            throws UnreportedException
        {
            state = 10;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            } else {
                return;
            }
        }

    }

}
