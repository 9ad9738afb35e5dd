package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ConstructorParameterOrderType;
import atg.xml.descriptors.jaxrpc.ExceptionMappingType;
import atg.xml.descriptors.jaxrpc.ExceptionTypeType;
import atg.xml.descriptors.jaxrpc.WsdlMessageType;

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

public class ExceptionMappingTypeImpl implements ExceptionMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected WsdlMessageType _WsdlMessage;
    protected ConstructorParameterOrderType _ConstructorParameterOrder;
    protected ExceptionTypeType _ExceptionType;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u0000,atg.xml.descriptors.jaxrpc.ExceptionTypeTypet\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00001q\u0000"
+"~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instance"
+"q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000eexception-typet\u0000\u0000sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000"
+"~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000*atg.xml"
+".descriptors.jaxrpc.WsdlMessageTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014p"
+"q\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\fwsdl-messageq\u0000~\u0000>sq\u0000~\u0000\u000eppsq\u0000~\u0000\bq\u0000~\u0000\u0014"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00008atg.xml.descriptors.jaxrpc.ConstructorParamet"
+"erOrderTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001b"
+"constructor-parameter-orderq\u0000~\u0000>q\u0000~\u0000\u001esq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000"
+"~\u0000&ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.s"
+"un.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dat"
+"atype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000+q\u0000~\u00000t\u0000\u0002IDq\u0000~\u00004\u0000q\u0000"
+"~\u00006sq\u0000~\u00007q\u0000~\u0000`q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0002idq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000$q\u0000~"
+"\u0000Gq\u0000~\u0000Tq\u0000~\u0000Kq\u0000~\u0000\u000fq\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000\u0006q\u0000~\u0000Xq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000Cq\u0000~"
+"\u0000Pq\u0000~\u0000\fq\u0000~\u0000@q\u0000~\u0000Mx"));

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ExceptionMappingType.class;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public WsdlMessageType getWsdlMessage()
    {
        return _WsdlMessage;
    }

    public void setWsdlMessage(WsdlMessageType value)
    {
        _WsdlMessage = value;
    }

    public ConstructorParameterOrderType getConstructorParameterOrder()
    {
        return _ConstructorParameterOrder;
    }

    public void setConstructorParameterOrder(ConstructorParameterOrderType value)
    {
        _ConstructorParameterOrder = value;
    }

    public ExceptionTypeType getExceptionType()
    {
        return _ExceptionType;
    }

    public void setExceptionType(ExceptionTypeType value)
    {
        _ExceptionType = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if(_ExceptionType instanceof Element)
            context.childAsElements((XMLSerializable)_ExceptionType);
        else
        {
            context.startElement("", "exception-type");
            context.childAsAttributes((XMLSerializable)_ExceptionType);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_ExceptionType);
            context.endElement();
        }
        if(_WsdlMessage instanceof Element)
            context.childAsElements((XMLSerializable)_WsdlMessage);
        else
        {
            context.startElement("", "wsdl-message");
            context.childAsAttributes((XMLSerializable)_WsdlMessage);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_WsdlMessage);
            context.endElement();
        }
        if(_ConstructorParameterOrder != null)
        {
            if(_ConstructorParameterOrder instanceof Element)
                context.childAsElements((XMLSerializable)_ConstructorParameterOrder);
            else
            {
                context.startElement("", "constructor-parameter-order");
                context.childAsAttributes((XMLSerializable)_ConstructorParameterOrder);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_ConstructorParameterOrder);
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_Id != null)
        {
            context.startAttribute("", "id");
            try
            {
                context.text(context.onID(_Id));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return ExceptionMappingType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner()
        {
            return ExceptionMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 0:
                if("" == ___uri && "exception-type" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "constructor-parameter-order" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto7();
                    return;
                } else
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }

            case 3:
                if("" == ___uri && "wsdl-message" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto4();
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "namespaceURI" == ___local)
                {
                    _WsdlMessage = (WsdlMessageTypeImpl)spawnChildFromEnterElement((atg.xml.descriptors.jaxrpc.impl.WsdlMessageTypeImpl.class), 5, ___uri, ___local, __atts);
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "element-name" == ___local)
                {
                    _ConstructorParameterOrder = (ConstructorParameterOrderTypeImpl)spawnChildFromEnterElement((atg.xml.descriptors.jaxrpc.impl.ConstructorParameterOrderTypeImpl.class), 8, ___uri, ___local, __atts);
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 5:
                if("" == ___uri && "wsdl-message" == ___local)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 6:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 8:
                if("" == ___uri && "constructor-parameter-order" == ___local)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 2:
                if("" == ___uri && "exception-type" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 6:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 0:
                if("" == ___uri && "id" == ___local)
                {
                    state = 9;
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "id" == ___local)
                {
                    _WsdlMessage = (WsdlMessageTypeImpl)spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WsdlMessageTypeImpl.class), 5, ___uri, ___local);
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "id" == ___local)
                {
                    _ConstructorParameterOrder = (ConstructorParameterOrderTypeImpl)spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.ConstructorParameterOrderTypeImpl.class), 8, ___uri, ___local);
                    return;
                }
                break;

            case 1:
                if("" == ___uri && "id" == ___local)
                {
                    _ExceptionType = (ExceptionTypeTypeImpl)spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.ExceptionTypeTypeImpl.class), 2, ___uri, ___local);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 10:
                if("" == ___uri && "id" == ___local)
                {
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
            try
            {
                switch(state)
                {
                case 1:
                    _ExceptionType = (ExceptionTypeTypeImpl)spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.ExceptionTypeTypeImpl.class), 2, value);
                    return;

                case 6:
                    revertToParentFromText(value);
                    return;

                case 9:
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    break;

                case 10:
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            default:
                break;

            case 5:
                state = 5;
                return;

            case 8:
                state = 8;
                return;

            case 2:
                state = 2;
                return;
            }
            super.leaveChild(nextState);
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int aindex;
            if((aindex = context.getAttribute("", "id")) >= 0)
                context.consumeAttribute(aindex);
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int aindex;
            if((aindex = context.getAttribute("", "id")) >= 0)
                context.consumeAttribute(aindex);
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int aindex;
            if((aindex = context.getAttribute("", "id")) >= 0)
                context.consumeAttribute(aindex);
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int aindex;
            if((aindex = context.getAttribute("", "id")) >= 0)
                context.consumeAttribute(aindex);
        }
    }

}
