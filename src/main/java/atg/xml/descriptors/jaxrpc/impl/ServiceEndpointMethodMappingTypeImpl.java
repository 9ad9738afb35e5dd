package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ServiceEndpointMethodMappingType;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceEndpointMethodMappingTypeImpl implements ServiceEndpointMethodMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {


    protected String _Id;
    protected ListImpl _MethodParamPartsMapping = new ListImpl(new java.util.ArrayList<Object>());
    /**
     * Required field.
     */
    protected atg.xml.descriptors.jaxrpc.JavaMethodNameType _JavaMethodName;
    protected atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType _WsdlReturnValueMapping;
    protected atg.xml.descriptors.jaxrpc.WrappedElementType _WrappedElement;
    /**
     * Required field.
     */
    protected atg.xml.descriptors.jaxrpc.WsdlOperationType _WsdlOperation;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ServiceEndpointMethodMappingType.class;
    }


    /**
     * Gets the value of the ID attribute.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value for attribute ID
     */
    public void setId(final String value) {
        _Id = value;
    }

    /**
     * Gets the value of the MethodParamPartsMapping property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMethodParamPartsMapping().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link atg.xml.descriptors.jaxrpc.MethodParamPartsMappingType }
     */
    public java.util.List getMethodParamPartsMapping() {
        return _MethodParamPartsMapping;
    }

    /**
     * Gets the value of the JavaMethodName property.
     *
     * @return possible object is
     * {@link atg.xml.descriptors.jaxrpc.JavaMethodNameType }
     */
    public atg.xml.descriptors.jaxrpc.JavaMethodNameType getJavaMethodName() {
        return _JavaMethodName;
    }

    /**
     * Sets the value of the JavaMethodName property.
     *
     * @param value allowed object is
     *              {@link atg.xml.descriptors.jaxrpc.JavaMethodNameType }
     */
    public void setJavaMethodName(final atg.xml.descriptors.jaxrpc.JavaMethodNameType value) {
        _JavaMethodName = value;
    }

    /**
     * Gets the value of the WsdlReturnValueMapping property.
     *
     * @return possible object is
     * {@link atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType }
     */
    public atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType getWsdlReturnValueMapping() {
        return _WsdlReturnValueMapping;
    }

    /**
     * Sets the value of the WsdlReturnValueMapping property.
     *
     * @param value allowed object is
     *              {@link atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType }
     */
    public void setWsdlReturnValueMapping(final atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType value) {
        _WsdlReturnValueMapping = value;
    }

    /**
     * Gets the value of the WrappedElement property.
     *
     * @return possible object is
     * {@link atg.xml.descriptors.jaxrpc.WrappedElementType }
     */
    public atg.xml.descriptors.jaxrpc.WrappedElementType getWrappedElement() {
        return _WrappedElement;
    }

    /**
     * Sets the value of the WrappedElement property.
     *
     * @param value allowed object is
     *              {@link atg.xml.descriptors.jaxrpc.WrappedElementType }
     */
    public void setWrappedElement(final atg.xml.descriptors.jaxrpc.WrappedElementType value) {
        _WrappedElement = value;
    }

    /**
     * Gets the value of the WsdlOperation property.
     *
     * @return possible object is
     * {@link atg.xml.descriptors.jaxrpc.WsdlOperationType }
     */
    public atg.xml.descriptors.jaxrpc.WsdlOperationType getWsdlOperation() {
        return _WsdlOperation;
    }

    /**
     * Sets the value of the WsdlOperation property.
     *
     * @param value allowed object is
     *              {@link atg.xml.descriptors.jaxrpc.WsdlOperationType }
     */
    public void setWsdlOperation(final atg.xml.descriptors.jaxrpc.WsdlOperationType value) {
        _WsdlOperation = value;
    }

    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new atg.xml.descriptors.jaxrpc.impl.ServiceEndpointMethodMappingTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(final XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int methodParamPartsMappingLen = this._MethodParamPartsMapping.size();
        if ((this._JavaMethodName instanceof javax.xml.bind.Element)) {
            context.childAsElements(((XMLSerializable) this._JavaMethodName));
        } else {
            context.startElement("", "java-method-name");
            context.childAsAttributes(((XMLSerializable) this._JavaMethodName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) this._JavaMethodName));
            context.endElement();
        }
        if ((this._WsdlOperation instanceof javax.xml.bind.Element)) {
            context.childAsElements(((XMLSerializable) this._WsdlOperation));
        } else {
            context.startElement("", "wsdl-operation");
            context.childAsAttributes(((XMLSerializable) this._WsdlOperation));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) this._WsdlOperation));
            context.endElement();
        }
        if (this._WrappedElement != null) {
            if ((this._WrappedElement instanceof javax.xml.bind.Element)) {
                context.childAsElements(((XMLSerializable) this._WrappedElement));
            } else {
                context.startElement("", "wrapped-element");
                context.childAsAttributes(((XMLSerializable) this._WrappedElement));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._WrappedElement));
                context.endElement();
            }
        }
        while (idx != methodParamPartsMappingLen) {
            if ((this._MethodParamPartsMapping.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsElements(((XMLSerializable) this._MethodParamPartsMapping.get(idx++)));
            } else {
                context.startElement("", "method-param-parts-mapping");
                int attrIdx = idx;
                context.childAsAttributes(((XMLSerializable) this._MethodParamPartsMapping.get(attrIdx++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._MethodParamPartsMapping.get(idx++)));
                context.endElement();
            }
        }
        if (this._WsdlReturnValueMapping != null) {
            if ((this._WsdlReturnValueMapping instanceof javax.xml.bind.Element)) {
                context.childAsElements(((XMLSerializable) this._WsdlReturnValueMapping));
            } else {
                context.startElement("", "wsdl-return-value-mapping");
                context.childAsAttributes(((XMLSerializable) this._WsdlReturnValueMapping));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._WsdlReturnValueMapping));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(final XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int methodParamPartsMappingLen = this._MethodParamPartsMapping.size();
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

    public void serializeAttributeBodies(final XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int methodParamPartsMappingLen = this._MethodParamPartsMapping.size();
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ServiceEndpointMethodMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001psr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000-atg.xml.descriptors.jaxrpc.JavaMethodNa"
+"meTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010pp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.x"
+"sd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespace"
+"URIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/X"
+"MLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0010java-method-namet\u0000\u0000sq\u0000~\u0000\npp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000"
+"~\u0000 sq\u0000~\u0000!t\u0000,atg.xml.descriptors.jaxrpc.WsdlOperationTypeq\u0000~\u0000"
+"%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000ewsdl-operationq"
+"\u0000~\u0000@sq\u0000~\u0000\u0010ppsq\u0000~\u0000\nq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000-atg.xml.descriptors.ja"
+"xrpc.WrappedElementTypeq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000"
+"~\u0000 sq\u0000~\u0000!t\u0000\u000fwrapped-elementq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000"
+"~\u0000\nq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00006atg.xml.descriptors.jaxrpc.MethodPara"
+"mPartsMappingTypeq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000"
+"~\u0000!t\u0000\u001amethod-param-parts-mappingq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0010ppsq\u0000~\u0000\nq\u0000~\u0000"
+"\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00005atg.xml.descriptors.jaxrpc.WsdlReturnValueMa"
+"ppingTypeq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0019ws"
+"dl-return-value-mappingq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(p"
+"psr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatyp"
+"e.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0002IDq\u0000~\u00006\u0000q\u0000~\u00008s"
+"q\u0000~\u00009q\u0000~\u0000}q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0002idq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001e\u0001pq\u0000~\u0000&q\u0000~\u0000Iq\u0000"
+"~\u0000Vq\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000\u0007q\u0000~\u0000uq\u0000~\u0000[q\u0000~\u0000Mq\u0000~\u0000hq\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000Qq\u0000"
+"~\u0000_q\u0000~\u0000lq\u0000~\u0000\bq\u0000~\u0000Zq\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000\u000eq\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000`q\u0000"
+"~\u0000]q\u0000~\u0000mq\u0000~\u0000jq\u0000~\u0000\u0005x"));


    public class Unmarshaller extends ContentHandlerEx {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected UnmarshallableObject owner() {
            return ServiceEndpointMethodMappingTypeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case (0):
                    if (("" == ___uri) && ("java-method-name" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState1();
                        return;
                    }
                    break;
                case (3):
                    if (("" == ___uri) && ("wsdl-operation" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState4();
                        return;
                    }
                    break;
                case (6):
                    if (("" == ___uri) && ("method-param-parts-mapping" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState11();
                        return;
                    }
                    if (("" == ___uri) && ("wrapped-element" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState7();
                        return;
                    }
                    if (("" == ___uri) && ("wsdl-return-value-mapping" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState9();
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case (9):
                    if (("" == ___uri) && ("method-return-value" == ___local)) {
                        _WsdlReturnValueMapping = ((atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl.class), 10, ___uri, ___local, __atts));
                        return;
                    }
                    break;
                case (11):
                    if (("" == ___uri) && ("param-position" == ___local)) {
                        _MethodParamPartsMapping.add(((atg.xml.descriptors.jaxrpc.impl.MethodParamPartsMappingTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.jaxrpc.impl.MethodParamPartsMappingTypeImpl.class), 12, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local)
                throws UnreportedException {
            switch (state) {
                case (2):
                    if (("" == ___uri) && ("java-method-name" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (5):
                    if (("" == ___uri) && ("wsdl-operation" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case (6):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case (7):
                    if (("" == ___uri) && ("wrapped-element" == ___local)) {
                        _WrappedElement = ((atg.xml.descriptors.jaxrpc.impl.WrappedElementTypeImpl) spawnChildFromLeaveElement((atg.xml.descriptors.jaxrpc.impl.WrappedElementTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    break;
                case (8):
                    if (("" == ___uri) && ("wrapped-element" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case (10):
                    if (("" == ___uri) && ("wsdl-return-value-mapping" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case (12):
                    if (("" == ___uri) && ("method-param-parts-mapping" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final String ___uri, final String ___local)
                throws UnreportedException {
            switch (state) {
                case (0):
                    if (("" == ___uri) && ("id" == ___local)) {
                        state = 13;
                        return;
                    }
                    break;
                case (1):
                    if (("" == ___uri) && ("id" == ___local)) {
                        _JavaMethodName = ((atg.xml.descriptors.jaxrpc.impl.JavaMethodNameTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.JavaMethodNameTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    break;
                case (4):
                    if (("" == ___uri) && ("id" == ___local)) {
                        _WsdlOperation = ((atg.xml.descriptors.jaxrpc.impl.WsdlOperationTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WsdlOperationTypeImpl.class), 5, ___uri, ___local));
                        return;
                    }
                    break;
                case (6):
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case (7):
                    if (("" == ___uri) && ("id" == ___local)) {
                        _WrappedElement = ((atg.xml.descriptors.jaxrpc.impl.WrappedElementTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WrappedElementTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    break;
                case (9):
                    if (("" == ___uri) && ("id" == ___local)) {
                        _WsdlReturnValueMapping = ((atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl.class), 10, ___uri, ___local));
                        return;
                    }
                    break;
                case (11):
                    if (("" == ___uri) && ("id" == ___local)) {
                        _MethodParamPartsMapping.add(((atg.xml.descriptors.jaxrpc.impl.MethodParamPartsMappingTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.MethodParamPartsMappingTypeImpl.class), 12, ___uri, ___local)));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final String ___uri, final String ___local)
                throws UnreportedException {
            switch (state) {
                case (6):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case (14):
                    if (("" == ___uri) && ("id" == ___local)) {
                        moveToState0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case (1):
                        _JavaMethodName = ((atg.xml.descriptors.jaxrpc.impl.JavaMethodNameTypeImpl) spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.JavaMethodNameTypeImpl.class), 2, value));
                        break;
                    case (4):
                        _WsdlOperation = ((atg.xml.descriptors.jaxrpc.impl.WsdlOperationTypeImpl) spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.WsdlOperationTypeImpl.class), 5, value));
                        return;
                    case (6):
                        revertToParentFromText(value);
                        return;
                    case (13):
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(final int nextState)
                throws UnreportedException {
            switch (nextState) {
                case (2):
                    state = 2;
                    return;
                case (5):
                    state = 5;
                    return;
                case (8):
                    state = 8;
                    return;
                case (10):
                    state = 10;
                    return;
                case (12):
                    state = 12;
                    return;
            }
            super.leaveChild(nextState);
        }

        private void moveToState0()
                throws UnreportedException {
            state = 0;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState9()
                throws UnreportedException {
            state = 9;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState4()
                throws UnreportedException {
            state = 4;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState1()
                throws UnreportedException {
            state = 1;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState11()
                throws UnreportedException {
            state = 11;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState7()
                throws UnreportedException {
            state = 7;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
