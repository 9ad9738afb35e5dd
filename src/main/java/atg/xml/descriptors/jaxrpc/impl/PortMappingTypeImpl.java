package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.PortMappingType;

import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for port-mapping type declaration.
 */
public class PortMappingTypeImpl implements atg.xml.descriptors.jaxrpc.PortMappingType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.xml.bind.validator.ValidatableObject {

    protected atg.xml.descriptors.jaxrpc.PortNameType _PortName;
    protected atg.xml.descriptors.jaxrpc.JavaPortNameType _JavaPortName;
    protected java.lang.String _Id;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PortMappingType.class;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public atg.xml.descriptors.jaxrpc.JavaPortNameType getJavaPortName() {
        return _JavaPortName;
    }

    public void setJavaPortName(atg.xml.descriptors.jaxrpc.JavaPortNameType value) {
        _JavaPortName = value;
    }

    public atg.xml.descriptors.jaxrpc.PortNameType getPortName() {
        return _PortName;
    }

    public void setPortName(atg.xml.descriptors.jaxrpc.PortNameType value) {
        _PortName = value;
    }

    /**
     * Creates a new instance of the unmarshaller for this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Returns {@link PortMappingType}.class.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Serializes all the attributes and elements.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {
        if (_PortName instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable)_PortName));
        } else {
            context.startElement("", "port-name");
            context.childAsAttributes(((XMLSerializable) _PortName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _PortName));
            context.endElement();
        }
        if (_JavaPortName instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable)_JavaPortName));
        } else {
            context.startElement("", "java-port-name");
            context.childAsAttributes(((XMLSerializable) _JavaPortName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _JavaPortName));
            context.endElement();
        }
    }

    /**
     * Serializes all the attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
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

    /**
     * No-op.
     * <p>This object has no attribute body to be serialized.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
        // we have nothing to contribute (as an attribute)
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Returns {@link PortMappingType}.class.
     */
    public Class getPrimaryInterface() {
        return PortMappingType.class;
    }

    /**
     * Unmarshaller implementation for this object.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
    
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }
    
        protected UnmarshallableObject owner() {
            return PortMappingTypeImpl.this;
        }
    
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state) {
            case 0:
                if ("" == ___uri && "port-name" == ___local) {
                    context.pushAttributes(__atts);
                    // start recognizing attribute
                    goto1();
                    return;
                }
                break;
            case 3:
                if ("" == ___uri && "java-port-name" == ___local) {
                    context.pushAttributes(__atts);
                    // start recognizing attribute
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
    
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
            case 2:
                if ("" == ___uri && "port-name" == ___local) {
                    context.popAttributes();
                    // start recognizing child element
                    state = 3;
                    return;
                }
                break;
            case 5:
                if ("" == ___uri && "java-port-name" == ___local) {
                    context.popAttributes();
                    // start recognizing child element
                    state = 6;
                    return;
                }
                break;
            case 6:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }
    
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
            case 0:
                if ("" == ___uri && "id" == ___local) {
                    // identifier attribute
                    state = 7;
                    return;
                }
                break;
            case 1:
                if ("" == ___uri && "id" == ___local) {
                    // enter into a child element and recognize it
                    _PortName = ((PortNameTypeImpl)spawnChildFromEnterAttribute((PortNameTypeImpl.class), 2, ___uri, ___local));
                    return;
                }
                break;
            case 4:
                if ("" == ___uri && "id" == ___local) {
                    // enter into a child element and recognize it
                    _JavaPortName = ((JavaPortNameTypeImpl)spawnChildFromEnterAttribute((JavaPortNameTypeImpl.class), 5, ___uri, ___local));
                    return;
                }
                break;
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }
    
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            case 8:
                if ("" == ___uri && "id" == ___local) {
                    goto0();
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }
    
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch(state) {
                case 1:
                    // enter into a child element and recognize it
                    _PortName = ((PortNameTypeImpl)spawnChildFromText((PortNameTypeImpl.class), 2, value));
                    return;
                case 4:
                    // enter into a child element and recognize it
                    _JavaPortName = ((JavaPortNameTypeImpl)spawnChildFromText((JavaPortNameTypeImpl.class), 5, value));
                    return;
                case 6:
                    revertToParentFromText(value);
                    return;
                case 7:
                    try {
                        // id attribute
                        _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    // end of id attribute
                    state = 8;
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,e);
            }
        }
    
    
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState) {
            case 2:
                state = 2;
                return;
            case 5:
                state = 5;
                return;
    
            default:
                super.leaveChild(nextState);
            }
        }
    
        private void goto0()
            throws UnreportedException
        {
            // go to state 0
            state = 0;
    
            {
                int index = context.getAttribute("", "id");
                if (index >= 0) {
                    context.consumeAttribute(index);
                    return;
                }
            }
    
        }
    
        private void goto1()
            throws UnreportedException
        {
            // go to state 1
            state = 1;
            {
                int index = context.getAttribute("", "id");
                if (index >= 0) {
                    context.consumeAttribute(index);
                    return;
                }
            }
    
        }
    
        private void goto4()
            throws UnreportedException
        {
            // go to state 4
            state = 4;
    
            {
                int index = context.getAttribute("", "id");
                if (index >= 0) {
                    context.consumeAttribute(index);
                    return;
                }
            }
    
        }
    
    }

    /**
     * Schema fragment(s) for this class
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment;
    static { schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000\'atg"
+".xml.descriptors.jaxrpc.PortNameTypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\bt"
+"ypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000"
+"\tport-namet\u0000\u0000sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013ps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000+atg.xml.descriptors.jaxrp"
+"c.JavaPortNameTypeq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq"
+"\u0000~\u0000\u001et\u0000\u000ejava-port-nameq\u0000~\u0000=sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psq\u0000~\u0000%ppsr\u0000\u001fco"
+"m.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.data"
+"type.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.T"
+"okenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000*q\u0000~\u0000/t\u0000\u0002IDq\u0000~\u00003\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000"
+"~\u0000Rq\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0002idq\u0000~\u0000=q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000#q\u0000~\u0000Fq\u0000~\u0000\u0005q\u0000~\u0000"
+"\u000eq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000Bq\u0000~\u0000\u000bq\u0000~\u0000?x")); }
    /**
     * Create a per-document validator
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
