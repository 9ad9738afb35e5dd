package atg.xml.descriptors.webservice.impl;

import atg.xml.descriptors.webservice.DescriptionType;
import atg.xml.descriptors.webservice.DisplayNameType;
import atg.xml.descriptors.webservice.HandlerClassType;
import atg.xml.descriptors.webservice.HandlerNameType;
import atg.xml.descriptors.webservice.HandlerType;
import atg.xml.descriptors.webservice.LargeIconType;
import atg.xml.descriptors.webservice.SmallIconType;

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

public class HandlerTypeImpl
    implements HandlerType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected DescriptionType _Description;
    protected ListImpl _SoapRole;
    protected HandlerClassType _HandlerClass;
    protected DisplayNameType _DisplayName;
    protected LargeIconType _LargeIcon;
    protected String _Id;
    protected ListImpl _InitParam;
    protected HandlerNameType _HandlerName;
    protected SmallIconType _SmallIcon;
    protected ListImpl _SoapHeader;
    private static final Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (atg.xml.descriptors.webservice.HandlerType.class);
    }

    public DescriptionType getDescription()
    {
        return _Description;
    }

    public void setDescription(DescriptionType value)
    {
        _Description = value;
    }

    public List getSoapRole()
    {
        return _SoapRole;
    }

    public HandlerClassType getHandlerClass()
    {
        return _HandlerClass;
    }

    public void setHandlerClass(HandlerClassType value)
    {
        _HandlerClass = value;
    }

    public DisplayNameType getDisplayName()
    {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value)
    {
        _DisplayName = value;
    }

    public LargeIconType getLargeIcon()
    {
        return _LargeIcon;
    }

    public void setLargeIcon(LargeIconType value)
    {
        _LargeIcon = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public List getInitParam()
    {
        return _InitParam;
    }

    public HandlerNameType getHandlerName()
    {
        return _HandlerName;
    }

    public void setHandlerName(HandlerNameType value)
    {
        _HandlerName = value;
    }

    public SmallIconType getSmallIcon()
    {
        return _SmallIcon;
    }

    public void setSmallIcon(SmallIconType value)
    {
        _SmallIcon = value;
    }

    public List getSoapHeader()
    {
        return _SoapHeader;
    }

    public HandlerTypeImpl()
    {
        _SoapRole = new ListImpl(new ArrayList());
        _InitParam = new ListImpl(new ArrayList());
        _SoapHeader = new ListImpl(new ArrayList());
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
        int idx = 0;
        int len = _SoapRole.size();
        int initParamIdx = 0;
        int initParamLen = _InitParam.size();
        int soapHeaderIdx = 0;
        int soapHeaderLen = _SoapHeader.size();
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsElements((XMLSerializable)_Description);
            } else {
                context.startElement("", "description");
                context.childAsAttributes((XMLSerializable)_Description);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Description);
                context.endElement();
            }
        }
        if (_DisplayName != null) {
            if (_DisplayName instanceof Element) {
                context.childAsElements((XMLSerializable)_DisplayName);
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes((XMLSerializable)_DisplayName);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_DisplayName);
                context.endElement();
            }
        }
        if (_SmallIcon != null) {
            if (_SmallIcon instanceof Element) {
                context.childAsElements((XMLSerializable)_SmallIcon);
            } else {
                context.startElement("", "small-icon");
                context.childAsAttributes((XMLSerializable)_SmallIcon);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_SmallIcon);
                context.endElement();
            }
        }
        if (_LargeIcon != null) {
            if (_LargeIcon instanceof Element) {
                context.childAsElements((XMLSerializable)_LargeIcon);
            } else {
                context.startElement("", "large-icon");
                context.childAsAttributes((XMLSerializable)_LargeIcon);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_LargeIcon);
                context.endElement();
            }
        }
        if (_HandlerName instanceof Element) {
            context.childAsElements((XMLSerializable)_HandlerName);
        } else {
            context.startElement("", "handler-name");
            context.childAsAttributes((XMLSerializable)_HandlerName);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_HandlerName);
            context.endElement();
        }
        if (_HandlerClass instanceof Element) {
            context.childAsElements((XMLSerializable)_HandlerClass);
        } else {
            context.startElement("", "handler-class");
            context.childAsAttributes((XMLSerializable)_HandlerClass);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_HandlerClass);
            context.endElement();
        }
        do {
            if (initParamIdx == initParamLen)
                break;
            if (_InitParam.get(initParamIdx) instanceof Element) {
                context.childAsElements((XMLSerializable)_InitParam.get(initParamIdx++));
            } else {
                context.startElement("", "init-param");
                int attrIdx = initParamIdx;
                context.childAsAttributes((XMLSerializable)_InitParam.get(attrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_InitParam.get(initParamIdx++));
                context.endElement();
            }
        } while (true);
        do {
            if (soapHeaderIdx == soapHeaderLen)
                break;
            if (_SoapHeader.get(soapHeaderIdx) instanceof Element) {
                context.childAsElements((XMLSerializable)_SoapHeader.get(soapHeaderIdx++));
            } else {
                context.startElement("", "soap-header");
                int attrIdx = soapHeaderIdx;
                context.childAsAttributes((XMLSerializable)_SoapHeader.get(attrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_SoapHeader.get(soapHeaderIdx++));
                context.endElement();
            }
        } while (true);
        do {
            if (idx == len)
                break;
            if (_SoapRole.get(idx) instanceof Element) {
                context.childAsElements((XMLSerializable)_SoapRole.get(idx++));
            } else {
                context.startElement("", "soap-role");
                int attrIdx = idx;
                context.childAsAttributes((XMLSerializable)_SoapRole.get(attrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_SoapRole.get(idx++));
                context.endElement();
            }
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _SoapRole.size();
        int initParamIdx = 0;
        int initParamLen = _InitParam.size();
        int soapHeaderIdx = 0;
        int soapHeaderLen = _SoapHeader.size();
        if (_Id != null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(_Id));
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _SoapRole.size();
        int initParamIdx = 0;
        int initParamLen = _InitParam.size();
        int soapHeaderIdx = 0;
        int soapHeaderLen = _SoapHeader.size();
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return atg.xml.descriptors.webservice.HandlerType.class;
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
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000 psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\'xq\u0000~"
+"\u0000\"t\u0000.atg.xml.descriptors.webservice.DescriptionTypet\u0000+http:/"
+"/java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015psr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamesp"
+"aceUriq\u0000~\u0000\'L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u00008"
+"q\u0000~\u00007sq\u0000~\u0000&t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"ceq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000bdescriptiont\u0000\u0000q\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%"
+"sq\u0000~\u0000&t\u0000.atg.xml.descriptors.webservice.DisplayNameTypeq\u0000~\u0000*"
+"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\fdisplay-nameq\u0000~\u0000"
+"Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000"
+"~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000,atg.xml.descriptors."
+"webservice.SmallIconTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q"
+"\u0000~\u0000%sq\u0000~\u0000&t\u0000\nsmall-iconq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq"
+"\u0000~\u0000&t\u0000,atg.xml.descriptors.webservice.LargeIconTypeq\u0000~\u0000*sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\nlarge-iconq\u0000~\u0000Eq\u0000~\u0000%"
+"sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000"
+"~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000.atg.xml.descriptors.webservice.Handler"
+"NameTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\fhan"
+"dler-nameq\u0000~\u0000Esq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015p"
+"sq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000/atg.xml.descriptors.webs"
+"ervice.HandlerClassTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000"
+"~\u0000%sq\u0000~\u0000&t\u0000\rhandler-classq\u0000~\u0000Esq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000"
+"\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~"
+"\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000,atg.xml.descriptors.webservice.InitParamType"
+"q\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\ninit-paramq"
+"\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000s"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000-atg.x"
+"ml.descriptors.webservice.SoapHeaderTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq"
+"\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000bsoap-headerq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015p"
+"sq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000+atg.xml.descriptors.webs"
+"ervice.SoapRoleTypeq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%s"
+"q\u0000~\u0000&t\u0000\tsoap-roleq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015psq\u0000~\u0000-ppsr\u0000\u001fc"
+"om.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.dat"
+"atype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd."
+"TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0002IDq\u0000~\u0000;\u0000q\u0000~\u0000=sq\u0000~\u0000>q"
+"\u0000~\u0000\u00b7q\u0000~\u00007sq\u0000~\u0000&t\u0000\u0002idq\u0000~\u0000Eq\u0000~\u0000%sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00008\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\u001bq\u0000~\u0000Kq\u0000~"
+"\u0000Xq\u0000~\u0000eq\u0000~\u0000qq\u0000~\u0000}q\u0000~\u0000\u008bq\u0000~\u0000\u0099q\u0000~\u0000\u00a7q\u0000~\u0000\fq\u0000~\u0000\u0086q\u0000~\u0000\u0094q\u0000~\u0000\u00a2q\u0000~\u0000+q\u0000~"
+"\u0000Oq\u0000~\u0000\\q\u0000~\u0000iq\u0000~\u0000uq\u0000~\u0000\u0081q\u0000~\u0000\u008fq\u0000~\u0000\u000fq\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000\u009dq\u0000~\u0000\u00abq\u0000~"
+"\u0000\u0007q\u0000~\u0000\u0018q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000pq\u0000~\u0000|q\u0000~\u0000\u008aq\u0000~\u0000\nq\u0000~\u0000\u0098q\u0000~\u0000\u00a6q\u0000~\u0000\u0005q\u0000~"
+"\u0000\rq\u0000~\u0000\u00afq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0016q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000nq\u0000~\u0000zq\u0000~\u0000\u0088q\u0000~\u0000\u0096q\u0000~"
+"\u0000\u00a4q\u0000~\u0000\u0006q\u0000~\u0000\u0085q\u0000~\u0000\u0093q\u0000~\u0000\u00a1x"));
    }

    // State machine that rebuilds a handler from SAX events.
    public class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return HandlerTypeImpl.this;
        }

        public void enterElement(String uri, String local, Attributes atts)
            throws UnreportedException
        {
            switch (state) {
            case 12:
                if ("" == uri && "init-param" == local) {
                    context.pushAttributes(atts);
                    gotoInitParam();
                    return;
                }
                if ("" == uri && "soap-role" == local) {
                    context.pushAttributes(atts);
                    gotoSoapRole();
                    return;
                }
                if ("" == uri && "soap-header" == local) {
                    context.pushAttributes(atts);
                    gotoSoapHeader();
                    return;
                }
                revertToParentFromEnterElement(uri, local, atts);
                return;
            case 0:
                if ("" == uri && "small-icon" == local) {
                    context.pushAttributes(atts);
                    gotoSmallIcon();
                    return;
                }
                if ("" == uri && "large-icon" == local) {
                    context.pushAttributes(atts);
                    gotoLargeIcon();
                    return;
                }
                if ("" == uri && "display-name" == local) {
                    context.pushAttributes(atts);
                    gotoDisplayName();
                    return;
                }
                if ("" == uri && "description" == local) {
                    context.pushAttributes(atts);
                    gotoDescription();
                    return;
                }
                if ("" == uri && "handler-name" == local) {
                    context.pushAttributes(atts);
                    gotoHandlerName();
                    return;
                }
                break;

            case 9:
                if ("" == uri && "handler-class" == local) {
                    context.pushAttributes(atts);
                    gotoHandlerClass();
                    return;
                }
                break;

            case 15:
                if ("" == uri && "namespaceURI" == local) {
                    _SoapHeader.add((SoapHeaderTypeImpl)spawnChildFromEnterElement(atg.xml.descriptors.webservice.impl.SoapHeaderTypeImpl.class, 16, uri, local, atts));
                    return;
                }
                break;

            case 13:
                if ("" == uri && "param-name" == local) {
                    _InitParam.add((InitParamTypeImpl)spawnChildFromEnterElement(atg.xml.descriptors.webservice.impl.InitParamTypeImpl.class, 14, uri, local, atts));
                    return;
                }
                break;
            }
            super.enterElement(uri, local, atts);
        }

        public void leaveElement(String uri, String local)
            throws UnreportedException
        {
            switch (state) {
            case 8:
                if ("" == uri && "handler-name" == local) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 2:
                if ("" == uri && "description" == local) {
                    context.popAttributes();
                    gotoStart();
                    return;
                }
                break;

            case 11:
                if ("" == uri && "handler-class" == local) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 18:
                if ("" == uri && "soap-role" == local) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 14:
                if ("" == uri && "init-param" == local) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 12:
                revertToParentFromLeaveElement(uri, local);
                return;

            case 20:
                if ("" == uri && "large-icon" == local) {
                    context.popAttributes();
                    gotoStart();
                    return;
                }
                break;

            case 22:
                if ("" == uri && "small-icon" == local) {
                    context.popAttributes();
                    gotoStart();
                    return;
                }
                break;

            case 16:
                if ("" == uri && "soap-header" == local) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 6:
                if ("" == uri && "display-name" == local) {
                    context.popAttributes();
                    gotoStart();
                    return;
                }
                break;
            }
            super.leaveElement(uri, local);
        }

        public void enterAttribute(String uri, String local)
            throws UnreportedException
        {
            switch (state) {
            case 13:
                if ("" == uri && "id" == local) {
                    _InitParam.add((InitParamTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.webservice.impl.InitParamTypeImpl.class, 14, uri, local));
                    return;
                }
                break;

            case 1:
                if ("" == uri && "id" == local) {
                    _Description = (DescriptionTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class, 2, uri, local);
                    return;
                }
                break;

            case 15:
                if ("" == uri && "id" == local) {
                    _SoapHeader.add((SoapHeaderTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.webservice.impl.SoapHeaderTypeImpl.class, 16, uri, local));
                    return;
                }
                break;

            case 10:
                if ("" == uri && "id" == local) {
                    _HandlerClass = (HandlerClassTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.webservice.impl.HandlerClassTypeImpl.class, 11, uri, local);
                    return;
                }
                break;

            case 7:
                if ("" == uri && "id" == local) {
                    _HandlerName = (HandlerNameTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.webservice.impl.HandlerNameTypeImpl.class, 8, uri, local);
                    return;
                }
                break;

            case 21:
                if ("" == uri && "id" == local) {
                    _SmallIcon = (SmallIconTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.webservice.impl.SmallIconTypeImpl.class, 22, uri, local);
                    return;
                }
                break;

            case 17:
                if ("" == uri && "id" == local) {
                    _SoapRole.add((SoapRoleTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.webservice.impl.SoapRoleTypeImpl.class, 18, uri, local));
                    return;
                }
                break;

            case 19:
                if ("" == uri && "id" == local) {
                    _LargeIcon = (LargeIconTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.webservice.impl.LargeIconTypeImpl.class, 20, uri, local);
                    return;
                }
                break;

            case 12:
                revertToParentFromEnterAttribute(uri, local);
                return;

            case 5:
                if ("" == uri && "id" == local) {
                    _DisplayName = (DisplayNameTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl.class, 6, uri, local);
                    return;
                }
                break;

            case 0:
                if ("" == uri && "id" == local) {
                    state = 3;
                    return;
                }
                break;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(String uri, String local)
            throws UnreportedException
        {
            switch (state) {
            case 4:
                if ("" == uri && "id" == local) {
                    gotoStart();
                    return;
                }
                break;

            case 12:
                revertToParentFromLeaveAttribute(uri, local);
                return;
            }
            super.leaveAttribute(uri, local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                case 3:
                    try {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return;

                case 7:
                    _HandlerName = (HandlerNameTypeImpl)spawnChildFromText(atg.xml.descriptors.webservice.impl.HandlerNameTypeImpl.class, 8, value);
                    return;

                case 21:
                    _SmallIcon = (SmallIconTypeImpl)spawnChildFromText(atg.xml.descriptors.webservice.impl.SmallIconTypeImpl.class, 22, value);
                    return;

                case 17:
                    _SoapRole.add((SoapRoleTypeImpl)spawnChildFromText(atg.xml.descriptors.webservice.impl.SoapRoleTypeImpl.class, 18, value));
                    return;

                case 19:
                    _LargeIcon = (LargeIconTypeImpl)spawnChildFromText(atg.xml.descriptors.webservice.impl.LargeIconTypeImpl.class, 20, value);
                    return;

                case 12:
                    revertToParentFromText(value);
                    return;

                case 1:
                    _Description = (DescriptionTypeImpl)spawnChildFromText(atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class, 2, value);
                    return;

                case 10:
                    _HandlerClass = (HandlerClassTypeImpl)spawnChildFromText(atg.xml.descriptors.webservice.impl.HandlerClassTypeImpl.class, 11, value);
                    break;

                case 5:
                    _DisplayName = (DisplayNameTypeImpl)spawnChildFromText(atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl.class, 6, value);
                    return;
                }
                return;
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
            case 22:
                state = 22;
                return;

            case 14:
                state = 14;
                return;

            case 6:
                state = 6;
                return;

            case 11:
                state = 11;
                return;

            case 20:
                state = 20;
                return;

            case 8:
                state = 8;
                return;

            case 16:
                state = 16;
                return;

            case 18:
                state = 18;
                return;

            case 2:
                state = 2;
                return;
            }
            super.leaveChild(nextState);
        }

        private void gotoDisplayName()
            throws UnreportedException
        {
            state = 5;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        private void gotoSoapRole()
            throws UnreportedException
        {
            state = 17;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        private void gotoHandlerName()
            throws UnreportedException
        {
            state = 7;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        private void gotoLargeIcon()
            throws UnreportedException
        {
            state = 19;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        private void gotoSmallIcon()
            throws UnreportedException
        {
            state = 21;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        private void gotoSoapHeader()
            throws UnreportedException
        {
            state = 15;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        private void gotoInitParam()
            throws UnreportedException
        {
            state = 13;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        private void gotoDescription()
            throws UnreportedException
        {
            state = 1;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        private void gotoHandlerClass()
            throws UnreportedException
        {
            state = 10;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        private void gotoStart()
            throws UnreportedException
        {
            state = 0;
            int i = context.getAttribute("", "id");
            if (i >= 0) {
                context.consumeAttribute(i);
                return;
            } else {
                return;
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------------------");
        }
    }

}
