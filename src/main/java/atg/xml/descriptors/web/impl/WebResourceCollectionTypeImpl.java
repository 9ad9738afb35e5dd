package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.WebResourceCollectionType;
import atg.xml.descriptors.web.WebResourceNameType;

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

public class WebResourceCollectionTypeImpl implements WebResourceCollectionType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ListImpl _UrlPattern;
    protected String _Id;
    protected WebResourceNameType _WebResourceName;
    protected ListImpl _HttpMethod;
    protected DescriptionType _Description;
    private static final Grammar schemaFragment;

    public WebResourceCollectionTypeImpl()
    {
        _UrlPattern = new ListImpl(new ArrayList());
        _HttpMethod = new ListImpl(new ArrayList());
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return atg.xml.descriptors.web.WebResourceCollectionType.class;
    }

    public List getUrlPattern()
    {
        return _UrlPattern;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public WebResourceNameType getWebResourceName()
    {
        return _WebResourceName;
    }

    public void setWebResourceName(WebResourceNameType value)
    {
        _WebResourceName = value;
    }

    public List getHttpMethod()
    {
        return _HttpMethod;
    }

    public DescriptionType getDescription()
    {
        return _Description;
    }

    public void setDescription(DescriptionType value)
    {
        _Description = value;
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
        int urlIndex = 0;
        int urlCount = _UrlPattern.size();
        int methodIndex = 0;
        int methodCount = _HttpMethod.size();
        if(_WebResourceName instanceof javax.xml.bind.Element)
        {
            context.childAsElements((XMLSerializable)_WebResourceName);
        } else
        {
            context.startElement("", "web-resource-name");
            context.childAsAttributes((XMLSerializable)_WebResourceName);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_WebResourceName);
            context.endElement();
        }
        if(_Description != null)
            if(_Description instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable)_Description);
            } else
            {
                context.startElement("", "description");
                context.childAsAttributes((XMLSerializable)_Description);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Description);
                context.endElement();
            }
        while(urlIndex != urlCount) 
            if(_UrlPattern.get(urlIndex) instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable)_UrlPattern.get(urlIndex++));
            } else
            {
                context.startElement("", "url-pattern");
                int urlAttributeIndex = urlIndex;
                context.childAsAttributes((XMLSerializable)_UrlPattern.get(urlAttributeIndex++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_UrlPattern.get(urlIndex++));
                context.endElement();
            }
        while(methodIndex != methodCount) 
            if(_HttpMethod.get(methodIndex) instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable)_HttpMethod.get(methodIndex++));
            } else
            {
                context.startElement("", "http-method");
                int methodAttributeIndex = methodIndex;
                context.childAsAttributes((XMLSerializable)_HttpMethod.get(methodAttributeIndex++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_HttpMethod.get(methodIndex++));
                context.endElement();
            }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int urlIndex = 0;
        int urlCount = _UrlPattern.size();
        int methodIndex = 0;
        int methodCount = _HttpMethod.size();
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
        int urlIndex = 0;
        int urlCount = _UrlPattern.size();
        int methodIndex = 0;
        int methodCount = _HttpMethod.size();
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return atg.xml.descriptors.web.WebResourceCollectionType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize((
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
+"\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000+atg.xml.descriptors.web.WebResourceNameTypet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util."
+"StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xp"
+"q\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-i"
+"nstanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0011web-resource-namet\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\tq\u0000~\u0000\u0015"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\'atg.xml.descriptors.web.DescriptionTypeq\u0000~\u0000$s"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bdescriptionq\u0000~\u0000?q"
+"\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000f"
+"ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000&atg.xml.de"
+"scriptors.web.UrlPatternTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000"
+"~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000burl-patternq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq"
+"\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000&atg.xml.descriptors.web.HttpMethodTy"
+"peq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bhttp-meth"
+"odq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psq\u0000~\u0000\'ppsr\u0000\u001fcom.sun.msv.data"
+"type.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Ncnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0002IDq\u0000~\u00005\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000qq\u0000~\u00001sq\u0000~\u0000 "
+"t\u0000\u0002idq\u0000~\u0000?q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Nq\u0000~\u0000@q\u0000~\u0000aq\u0000~\u0000\\q\u0000~\u0000%q\u0000~\u0000Iq\u0000~"
+"\u0000Wq\u0000~\u0000eq\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000^q\u0000~\u0000\u0010q\u0000~\u0000Dq\u0000~\u0000Rq\u0000~\u0000Mq\u0000~\u0000`q\u0000~"
+"\u0000[q\u0000~\u0000iq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000Sx"));
    }

    // State machine that reads a web resource collection and its child elements.
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------");
        }

        protected UnmarshallableObject owner()
        {
            return WebResourceCollectionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "web-resource-name" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                super.enterElement(___uri, ___local, __atts);
                return;

            case 5:
                if("" == ___uri && "http-method" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto6();
                    return;
                }
                if("" == ___uri && "description" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto8();
                    return;
                }
                if("" == ___uri && "url-pattern" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto10();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            default:
                super.enterElement(___uri, ___local, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 5:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 4:
                if("" == ___uri && "web-resource-name" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            case 7:
                if("" == ___uri && "http-method" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            case 9:
                if("" == ___uri && "description" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            case 11:
                if("" == ___uri && "url-pattern" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local);
                    return;
                }

            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 10:
            default:
                super.leaveElement(___uri, ___local);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 3:
                if("" == ___uri && "id" == ___local)
                {
                    _WebResourceName = (WebResourceNameTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.WebResourceNameTypeImpl.class, 4, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 5:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 6:
                if("" == ___uri && "id" == ___local)
                {
                    _HttpMethod.add((HttpMethodTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.HttpMethodTypeImpl.class, 7, ___uri, ___local));
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 0:
                if("" == ___uri && "id" == ___local)
                {
                    state = 1;
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 8:
                if("" == ___uri && "id" == ___local)
                {
                    _Description = (DescriptionTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.DescriptionTypeImpl.class, 9, ___uri, ___local);
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 10:
                if("" == ___uri && "id" == ___local)
                {
                    _UrlPattern.add((UrlPatternTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.UrlPatternTypeImpl.class, 11, ___uri, ___local));
                    return;
                } else
                {
                    super.enterAttribute(___uri, ___local);
                    return;
                }

            case 1:
            case 2:
            case 4:
            case 7:
            case 9:
            case 11:
            default:
                super.enterAttribute(___uri, ___local);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == ___uri && "id" == ___local)
                {
                    goto0();
                    return;
                } else
                {
                    super.leaveAttribute(___uri, ___local);
                    return;
                }

            case 5:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 0:
            case 1:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                super.leaveAttribute(___uri, ___local);
                break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 6:
                    _HttpMethod.add((HttpMethodTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.HttpMethodTypeImpl.class, 7, value));
                    return;

                case 3:
                    _WebResourceName = (WebResourceNameTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.WebResourceNameTypeImpl.class, 4, value);
                    return;

                case 10:
                    _UrlPattern.add((UrlPatternTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.UrlPatternTypeImpl.class, 11, value));
                    return;

                case 5:
                    revertToParentFromText(value);
                    return;

                case 8:
                    _Description = (DescriptionTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.DescriptionTypeImpl.class, 9, value);
                    return;

                case 1:
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 0:
                case 2:
                case 4:
                case 7:
                case 9:
                case 11:
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 4:
                state = 4;
                return;

            case 7:
                state = 7;
                return;

            case 9:
                state = 9;
                return;

            case 11:
                state = 11;
                return;

            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 10:
            default:
                super.leaveChild(nextState);
                return;
            }
        }

        private void goto8()
            throws UnreportedException
        {
            state = 8;
            int idx = context.getAttribute("", "id");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "id");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto6()
            throws UnreportedException
        {
            state = 6;
            int idx = context.getAttribute("", "id");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "id");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto10()
            throws UnreportedException
        {
            state = 10;
            int idx = context.getAttribute("", "id");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }
    }

}
