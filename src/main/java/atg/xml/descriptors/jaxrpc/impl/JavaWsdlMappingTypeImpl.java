package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.JavaWsdlMappingType;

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

public class JavaWsdlMappingTypeImpl
    implements JavaWsdlMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected ListImpl _ExceptionMapping;
    protected ListImpl _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping;
    protected ListImpl _PackageMapping;
    protected ListImpl _JavaXmlTypeMapping;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.tre"
+"x.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramm"
+"ar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000"
+"\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001psr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000-atg.xml.descriptors.jaxrpc.PackageMappi"
+"ngTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012pp"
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
+"MLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000fpackage-mappingt\u0000\u0000sq\u0000~\u0000\u0012ppsq\u0000"
+"~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016ps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00001atg.xml.descriptors.jaxrp"
+"c.JavaXmlTypeMappingTypeq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q"
+"\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0015java-xml-type-mappingq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000"
+"~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000/atg.xml.descriptors.jaxrpc.Exc"
+"eptionMappingTypeq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000"
+"~\u0000!t\u0000\u0011exception-mappingq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u0016psq\u0000~\u0000\u0012q\u0000~\u0000\u001bpsq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000"
+"\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Fatg.xml.descriptors.jaxrpc.JavaWsd"
+"lMappingType.ServiceInterfaceMappingq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\tq\u0000~\u0000\u0016psq"
+"\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq"
+"\u0000~\u0000!t\u0000Natg.xml.descriptors.jaxrpc.JavaWsdlMappingType.Servic"
+"eEndpointInterfaceMappingq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000"
+"(ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun"
+".msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datat"
+"ype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0002IDq\u0000~\u00006\u0000q\u0000~\u0000"
+"8sq\u0000~\u00009q\u0000~\u0000vq\u0000~\u00002sq\u0000~\u0000!t\u0000\u0002idq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001f\u0001pq\u0000~\u0000\u0006q\u0000~\u0000&"
+"q\u0000~\u0000Kq\u0000~\u0000Yq\u0000~\u0000^q\u0000~\u0000\u000bq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000\u0005q\u0000~\u0000_q\u0000~\u0000\u0007q\u0000~\u0000\u0013q\u0000~\u0000Fq\u0000~\u0000T"
+"q\u0000~\u0000bq\u0000~\u0000iq\u0000~\u0000gq\u0000~\u0000nq\u0000~\u0000\bq\u0000~\u0000Aq\u0000~\u0000Oq\u0000~\u0000]q\u0000~\u0000\u0014q\u0000~\u0000Gq\u0000~\u0000Uq\u0000~\u0000\u0010"
+"q\u0000~\u0000Dq\u0000~\u0000Rq\u0000~\u0000cq\u0000~\u0000`q\u0000~\u0000jx"));

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return JavaWsdlMappingType.class;
    }

    public JavaWsdlMappingTypeImpl()
    {
        _ExceptionMapping = new ListImpl(new ArrayList());
        _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping = new ListImpl(new ArrayList());
        _PackageMapping = new ListImpl(new ArrayList());
        _JavaXmlTypeMapping = new ListImpl(new ArrayList());
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public List getExceptionMapping()
    {
        return _ExceptionMapping;
    }

    public List getServiceInterfaceMappingAndServiceEndpointInterfaceMapping()
    {
        return _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping;
    }

    public List getPackageMapping()
    {
        return _PackageMapping;
    }

    public List getJavaXmlTypeMapping()
    {
        return _JavaXmlTypeMapping;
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
        int exceptionIdx = 0;
        int exceptionLen = _ExceptionMapping.size();
        int serviceIdx = 0;
        int serviceLen = _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.size();
        int packageIdx = 0;
        int packageLen = _PackageMapping.size();
        int typeIdx = 0;
        int typeLen = _JavaXmlTypeMapping.size();
        packageMappings:
        do
        {
            do
            {
                if(packageIdx == packageLen)
                    break packageMappings;
                if(_PackageMapping.get(packageIdx) instanceof Element)
                {
                    context.childAsElements((XMLSerializable)_PackageMapping.get(packageIdx++));
                } else
                {
                    context.startElement("", "package-mapping");
                    int packageAttrIdx = packageIdx;
                    context.childAsAttributes((XMLSerializable)_PackageMapping.get(packageAttrIdx++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_PackageMapping.get(packageIdx++));
                    context.endElement();
                }
            } while(true);
        } while(true);
javaXmlTypeMappings:
        do
        {
            do
            {
                if(typeIdx == typeLen)
                    break javaXmlTypeMappings;
                if(_JavaXmlTypeMapping.get(typeIdx) instanceof Element)
                {
                    context.childAsElements((XMLSerializable)_JavaXmlTypeMapping.get(typeIdx++));
                } else
                {
                    context.startElement("", "java-xml-type-mapping");
                    int typeAttrIdx = typeIdx;
                    context.childAsAttributes((XMLSerializable)_JavaXmlTypeMapping.get(typeAttrIdx++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_JavaXmlTypeMapping.get(typeIdx++));
                    context.endElement();
                }
            } while(true);
        } while(true);
exceptionMappings:
        do
        {
            do
            {
                if(exceptionIdx == exceptionLen)
                    break exceptionMappings;
                if(_ExceptionMapping.get(exceptionIdx) instanceof Element)
                {
                    context.childAsElements((XMLSerializable)_ExceptionMapping.get(exceptionIdx++));
                } else
                {
                    context.startElement("", "exception-mapping");
                    int exceptionAttrIdx = exceptionIdx;
                    context.childAsAttributes((XMLSerializable)_ExceptionMapping.get(exceptionAttrIdx++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_ExceptionMapping.get(exceptionIdx++));
                    context.endElement();
                }
            } while(true);
        } while(true);
serviceMappings:
        do
        {
            do
            {
                if(serviceIdx == serviceLen)
                    break serviceMappings;
                for(; serviceIdx != serviceLen; context.childAsElements((XMLSerializable)_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.get(serviceIdx++)));
            } while(true);
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int exceptionIdx = 0;
        int exceptionLen = _ExceptionMapping.size();
        int serviceIdx = 0;
        int serviceLen = _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.size();
        int packageIdx = 0;
        int packageLen = _PackageMapping.size();
        int typeIdx = 0;
        int typeLen = _JavaXmlTypeMapping.size();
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
serviceMappings:
        do
        {
            do
            {
                if(serviceIdx == serviceLen)
                    break serviceMappings;
                for(; serviceIdx != serviceLen; context.childAsAttributes((XMLSerializable)_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.get(serviceIdx++)));
            } while(true);
        } while(true);
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int exceptionIdx = 0;
        int exceptionLen = _ExceptionMapping.size();
        int serviceIdx = 0;
        int serviceLen = _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.size();
        int packageIdx = 0;
        int packageLen = _PackageMapping.size();
        int typeIdx = 0;
        int typeLen = _JavaXmlTypeMapping.size();
serviceMappings:
        do
        {
            do
            {
                if(serviceIdx == serviceLen)
                    break serviceMappings;
                for(; serviceIdx != serviceLen; context.childAsAttributeBodies((XMLSerializable)_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.get(serviceIdx++)));
            } while(true);
        } while(true);
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return JavaWsdlMappingType.class;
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
            return JavaWsdlMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "package-mapping" == ___local)
                {
                    context.pushAttributes(__atts);
                    enterState1();
                    return;
                }
                break;

            case 1:
                if("" == ___uri && "package-type" == ___local)
                {
                    _PackageMapping.add((PackageMappingTypeImpl)spawnChildFromEnterElement(PackageMappingTypeImpl.class, 2, ___uri, ___local, __atts));
                    return;
                }
                break;

            case 3:
                if("" == ___uri && "service-endpoint-interface-mapping" == ___local)
                {
                    _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.add((ServiceEndpointInterfaceMappingImpl)spawnChildFromEnterElement(ServiceEndpointInterfaceMappingImpl.class, 3, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "package-mapping" == ___local)
                {
                    context.pushAttributes(__atts);
                    enterState1();
                    return;
                }
                if("" == ___uri && "java-xml-type-mapping" == ___local)
                {
                    context.pushAttributes(__atts);
                    enterState7();
                    return;
                }
                if("" == ___uri && "service-interface-mapping" == ___local)
                {
                    _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.add((ServiceInterfaceMappingImpl)spawnChildFromEnterElement(ServiceInterfaceMappingImpl.class, 6, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "exception-mapping" == ___local)
                {
                    context.pushAttributes(__atts);
                    enterState4();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 4:
                if("" == ___uri && "exception-type" == ___local)
                {
                    _ExceptionMapping.add((ExceptionMappingTypeImpl)spawnChildFromEnterElement(ExceptionMappingTypeImpl.class, 5, ___uri, ___local, __atts));
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "service-endpoint-interface-mapping" == ___local)
                {
                    _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.add((ServiceEndpointInterfaceMappingImpl)spawnChildFromEnterElement(ServiceEndpointInterfaceMappingImpl.class, 3, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "service-interface-mapping" == ___local)
                {
                    _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.add((ServiceInterfaceMappingImpl)spawnChildFromEnterElement(ServiceInterfaceMappingImpl.class, 6, ___uri, ___local, __atts));
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "class-type" == ___local)
                {
                    _JavaXmlTypeMapping.add((JavaXmlTypeMappingTypeImpl)spawnChildFromEnterElement(JavaXmlTypeMappingTypeImpl.class, 8, ___uri, ___local, __atts));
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
            case 2:
                if("" == ___uri && "package-mapping" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 5:
                if("" == ___uri && "exception-mapping" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "java-xml-type-mapping" == ___local)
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

            case 0:
                if("" == ___uri && "id" == ___local)
                {
                    state = 9;
                    return;
                }
                break;

            case 1:
                if("" == ___uri && "id" == ___local)
                {
                    _PackageMapping.add((PackageMappingTypeImpl)spawnChildFromEnterAttribute(PackageMappingTypeImpl.class, 2, ___uri, ___local));
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "id" == ___local)
                {
                    _JavaXmlTypeMapping.add((JavaXmlTypeMappingTypeImpl)spawnChildFromEnterAttribute(JavaXmlTypeMappingTypeImpl.class, 8, ___uri, ___local));
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "id" == ___local)
                {
                    _ExceptionMapping.add((ExceptionMappingTypeImpl)spawnChildFromEnterAttribute(ExceptionMappingTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 10:
                if("" == ___uri && "id" == ___local)
                {
                    enterState0();
                    return;
                }
                break;

            case 3:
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

                case 3:
                    revertToParentFromText(value);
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
            case 6:
                state = 6;
                return;

            case 5:
                state = 5;
                return;

            case 3:
                state = 3;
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

        private void enterState4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "id");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterState7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "id");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterState0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "id");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterState1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "id");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }
    }


    public static class ServiceInterfaceMappingImpl extends ServiceInterfaceMappingTypeImpl
        implements JavaWsdlMappingType.ServiceInterfaceMapping, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sr\u0000\u001dcom.sun.msv.grammar.Cho"
+"iceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnam"
+"eClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0015\u0001psr\u0000 com.sun.msv.gr"
+"ammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fname"
+"spaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000/atg.xml.descriptors.jaxrpc.ServiceInte"
+"rfaceTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000"
+"\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamesp"
+"aceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0011service-interfacet\u0000\u0000sq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000.atg.xml.descriptors.jaxrpc.WsdlServiceNameTy"
+"peq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0011wsdl-serv"
+"ice-nameq\u0000~\u0000@sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000*a"
+"tg.xml.descriptors.jaxrpc.PortMappingTypeq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\fport-mappingq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0010pp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\""
+"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~"
+"\u00002t\u0000\u0002IDq\u0000~\u00006\u0000q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000cq\u0000~\u00002sq\u0000~\u0000!t\u0000\u0002idq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000"
+"\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0019service-interface-map"
+"pingq\u0000~\u0000@sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Wq\u0000~\u0000gq\u0000~\u0000\nq\u0000~\u0000[q\u0000~\u0000Nq\u0000~\u0000"
+"\u0011q\u0000~\u0000Dq\u0000~\u0000Rq\u0000~\u0000\tq\u0000~\u0000Mq\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000Sq\u0000~\u0000\u000eq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000"
+"\u000bx"));

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return JavaWsdlMappingType.ServiceInterfaceMapping.class;
        }

        public ServiceInterfaceMappingImpl()
        {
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
            context.startElement("", "service-interface-mapping");
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeElements(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return JavaWsdlMappingType.ServiceInterfaceMapping.class;
        }

        public DocumentDeclaration createRawValidator()
        {
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends ContentHandlerEx
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }

            protected UnmarshallableObject owner()
            {
                return ServiceInterfaceMappingImpl.this;
            }

            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch(state)
                {
                case 0:
                    if("" == ___uri && "service-interface-mapping" == ___local)
                    {
                        context.pushAttributes(__atts);
                        enterState1();
                        return;
                    }
                    break;

                case 1:
                    if("" == ___uri && "service-interface" == ___local)
                    {
                        spawnSuperClassFromEnterElement(new ServiceInterfaceMappingTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                case 2:
                    if("" == ___uri && "service-interface-mapping" == ___local)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                case 1:
                    if("" == ___uri && "id" == ___local)
                    {
                        spawnSuperClassFromEnterAttribute(new ServiceInterfaceMappingTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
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

                case 3:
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
                    case 3:
                        revertToParentFromText(value);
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
                case 2:
                    state = 2;
                    return;
                }
                super.leaveChild(nextState);
            }

            private void enterState1()
                throws UnreportedException
            {
                state = 1;
                int idx = context.getAttribute("", "id");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    return;
                }
            }

        }

    }


    public static class ServiceEndpointInterfaceMappingImpl extends ServiceEndpointInterfaceMappingTypeImpl
        implements JavaWsdlMappingType.ServiceEndpointInterfaceMapping, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final Grammar schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expre"
+"ssion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0016\u0001psr\u0000 com.su"
+"n.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String"
+";L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u00007atg.xml.descriptors.jaxrpc.Ser"
+"viceEndpointInterfaceTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000"
+"#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u001aservice-en"
+"dpoint-interfacet\u0000\u0000sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q"
+"\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000+atg.xml.descriptors"
+".jaxrpc.WsdlPortTypeTypeq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q"
+"\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000ewsdl-port-typeq\u0000~\u0000Asq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000*atg.xm"
+"l.descriptors.jaxrpc.WsdlBindingTypeq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017"
+"pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\fwsdl-bindingq\u0000~\u0000Asq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000"
+"\u0017psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000;atg.xml.descriptors.jaxrpc.Servi"
+"ceEndpointMethodMappingTypeq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~"
+"\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u001fservice-endpoint-method-mappingq\u0000~\u0000Aq\u0000~\u0000!sq\u0000"
+"~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017psq\u0000~\u0000)ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.su"
+"n.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~"
+"\u0000.q\u0000~\u00003t\u0000\u0002IDq\u0000~\u00007\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000pq\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0002idq\u0000~\u0000Aq\u0000~\u0000!"
+"sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\"service-endpoint"
+"-interface-mappingq\u0000~\u0000Asr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Vq\u0000~\u0000dq\u0000~\u0000t"
+"q\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000hq\u0000~\u0000\u000bq\u0000~\u0000[q\u0000~\u0000\u0012q\u0000~\u0000Eq\u0000~\u0000Qq\u0000~\u0000_q\u0000~\u0000\tq\u0000~\u0000Zq\u0000~\u0000\r"
+"q\u0000~\u0000\u0015q\u0000~\u0000Fq\u0000~\u0000Rq\u0000~\u0000\u000fq\u0000~\u0000Cq\u0000~\u0000Oq\u0000~\u0000`q\u0000~\u0000]x"));

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return JavaWsdlMappingType.ServiceEndpointInterfaceMapping.class;
        }

        public ServiceEndpointInterfaceMappingImpl()
        {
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
            context.startElement("", "service-endpoint-interface-mapping");
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeElements(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return JavaWsdlMappingType.ServiceEndpointInterfaceMapping.class;
        }

        public DocumentDeclaration createRawValidator()
        {
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends ContentHandlerEx
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }

            protected UnmarshallableObject owner()
            {
                return ServiceEndpointInterfaceMappingImpl.this;
            }

            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch(state)
                {
                case 0:
                    if("" == ___uri && "service-endpoint-interface-mapping" == ___local)
                    {
                        context.pushAttributes(__atts);
                        enterState1();
                        return;
                    }
                    break;

                case 1:
                    if("" == ___uri && "service-endpoint-interface" == ___local)
                    {
                        spawnSuperClassFromEnterElement(new ServiceEndpointInterfaceMappingTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                case 2:
                    if("" == ___uri && "service-endpoint-interface-mapping" == ___local)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                case 1:
                    if("" == ___uri && "id" == ___local)
                    {
                        spawnSuperClassFromEnterAttribute(new ServiceEndpointInterfaceMappingTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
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

                case 3:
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
                    case 3:
                        revertToParentFromText(value);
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
                case 2:
                    state = 2;
                    return;
                }
                super.leaveChild(nextState);
            }

            private void enterState1()
                throws UnreportedException
            {
                state = 1;
                int idx = context.getAttribute("", "id");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    return;
                }
            }

        }

    }

}
