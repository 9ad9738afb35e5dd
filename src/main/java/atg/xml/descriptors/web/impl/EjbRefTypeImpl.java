package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.EjbLinkType;
import atg.xml.descriptors.web.EjbRefNameType;
import atg.xml.descriptors.web.EjbRefType;
import atg.xml.descriptors.web.EjbRefTypeType;
import atg.xml.descriptors.web.HomeType;
import atg.xml.descriptors.web.RemoteType;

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

public class EjbRefTypeImpl
    implements EjbRefType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected EjbRefTypeType _EjbRefType;
    protected String _Id;
    protected RemoteType _Remote;
    protected HomeType _Home;
    protected DescriptionType _Description;
    protected EjbLinkType _EjbLink;
    protected EjbRefNameType _EjbRefName;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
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
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000\'atg.xml.descriptors"
+".web.DescriptionTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000bdescriptiont\u0000\u0000q"
+"\u0000~\u0000\"sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000&atg.xml.descriptors.web.EjbRefName"
+"Typeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\fejb-ref"
+"-nameq\u0000~\u0000Bsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000&atg.xml.descriptors.web.EjbR"
+"efTypeTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\fe"
+"jb-ref-typeq\u0000~\u0000Bsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000 atg.xml.descriptors.we"
+"b.HomeTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0004h"
+"omeq\u0000~\u0000Bsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\"atg.xml.descriptors.web.Remote"
+"Typeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006remoteq"
+"\u0000~\u0000Bsq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000#atg.xml.descriptors.we"
+"b.EjbLinkTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t"
+"\u0000\bejb-linkq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psq\u0000~\u0000*ppsr\u0000\u001fcom.sun."
+"msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.x"
+"sd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000/q\u0000~\u00004t\u0000\u0002IDq\u0000~\u00008\u0000q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u0088q\u0000~"
+"\u00004sq\u0000~\u0000#t\u0000\u0002idq\u0000~\u0000Bq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000_q\u0000~\u0000\fq\u0000~\u0000kq\u0000~\u0000xq\u0000~\u0000s"
+"q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Wq\u0000~\u0000cq\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000D"
+"q\u0000~\u0000Pq\u0000~\u0000\\q\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000\u0015q\u0000~\u0000Fq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000jq\u0000~\u0000wq\u0000~\u0000\u0080q\u0000~\u0000\u0007"
+"q\u0000~\u0000\u0005q\u0000~\u0000\u0018q\u0000~\u0000Gq\u0000~\u0000Sx"));
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return atg.xml.descriptors.web.EjbRefType.class;
    }

    public EjbRefTypeType getEjbRefType()
    {
        return _EjbRefType;
    }

    public void setEjbRefType(EjbRefTypeType value)
    {
        _EjbRefType = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public RemoteType getRemote()
    {
        return _Remote;
    }

    public void setRemote(RemoteType value)
    {
        _Remote = value;
    }

    public HomeType getHome()
    {
        return _Home;
    }

    public void setHome(HomeType value)
    {
        _Home = value;
    }

    public DescriptionType getDescription()
    {
        return _Description;
    }

    public void setDescription(DescriptionType value)
    {
        _Description = value;
    }

    public EjbLinkType getEjbLink()
    {
        return _EjbLink;
    }

    public void setEjbLink(EjbLinkType value)
    {
        _EjbLink = value;
    }

    public EjbRefNameType getEjbRefName()
    {
        return _EjbRefName;
    }

    public void setEjbRefName(EjbRefNameType value)
    {
        _EjbRefName = value;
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
        if(_Description != null)
            if(_Description instanceof Element)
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
        if(_EjbRefName instanceof Element)
        {
            context.childAsElements((XMLSerializable)_EjbRefName);
        } else
        {
            context.startElement("", "ejb-ref-name");
            context.childAsAttributes((XMLSerializable)_EjbRefName);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_EjbRefName);
            context.endElement();
        }
        if(_EjbRefType instanceof Element)
        {
            context.childAsElements((XMLSerializable)_EjbRefType);
        } else
        {
            context.startElement("", "ejb-ref-type");
            context.childAsAttributes((XMLSerializable)_EjbRefType);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_EjbRefType);
            context.endElement();
        }
        if(_Home instanceof Element)
        {
            context.childAsElements((XMLSerializable)_Home);
        } else
        {
            context.startElement("", "home");
            context.childAsAttributes((XMLSerializable)_Home);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_Home);
            context.endElement();
        }
        if(_Remote instanceof Element)
        {
            context.childAsElements((XMLSerializable)_Remote);
        } else
        {
            context.startElement("", "remote");
            context.childAsAttributes((XMLSerializable)_Remote);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_Remote);
            context.endElement();
        }
        if(_EjbLink != null)
            if(_EjbLink instanceof Element)
            {
                context.childAsElements((XMLSerializable)_EjbLink);
            } else
            {
                context.startElement("", "ejb-link");
                context.childAsAttributes((XMLSerializable)_EjbLink);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_EjbLink);
                context.endElement();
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
        return atg.xml.descriptors.web.EjbRefType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }


    // State machine that reads the child elements and the id attribute in schema order.
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        protected UnmarshallableObject owner()
        {
            return EjbRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 0:
                if("" == ___uri && "ejb-ref-name" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto5();
                    return;
                }
                if("" == ___uri && "description" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "ejb-ref-type" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto8();
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "home" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto11();
                    return;
                }
                break;

            case 13:
                if("" == ___uri && "remote" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto14();
                    return;
                }
                break;

            case 16:
                if("" == ___uri && "ejb-link" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto17();
                    return;
                } else
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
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

            case 2:
                if("" == ___uri && "description" == ___local)
                {
                    context.popAttributes();
                    goto0();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "ejb-ref-name" == ___local)
                {
                    context.popAttributes();
                    state = 7;
                    return;
                }
                break;

            case 9:
                if("" == ___uri && "ejb-ref-type" == ___local)
                {
                    context.popAttributes();
                    state = 10;
                    return;
                }
                break;

            case 12:
                if("" == ___uri && "home" == ___local)
                {
                    context.popAttributes();
                    state = 13;
                    return;
                }
                break;

            case 15:
                if("" == ___uri && "remote" == ___local)
                {
                    context.popAttributes();
                    state = 16;
                    return;
                }
                break;

            case 16:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 18:
                if("" == ___uri && "ejb-link" == ___local)
                {
                    context.popAttributes();
                    state = 16;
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

            case 0:
                if("" == ___uri && "id" == ___local)
                {
                    state = 3;
                    return;
                }
                break;

            case 1:
                if("" == ___uri && "id" == ___local)
                {
                    _Description = (DescriptionTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.DescriptionTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                break;

            case 5:
                if("" == ___uri && "id" == ___local)
                {
                    _EjbRefName = (EjbRefNameTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.EjbRefNameTypeImpl.class, 6, ___uri, ___local);
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "id" == ___local)
                {
                    _EjbRefType = (EjbRefTypeTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.EjbRefTypeTypeImpl.class, 9, ___uri, ___local);
                    return;
                }
                break;

            case 11:
                if("" == ___uri && "id" == ___local)
                {
                    _Home = (HomeTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.HomeTypeImpl.class, 12, ___uri, ___local);
                    return;
                }
                break;

            case 14:
                if("" == ___uri && "id" == ___local)
                {
                    _Remote = (RemoteTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.RemoteTypeImpl.class, 15, ___uri, ___local);
                    return;
                }
                break;

            case 16:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 17:
                if("" == ___uri && "id" == ___local)
                {
                    _EjbLink = (EjbLinkTypeImpl)spawnChildFromEnterAttribute(atg.xml.descriptors.web.impl.EjbLinkTypeImpl.class, 18, ___uri, ___local);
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

            case 4:
                if("" == ___uri && "id" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 16:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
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
                default:
                    break;

                case 1:
                    _Description = (DescriptionTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.DescriptionTypeImpl.class, 2, value);
                    break;

                case 3:
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    break;

                case 5:
                    _EjbRefName = (EjbRefNameTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.EjbRefNameTypeImpl.class, 6, value);
                    break;

                case 8:
                    _EjbRefType = (EjbRefTypeTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.EjbRefTypeTypeImpl.class, 9, value);
                    break;

                case 11:
                    _Home = (HomeTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.HomeTypeImpl.class, 12, value);
                    break;

                case 14:
                    _Remote = (RemoteTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.RemoteTypeImpl.class, 15, value);
                    break;

                case 16:
                    revertToParentFromText(value);
                    break;

                case 17:
                    _EjbLink = (EjbLinkTypeImpl)spawnChildFromText(atg.xml.descriptors.web.impl.EjbLinkTypeImpl.class, 18, value);
                    break;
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
            default:
                break;

            case 2:
                state = 2;
                return;

            case 6:
                state = 6;
                return;

            case 9:
                state = 9;
                return;

            case 12:
                state = 12;
                return;

            case 15:
                state = 15;
                return;

            case 18:
                state = 18;
                return;
            }
            super.leaveChild(nextState);
        }

        private void goto11()
            throws UnreportedException
        {
            state = 11;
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

        private void goto5()
            throws UnreportedException
        {
            state = 5;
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

        private void goto14()
            throws UnreportedException
        {
            state = 14;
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

        private void goto17()
            throws UnreportedException
        {
            state = 17;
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

        private void goto1()
            throws UnreportedException
        {
            state = 1;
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
