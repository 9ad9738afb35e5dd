package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.FilterMappingType;
import atg.xml.descriptors.web.FilterNameType;
import atg.xml.descriptors.web.ServletNameType;
import atg.xml.descriptors.web.UrlPatternType;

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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterMappingTypeImpl implements FilterMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected UrlPatternType _UrlPattern;
    protected String _Id;
    protected FilterNameType _FilterName;
    protected ServletNameType _ServletName;

    public UrlPatternType getUrlPattern() {
        return _UrlPattern;
    }

    public void setUrlPattern(final UrlPatternType value) {
        _UrlPattern = value;
    }

    public FilterNameType getFilterName() {
        return _FilterName;
    }

    public void setFilterName(final FilterNameType value) {
        _FilterName = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(final String value) {
        _Id = value;
    }

    public ServletNameType getServletName() {
        return _ServletName;
    }

    public void setServletName(final ServletNameType value) {
        _ServletName = value;
    }

    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FilterMappingType.class;
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(final XMLSerializer context) throws SAXException {

        if (_FilterName instanceof Element) {
            context.childAsElements((XMLSerializable) _FilterName);
        } else {
            context.startElement("", "filter-name");
            context.childAsAttributes((XMLSerializable) _FilterName);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _FilterName);
            context.endElement();
        }
        // url-pattern and servlet-name are alternatives; only one of them is written
        if (_UrlPattern != null && _ServletName == null) {
            if (_UrlPattern instanceof Element) {
                context.childAsElements((XMLSerializable) _UrlPattern);
            } else {
                context.startElement("", "url-pattern");
                context.childAsAttributes((XMLSerializable) _UrlPattern);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _UrlPattern);
                context.endElement();
            }
        } else if (_UrlPattern == null && _ServletName != null) {
            if (_ServletName instanceof Element) {
                context.childAsElements((XMLSerializable) _ServletName);
            } else {
                context.startElement("", "servlet-name");
                context.childAsAttributes((XMLSerializable) _ServletName);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _ServletName);
                context.endElement();
            }
        }
    }

    public void serializeAttributes(final XMLSerializer context) throws SAXException {

        if (_Id != null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(_Id));
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

    }

    public void serializeAttributeBodies(final XMLSerializer context) throws SAXException {
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return FilterMappingType.class;
    }

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0007pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000&atg"
+".xml.descriptors.web.FilterNameTypet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\bty"
+"peNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000b"
+"filter-namet\u0000\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000&atg.xml.descript"
+"ors.web.UrlPatternTypeq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~"
+"\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000burl-patternq\u0000~\u0000=sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\rp"
+"psq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\'atg.xml.des"
+"criptors.web.ServletNameTypeq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000"
+"~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\fservlet-nameq\u0000~\u0000=sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psq\u0000~\u0000%"
+"ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun."
+"msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000*q\u0000~\u0000/t\u0000\u0002IDq\u0000~\u00003\u0000q\u0000~\u00005"
+"sq\u0000~\u00006q\u0000~\u0000_q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0002idq\u0000~\u0000=q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000Wq\u0000~\u0000\u0005q"
+"\u0000~\u0000>q\u0000~\u0000#q\u0000~\u0000Gq\u0000~\u0000Sq\u0000~\u0000\u000bq\u0000~\u0000@q\u0000~\u0000Lq\u0000~\u0000\u000eq\u0000~\u0000Bq\u0000~\u0000Nq\u0000~\u0000\u0006q\u0000~\u0000\u0011q"
+"\u0000~\u0000Cq\u0000~\u0000Ox"));

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner() {
            return FilterMappingTypeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final Attributes __atts) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("filter-name" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;
                case 3:
                    if (("" == ___uri) && ("url-pattern" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return;
                    }
                    if (("" == ___uri) && ("servlet-name" == ___local)) {
                        context.pushAttributes(__atts);
                        goto4();
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local) throws UnreportedException {
            switch (state) {
                case 2:
                    if (("" == ___uri) && ("filter-name" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("" == ___uri) && ("servlet-name" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case 8:
                    if (("" == ___uri) && ("url-pattern" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final String ___uri, final String ___local) throws UnreportedException {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("id" == ___local)) {
                        state = 9;
                        return;
                    }
                    break;
                case 1:
                    if (("" == ___uri) && ("id" == ___local)) {
                        _FilterName = ((FilterNameTypeImpl) spawnChildFromEnterAttribute(FilterNameTypeImpl.class, 2, ___uri, ___local));
                        return;
                    }
                    break;
                case 4:
                    if (("" == ___uri) && ("id" == ___local)) {
                        _ServletName = ((ServletNameTypeImpl) spawnChildFromEnterAttribute(ServletNameTypeImpl.class, 5, ___uri, ___local));
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case 7:
                    if (("" == ___uri) && ("id" == ___local)) {
                        _UrlPattern = ((UrlPatternTypeImpl) spawnChildFromEnterAttribute(UrlPatternTypeImpl.class, 8, ___uri, ___local));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final String ___uri, final String ___local) throws UnreportedException {
            switch (state) {
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case 10:
                    if (("" == ___uri) && ("id" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final String value) throws UnreportedException {
            try {
                switch (state) {
                    case 1:
                        _FilterName = ((FilterNameTypeImpl) spawnChildFromText(FilterNameTypeImpl.class, 2, value));
                        return;
                    case 4:
                        _ServletName = ((ServletNameTypeImpl) spawnChildFromText(ServletNameTypeImpl.class, 5, value));
                        return;
                    case 6:
                        revertToParentFromText(value);
                        return;
                    case 7:
                        _UrlPattern = ((UrlPatternTypeImpl) spawnChildFromText(UrlPatternTypeImpl.class, 8, value));
                        return;
                    case 9:
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (final Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(final int nextState) throws UnreportedException {
            switch (nextState) {
                case 2:
                    state = 2;
                    return;
                case 5:
                    state = 5;
                    return;
                case 8:
                    state = 8;
                    return;
            }
            super.leaveChild(nextState);
        }

        private void goto1() throws UnreportedException {
            state = 1;
            final int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto4() throws UnreportedException {
            state = 4;
            final int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto7() throws UnreportedException {
            state = 7;
            final int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0() throws UnreportedException {
            state = 0;
            final int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
