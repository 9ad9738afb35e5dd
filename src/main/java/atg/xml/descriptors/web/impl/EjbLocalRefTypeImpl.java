package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.EjbLinkType;
import atg.xml.descriptors.web.EjbLocalRefType;
import atg.xml.descriptors.web.EjbRefNameType;
import atg.xml.descriptors.web.EjbRefTypeType;
import atg.xml.descriptors.web.LocalHomeType;
import atg.xml.descriptors.web.LocalType;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

public class EjbLocalRefTypeImpl implements EjbLocalRefType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

	protected EjbRefTypeType _EjbRefType;
	protected String _Id;
	protected LocalHomeType _LocalHome;
	protected DescriptionType _Description;
	protected EjbLinkType _EjbLink;
	protected LocalType _Local;
	protected EjbRefNameType _EjbRefName;
	private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return EjbLocalRefType.class;
	}

	public EjbRefTypeType getEjbRefType()
	{
		return _EjbRefType;
	}

	public void setEjbRefType( EjbRefTypeType value )
	{
		_EjbRefType = value;
	}

	public String getId()
	{
		return _Id;
	}

	public void setId( String value )
	{
		_Id = value;
	}

	public LocalHomeType getLocalHome()
	{
		return _LocalHome;
	}

	public void setLocalHome( LocalHomeType value )
	{
		_LocalHome = value;
	}

	public DescriptionType getDescription()
	{
		return _Description;
	}

	public void setDescription( DescriptionType value )
	{
		_Description = value;
	}

	public EjbLinkType getEjbLink()
	{
		return _EjbLink;
	}

	public void setEjbLink( EjbLinkType value )
	{
		_EjbLink = value;
	}

	public LocalType getLocal()
	{
		return _Local;
	}

	public void setLocal( LocalType value )
	{
		_Local = value;
	}

	public EjbRefNameType getEjbRefName()
	{
		return _EjbRefName;
	}

	public void setEjbRefName( EjbRefNameType value )
	{
		_EjbRefName = value;
	}

	public ContentHandlerEx getUnmarshaller( UnmarshallingContext context )
	{
		return new EjbLocalRefTypeImpl.Unmarshaller( context );
	}

	public java.lang.Class getPrimaryInterfaceClass()
	{
		return PRIMARY_INTERFACE_CLASS();
	}

	public void serializeElements( com.sun.xml.bind.serializer.XMLSerializer context )
			throws org.xml.sax.SAXException
	{
		if ( _Description != null )
		{
			if ( _Description instanceof Element )
				context.childAsElements((XMLSerializable)_Description);
			else {
				context.startElement("", "description");
				context.childAsAttributes((XMLSerializable)_Description);
				context.endAttributes();
				context.childAsElements((XMLSerializable)_Description);
				context.endElement();
			}
		}
		if ( _EjbRefName instanceof Element )
			context.childAsElements((XMLSerializable)_EjbRefName);
		else {
			context.startElement("", "ejb-ref-name");
			context.childAsAttributes((XMLSerializable)_EjbRefName);
			context.endAttributes();
			context.childAsElements((XMLSerializable)_EjbRefName);
			context.endElement();
		}
		if ( _EjbRefType instanceof Element )
			context.childAsElements((XMLSerializable)_EjbRefType);
		else {
			context.startElement("", "ejb-ref-type");
			context.childAsAttributes((XMLSerializable)_EjbRefType);
			context.endAttributes();
			context.childAsElements((XMLSerializable)_EjbRefType);
			context.endElement();
		}
		if ( _LocalHome instanceof Element )
			context.childAsElements((XMLSerializable)_LocalHome);
		else {
			context.startElement("", "local-home");
			context.childAsAttributes((XMLSerializable)_LocalHome);
			context.endAttributes();
			context.childAsElements((XMLSerializable)_LocalHome);
			context.endElement();
		}
		if ( _Local instanceof Element )
			context.childAsElements((XMLSerializable)_Local);
		else {
			context.startElement("", "local");
			context.childAsAttributes((XMLSerializable)_Local);
			context.endAttributes();
			context.childAsElements((XMLSerializable)_Local);
			context.endElement();
		}
		if ( _EjbLink != null )
		{
			if ( _EjbLink instanceof Element )
				context.childAsElements((XMLSerializable)_EjbLink);
			else {
				context.startElement("", "");
				context.childAsAttributes((XMLSerializable)_EjbLink);
				context.endAttributes();
				context.childAsElements((XMLSerializable)_EjbLink);
				context.endElement();
			}
		}
	}

	public void serializeAttributes( com.sun.xml.bind.serializer.XMLSerializer context )
			throws org.xml.sax.SAXException
	{
		if ( _Id != null )
		{
			context.startAttribute("", "");
			try {
				context.text(context.onID(_Id));
			} catch ( java.lang.Exception e ) {
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
	}

	public void serializeAttributeBodies( com.sun.xml.bind.serializer.XMLSerializer context ) throws org.xml.sax.SAXException
	{
	}

	public java.lang.String ____jaxb____getId()
	{
		return _Id;
	}

	public java.lang.Class getPrimaryInterface()
	{
		return EjbLocalRefType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends ContentHandlerEx
	{

		public Unmarshaller( UnmarshallingContext context )
		{
			super(context, "-------------------");
		}

		protected UnmarshallableObject owner()
		{
			return EjbLocalRefTypeImpl.this;
		}

		@Override
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts) throws UnreportedException
		{
			switch( state )
			{
			case 12:
				if (( "" == ___uri )&&( "" == ___local )) {
					context.pushAttributes(__atts);
					gotoState13();
					return;
				}
				revertToParentFromEnterElement(___uri, ___local, __atts);
				return;
			case 0:
				if (( "" == ___uri )&&( "ejb-ref-name" == ___local )) {
					context.pushAttributes(__atts);
					gotoState1();
					return;
				}
				if (( "" == ___uri )&&( "description" == ___local )) {
					context.pushAttributes(__atts);
					gotoState15();
					return;
				}
				break;
			case 6:
				if (( "" == ___uri )&&( "local-home" == ___local )) {
					context.pushAttributes(__atts);
					gotoState7();
					return;
				}
				break;
			case 3:
				if (( "" == ___uri )&&( "ejb-ref-type" == ___local )) {
					context.pushAttributes(__atts);
					gotoState4();
					return;
				}
				break;
			case 9:
				if (( "" == ___uri )&&( "local" == ___local )) {
					context.pushAttributes(__atts);
					gotoState10();
					return;
				}
				break;
			}
			super.enterElement(___uri, ___local, __atts);
		}

		@Override
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local) throws UnreportedException
		{
			switch( state )
			{
			case 14:
				if (( "" == ___uri )&&( "" == ___local )) {
					context.popAttributes();
					state = 12;
					return;
				}
				break;
			case 12:
				revertToParentFromLeaveElement(___uri, ___local);
				return;
			case 11:
				if (( "" == ___uri )&&( "local" == ___local )) {
					context.popAttributes();
					state = 12;
					return;
				}
				break;
			case 16:
				if (( "" == ___uri )&&( "description" == ___local )) {
					context.popAttributes();
					gotoState0();
					return;
				}
				break;
			case 2:
				if (( "" == ___uri )&&( "ejb-ref-name" == ___local )) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 5:
				if (( "" == ___uri )&&( "ejb-ref-type" == ___local )) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 8:
				if (( "" == ___uri )&&( "local-home" == ___local )) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local);
		}

		@Override
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local) throws UnreportedException
		{
			switch( state )
			{
			case 1:
				if (( "" == ___uri )&&( "" == ___local )) {
					_EjbRefName = ((EjbRefNameTypeImpl)spawnChildFromEnterAttribute((EjbRefNameTypeImpl.class), 2, ___uri, ___local));
					return;
				}
				break;
			case 0:
				if (( "" == ___uri )&&( "" == ___local )) {
					state = 17;
					return;
				}
				break;
			case 15:
				if (( "" == ___uri )&&( "" == ___local )) {
					_Description = ((DescriptionTypeImpl)spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 16, ___uri, ___local));
					return;
				}
				break;
			case 12:
				revertToParentFromEnterAttribute(___uri, ___local);
				return;
			case 7:
				if (( "" == ___uri )&&( "" == ___local )) {
					_LocalHome = ((LocalHomeTypeImpl)spawnChildFromEnterAttribute((LocalHomeTypeImpl.class), 8, ___uri, ___local));
					return;
				}
				break;
			case 4:
				if (( "" == ___uri )&&( "" == ___local )) {
					_EjbRefType = ((EjbRefTypeTypeImpl)spawnChildFromEnterAttribute((EjbRefTypeTypeImpl.class), 5, ___uri, ___local));
					return;
				}
				break;
			case 10:
				if (( "" == ___uri )&&( "" == ___local )) {
					_Local = ((LocalTypeImpl)spawnChildFromEnterAttribute((LocalTypeImpl.class), 11, ___uri, ___local));
					return;
				}
				break;
			case 13:
				if (( "" == ___uri )&&( "" == ___local )) {
					_EjbLink = ((EjbLinkTypeImpl)spawnChildFromEnterAttribute((EjbLinkTypeImpl.class), 14, ___uri, ___local));
					return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local);
		}

		@Override
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local) throws UnreportedException
		{
			switch( state )
			{
			case 18:
				if (( "" == ___uri )&&( "" == ___local )) {
					gotoState0();
					return;
				}
				break;
			case 12:
				revertToParentFromLeaveAttribute(___uri, ___local);
				return;
			}
			super.leaveAttribute(___uri, ___local);
		}

		public void text(java.lang.String value) throws UnreportedException
		{
			try {
				switch( state )
				{
				case 12:
					revertToParentFromText(value);
					return;
				case 1:
					_EjbRefName = ((EjbRefNameTypeImpl)spawnChildFromText((EjbRefNameTypeImpl.class), 2, value));
					return;
				case 7:
					_LocalHome = ((LocalHomeTypeImpl)spawnChildFromText((LocalHomeTypeImpl.class), 8, value));
					return;
				case 4:
					_EjbRefType = ((EjbRefTypeTypeImpl)spawnChildFromText((EjbRefTypeTypeImpl.class), 5, value));
					break;
				case 10:
					_Local = ((LocalTypeImpl)spawnChildFromText((LocalTypeImpl.class), 11, value));
					return;
				case 13:
					_EjbLink = ((EjbLinkTypeImpl)spawnChildFromText((EjbLinkTypeImpl.class), 14, value));
					return;
				case 15:
					_Description = ((DescriptionTypeImpl)spawnChildFromText((DescriptionTypeImpl.class), 16, value));
					return;
				case 17:
					try {
						_Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
					} catch ( java.lang.Exception e ) {
						handleParseConversionException(e);
					}
					state = 18;
					return;
				}
			} catch ( java.lang.RuntimeException e ) {
				handleUnexpectedTextException(value, e);
			}
		}

		@Override
		public void leaveChild(int nextState) throws UnreportedException
		{
			switch( nextState )
			{
			case 2:
				state = 2;
				return;
			case 14:
				state = 14;
				return;
			case 8:
				state = 8;
				return;
			case 16:
				state = 16;
				return;
			case 5:
				state = 5;
				return;
			case 11:
				state = 11;
				return;
			}
			super.leaveChild(nextState);
		}

		private void gotoState7()
				throws UnreportedException
		{
			state = 7;
			int idx = context.getAttribute("",  "");
			if ( idx >= 0 )
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void gotoState15()
				throws UnreportedException
		{
			state = 15;
			int idx = context.getAttribute("",  "");
			if ( idx >= 0 )
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void gotoState0()
				throws UnreportedException
		{
			state = 0;
			int idx = context.getAttribute("",  "");
			if ( idx >= 0 )
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void gotoState1()
				throws UnreportedException
		{
			state = 1;
			int idx = context.getAttribute("",  "");
			if ( idx >= 0 )
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void gotoState13()
				throws UnreportedException
		{
			state = 13;
			int idx = context.getAttribute("",  "");
			if ( idx >= 0 )
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void gotoState10()
				throws UnreportedException
		{
			state = 10;
			int idx = context.getAttribute("",  "");
			if ( idx >= 0 )
			{
				context.consumeAttribute(idx);
				return;
			}
		}

		private void gotoState4()
				throws UnreportedException
		{
			state = 4;
			int idx = context.getAttribute("",  "");
			if ( idx >= 0 )
			{
				context.consumeAttribute(idx);
				return;
			}
		}

	}

}
