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
				int idx_1 = idx;
				context.childAsAttributes((XMLSerializable) _ServiceEndpointMethodMapping.get(idx_1++));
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
			context.startAttribute("", "");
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
		    .deserialize("");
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
					if ("" != ___uri || "" != ___local)
						break;
					state = 1;
					return;
				case 3:
					if ("" != ___uri || "" != ___local)
						break;
					_ServiceEndpointInterface = (ServiceEndpointInterfaceTypeImpl) spawnChildFromEnterAttribute(ServiceEndpointInterfaceTypeImpl.class,
					    4, ___uri, ___local);
					return;
				case 6:
					if ("" != ___uri || "" != ___local)
						break;
					_WsdlPortType = (WsdlPortTypeTypeImpl) spawnChildFromEnterAttribute(WsdlPortTypeTypeImpl.class,
					    7, ___uri, ___local);
					return;
				case 9:
					if ("" != ___uri || "" != ___local)
						break;
					_WsdlBinding = (WsdlBindingTypeImpl) spawnChildFromEnterAttribute(WsdlBindingTypeImpl.class,
					    10, ___uri, ___local);
					return;
				case 11:
					revertToParentFromEnterAttribute(___uri, ___local);
					return;
				case 12:
					if ("" != ___uri || "" != ___local)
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
					if ("" != ___uri || "" != ___local)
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
			if ((idx = context.getAttribute("", "")) >= 0)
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
			if ((idx = context.getAttribute("", "")) >= 0)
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
			if ((idx = context.getAttribute("", "")) >= 0)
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
			if ((idx = context.getAttribute("", "")) >= 0)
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
			if ((idx = context.getAttribute("", "")) >= 0)
			{
				context.consumeAttribute(idx);
				return;
			}
		}

	}

}
