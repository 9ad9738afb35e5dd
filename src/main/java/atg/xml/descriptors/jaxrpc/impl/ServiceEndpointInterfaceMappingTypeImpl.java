package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceMappingType;
import atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceType;
import atg.xml.descriptors.jaxrpc.WsdlBindingType;
import atg.xml.descriptors.jaxrpc.WsdlPortTypeType;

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

public class ServiceEndpointInterfaceMappingTypeImpl implements ServiceEndpointInterfaceMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

	protected ServiceEndpointInterfaceType _ServiceEndpointInterface;
	protected String _Id;
	protected WsdlPortTypeType _WsdlPortType;
	protected WsdlBindingType _WsdlBinding;
	protected ListImpl _ServiceEndpointMethodMapping;
	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return ServiceEndpointInterfaceMappingType.class;
	}

	public ServiceEndpointInterfaceMappingTypeImpl()
	{
		_ServiceEndpointMethodMapping = new ListImpl(new ArrayList());
	}

	public ServiceEndpointInterfaceType getServiceEndpointInterface()
	{
		return _ServiceEndpointInterface;
	}

	public void setServiceEndpointInterface(ServiceEndpointInterfaceType value)
	{
		_ServiceEndpointInterface = value;
	}

	public String getId()
	{
		return _Id;
	}

	public void setId(String value)
	{
		_Id = value;
	}

	public WsdlPortTypeType getWsdlPortType()
	{
		return _WsdlPortType;
	}

	public void setWsdlPortType(WsdlPortTypeType value)
	{
		_WsdlPortType = value;
	}

	public WsdlBindingType getWsdlBinding()
	{
		return _WsdlBinding;
	}

	public void setWsdlBinding(WsdlBindingType value)
	{
		_WsdlBinding = value;
	}

	public List getServiceEndpointMethodMapping()
	{
		return _ServiceEndpointMethodMapping;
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
		int len = _ServiceEndpointMethodMapping.size();
		if ((_ServiceEndpointInterface instanceof Element))
		{
			context.childAsElements((XMLSerializable) _ServiceEndpointInterface);
		} else
		{
			context.startElement("", "service-endpoint-interface");
			context.childAsAttributes((XMLSerializable) _ServiceEndpointInterface);
			context.endAttributes();
			context.childAsElements((XMLSerializable) _ServiceEndpointInterface);
			context.endElement();
		}
		if ((_WsdlPortType instanceof Element))
		{
			context.childAsElements((XMLSerializable) _WsdlPortType);
		} else
		{
			context.startElement("", "wsdl-port-type");
			context.childAsAttributes((XMLSerializable) _WsdlPortType);
			context.endAttributes();
			context.childAsElements((XMLSerializable) _WsdlPortType);
			context.endElement();
		}
		if ((_WsdlBinding instanceof Element))
		{
			context.childAsElements((XMLSerializable) _WsdlBinding);
		} else
		{
			context.startElement("", "wsdl-binding");
			context.childAsAttributes((XMLSerializable) _WsdlBinding);
			context.endAttributes();
			context.childAsElements((XMLSerializable) _WsdlBinding);
			context.endElement();
		}
		do
		{
			if (idx == len)
			{
				break;
			}
			if ((_ServiceEndpointMethodMapping.get(idx) instanceof Element))
			{
				context.childAsElements((XMLSerializable) _ServiceEndpointMethodMapping.get(idx++));
			} else
			{
				context.startElement("", "service-endpoint-method-mapping");
				int attrIdx = idx;
				context.childAsAttributes((XMLSerializable) _ServiceEndpointMethodMapping.get(attrIdx++));
				context.endAttributes();
				context.childAsElements((XMLSerializable) _ServiceEndpointMethodMapping.get(idx++));
				context.endElement();
			}
		} while (true);
	}

	public void serializeAttributes(XMLSerializer context)
	    throws SAXException
	{

		int idx = 0;
		int len = _ServiceEndpointMethodMapping.size();
		if (_Id != null)
		{
			context.startAttribute("", "id");
			try
			{
				context.text(context.onID(_Id));
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeAttributeBodies(XMLSerializer context)
	    throws SAXException
	{

		int idx = 0;
		int len = _ServiceEndpointMethodMapping.size();
	}

	public String ____jaxb____getId()
	{
		return _Id;
	}

	public Class getPrimaryInterface()
	{
		return ServiceEndpointInterfaceMappingType.class;
	}

	public DocumentDeclaration createRawValidator()
	{
		return new REDocumentDeclaration(schemaFragment);
	}

	private static final Grammar schemaFragment;

	static
	{
		schemaFragment = SchemaDeserializer
		    .deserialize((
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
+"\u0000~\u0000!xq\u0000~\u0000\u001ct\u00007atg.xml.descriptors.jaxrpc.ServiceEndpointInter"
+"faceTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000f"
+"ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gram"
+"mar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.s"
+"un.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespa"
+"ceURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001"
+"/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u001aservice-endpoint-interfacet"
+"\u0000\u0000sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000+atg.xml.descriptors.jaxrpc.WsdlPortT"
+"ypeTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000ewsdl"
+"-port-typeq\u0000~\u0000?sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015"
+"psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000*atg.xml.descriptors.jax"
+"rpc.WsdlBindingTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u0000\fwsdl-bindingq\u0000~\u0000?sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001fsq\u0000~\u0000 t\u0000;atg.xml.descriptors.jaxrpc.ServiceEndpointMethodM"
+"appingTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u001fs"
+"ervice-endpoint-method-mappingq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015p"
+"sq\u0000~\u0000\'ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#co"
+"m.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv."
+"datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xs"
+"d.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0002IDq\u0000~\u00005"
+"\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000nq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0002idq\u0000~\u0000?q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000%"
+"q\u0000~\u0000Hq\u0000~\u0000Tq\u0000~\u0000bq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000fq\u0000~\u0000\u0006q\u0000~\u0000Yq\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000Oq\u0000~\u0000]"
+"q\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000\rq\u0000~\u0000Aq\u0000~\u0000Mq\u0000~\u0000^q\u0000~\u0000[x"));
	}

	public class Unmarshaller extends ContentHandlerEx
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "--------------");
		}

		protected UnmarshallableObject owner()
		{
			return ServiceEndpointInterfaceMappingTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, Attributes __atts)
		    throws UnreportedException
		{
			switch (state)
			{
				case 0:
					if ("" != ___uri || "service-endpoint-interface" != ___local)
						break;
					context.pushAttributes(__atts);
					goto3();
					return;
				case 5:
					if ("" != ___uri || "wsdl-port-type" != ___local)
						break;
					context.pushAttributes(__atts);
					goto6();
					return;
				case 6:
					if ("" != ___uri || "namespaceURI" != ___local)
						break;
					_WsdlPortType = (WsdlPortTypeTypeImpl) spawnChildFromEnterElement(WsdlPortTypeTypeImpl.class,
					    7, ___uri, ___local, __atts);
					return;
				case 8:
					if ("" != ___uri || "wsdl-binding" != ___local)
						break;
					context.pushAttributes(__atts);
					goto9();
					return;
				case 9:
					if ("" != ___uri || "namespaceURI" != ___local)
						break;
					_WsdlBinding = (WsdlBindingTypeImpl) spawnChildFromEnterElement(WsdlBindingTypeImpl.class,
					    10, ___uri, ___local, __atts);
					return;
				case 11:
					if ("" != ___uri || "service-endpoint-method-mapping" != ___local)
					{
						revertToParentFromEnterElement(___uri, ___local, __atts);
						return;
					}
					context.pushAttributes(__atts);
					goto12();
					return;
				case 12:
					if ("" != ___uri || "java-method-name" != ___local)
						break;
					_ServiceEndpointMethodMapping.add((ServiceEndpointMethodMappingTypeImpl) spawnChildFromEnterElement(ServiceEndpointMethodMappingTypeImpl.class,
					    13, ___uri, ___local, __atts));
					return;
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void leaveElement(String ___uri, String ___local)
		    throws UnreportedException
		{
			switch (state)
			{
				case 4:
					if ("" != ___uri || "service-endpoint-interface" != ___local)
						break;
					context.popAttributes();
					state = 5;
					return;
				case 7:
					if ("" != ___uri || "wsdl-port-type" != ___local)
						break;
					context.popAttributes();
					state = 8;
					return;
				case 10:
					if ("" != ___uri || "wsdl-binding" != ___local)
						break;
					context.popAttributes();
					state = 11;
					return;
				case 11:
					revertToParentFromLeaveElement(___uri, ___local);
					return;
				case 13:
					if ("" != ___uri || "service-endpoint-method-mapping" != ___local)
						break;
					context.popAttributes();
					state = 11;
					return;
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String ___uri, String ___local)
		    throws UnreportedException
		{
			switch (state)
			{
				case 0:
					if ("" != ___uri || "id" != ___local)
						break;
					state = 1;
					return;
				case 3:
					if ("" != ___uri || "id" != ___local)
						break;
					_ServiceEndpointInterface = (ServiceEndpointInterfaceTypeImpl) spawnChildFromEnterAttribute(ServiceEndpointInterfaceTypeImpl.class,
					    4, ___uri, ___local);
					return;
				case 6:
					if ("" != ___uri || "id" != ___local)
						break;
					_WsdlPortType = (WsdlPortTypeTypeImpl) spawnChildFromEnterAttribute(WsdlPortTypeTypeImpl.class,
					    7, ___uri, ___local);
					return;
				case 9:
					if ("" != ___uri || "id" != ___local)
						break;
					_WsdlBinding = (WsdlBindingTypeImpl) spawnChildFromEnterAttribute(WsdlBindingTypeImpl.class,
					    10, ___uri, ___local);
					return;
				case 11:
					revertToParentFromEnterAttribute(___uri, ___local);
					return;
				case 12:
					if ("" != ___uri || "id" != ___local)
						break;
					_ServiceEndpointMethodMapping.add((ServiceEndpointMethodMappingTypeImpl) spawnChildFromEnterAttribute(ServiceEndpointMethodMappingTypeImpl.class,
					    13, ___uri, ___local));
					return;
			}
			super.enterAttribute(___uri, ___local);
		}

		public void leaveAttribute(String ___uri, String ___local)
		    throws UnreportedException
		{
			switch (state)
			{
				case 2:
					if ("" != ___uri || "id" != ___local)
						break;
					goto0();
					return;
				case 11:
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
				switch (state)
				{
					case 1:
						try
						{
							_Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
						} catch (Exception e)
						{
							handleParseConversionException(e);
						}
						state = 2;
						break;
					case 3:
						_ServiceEndpointInterface = (ServiceEndpointInterfaceTypeImpl) spawnChildFromText(ServiceEndpointInterfaceTypeImpl.class,
						    4, value);
						return;
					case 11:
						revertToParentFromText(value);
						return;
				}
			} catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

		public void leaveChild(int nextState)
		    throws UnreportedException
		{
			switch (nextState)
			{
				case 4:
					state = 4;
					return;
				case 7:
					state = 7;
					return;
				case 10:
					state = 10;
					return;
				case 13:
					state = 13;
					return;
				default:
					super.leaveChild(nextState);
					return;
			}
		}

		private void goto12()
		    throws UnreportedException
		{
			state = 12;
			int idx;
			if ((idx = context.getAttribute("", "id")) >= 0)
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void goto6()
		    throws UnreportedException
		{
			state = 6;
			int idx;
			if ((idx = context.getAttribute("", "id")) >= 0)
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void goto3()
		    throws UnreportedException
		{
			state = 3;
			int idx;
			if ((idx = context.getAttribute("", "id")) >= 0)
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void goto0()
		    throws UnreportedException
		{
			state = 0;
			int idx;
			if ((idx = context.getAttribute("", "id")) >= 0)
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void goto9()
		    throws UnreportedException
		{
			state = 9;
			int idx;
			if ((idx = context.getAttribute("", "id")) >= 0)
			{
				context.consumeAttribute(idx);
				return;
			}
		}

	}

}
