package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.RoleLinkType;
import atg.xml.descriptors.web.RoleNameType;
import atg.xml.descriptors.web.SecurityRoleRefType;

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

public class SecurityRoleRefTypeImpl
	implements
		SecurityRoleRefType,
		UnmarshallableObject,
		XMLSerializable,
		IdentifiableObject,
		ValidatableObject
{

	protected RoleNameType _RoleName;
	protected String _Id;
	protected RoleLinkType _RoleLink;
	protected DescriptionType _Description;


	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return SecurityRoleRefType.class;
	}
	
	public RoleNameType getRoleName()
	{
		return _RoleName;
	}
	
	public void setRoleName(RoleNameType value )
	{
		_RoleName = value;
	}
	
	public String getId()
	{
		return _Id;
	}
	
	public void setId(String value )
	{
		_Id = value;
	}
	
	public RoleLinkType getRoleLink()
	{
		return _RoleLink;
	}
	
	public void setRoleLink(RoleLinkType value )
	{
		_RoleLink = value;
	}
	
	public DescriptionType getDescription()
	{
		return _Description;
	}
	
	public void setDescription(DescriptionType value )
	{
		_Description = value;
	}
	
	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	
	public void serializeElements(XMLSerializer context) throws SAXException {
		
		if( _Description != null )
		{
			if( _Description instanceof Element )
				// it is valid to use an element content property to refer to an element.
				context.childAsElements((XMLSerializable) _Description);
			else {
				context.startElement("", "description");
				context.childAsAttributes((XMLSerializable) _Description);
				context.endAttributes();
				context.childAsElements((XMLSerializable) _Description);
				context.endElement();
			}
		}
		
		if( _RoleName instanceof Element )
			// it is valid to use an element content property to refer to an element.
			context.childAsElements((XMLSerializable) _RoleName);
		else {
			context.startElement("", "role-name");
			context.childAsAttributes((XMLSerializable) _RoleName);
			context.endAttributes();
			context.childAsElements((XMLSerializable) _RoleName);
			context.endElement();
		}
		
		if( _RoleLink != null )
		{
			if( _RoleLink instanceof Element )
				// it is valid to use an element content property to refer to an element.
				context.childAsElements((XMLSerializable) _RoleLink);
			else {
				context.startElement("", "role-link");
				context.childAsAttributes((XMLSerializable) _RoleLink);
				context.endAttributes();
				context.childAsElements((XMLSerializable) _RoleLink);
				context.endElement();
			}
		}
	}
	
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		if( _Id != null )
		{
			context.startAttribute("", "");
			try {
				context.text(context.onID(_Id) );
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
	}

	public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
	}

	public String ____jaxb____getId() { return _Id; }
	
	public Class getPrimaryInterface() { return SecurityRoleRefType.class; }

	private static final Grammar schemaFragment =
		SchemaDeserializer.deserialize( "" );

	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}

public class Unmarshaller
	extends ContentHandlerEx
{

	public Unmarshaller( UnmarshallingContext context ) {
		super(context,"----------");
	}

	protected UnmarshallableObject owner() { return SecurityRoleRefTypeImpl.this; }

	public void enterElement(String ___uri, String ___local, Attributes __atts)
		throws UnreportedException
	{
		switch(state) {
		case 3:
			if (
				"" == ___uri
				 && "role-link" == ___local
				)
			{
				context.pushAttributes(__atts);
				goto4();
				return;
			}			revertToParentFromEnterElement(___uri,___local,__atts);			return;
		case 0:
			if (
				"" == ___uri
				 && "role-name" == ___local
				)
			{
				context.pushAttributes(__atts);
				goto1();
				return;
			}
			if (
				"" == ___uri
				 && "description" == ___local
				)
			{
				context.pushAttributes(__atts);
				goto8();
				return;
			}			break;
		}		super.enterElement(___uri,___local,__atts);
	}

	public void leaveElement(String ___uri, String ___local)
		throws UnreportedException
	{
		switch(state) {
		case 3:
			revertToParentFromLeaveElement(___uri,___local);
			return;
		case 9:
			if (
				"" == ___uri
				 && "description" == ___local
				)
			{
				context.popAttributes();
				goto0();
				return;
			}
			break;
		case 2:
			if (
				"" == ___uri
				 && "role-name" == ___local
				)
			{
				context.popAttributes();
				state = 3;
				return;
			}
			break;
		case 5:
			if (
				"" == ___uri
				 && "role-link" == ___local
				)
			{
				context.popAttributes();
				state = 3;
				return;
			}
			break;
		}
		super.leaveElement(___uri,___local);
	}

	public void enterAttribute(String ___uri, String ___local)
		throws UnreportedException
	{
		switch(state) {
		case 3:
			revertToParentFromEnterAttribute(___uri,___local);
			return;
		case 0:
			if (
				"" == ___uri
				 && "" == ___local
				)
			{
				state = 6;
				return;
			}
			break;
		case 1:
			if (
				"" == ___uri
				 && "" == ___local
				)
			{
				_RoleName = (RoleNameTypeImpl) spawnChildFromEnterAttribute((RoleNameTypeImpl.class),2,___uri, ___local);
				return;
			}
			break;
		case 4:
			if (
				"" == ___uri
				 && "" == ___local
				)
			{
				_RoleLink = (RoleLinkTypeImpl) spawnChildFromEnterAttribute((RoleLinkTypeImpl.class),5,___uri, ___local);
				return;
			}
			break;
		case 8:
			if (
				"" == ___uri
				 && "" == ___local
				)
			{
				_Description = (DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class),9,___uri, ___local);
				return;
			}
			break;
		}
		super.enterAttribute(___uri,___local);
	}

	public void leaveAttribute(String ___uri, String ___local)
		throws UnreportedException
	{
		switch(state) {
		case 3:
			revertToParentFromLeaveAttribute(___uri,___local);
			return;
		case 7:
			if (
				"" == ___uri
				 && "" == ___local
				)
			{
				goto0();
				return;
			}
			break;
		}
		super.leaveAttribute(___uri,___local);
	}

	public void text(String value)
		throws UnreportedException
	{
		try {
		switch(state) {
		case 3:
			revertToParentFromText(value);
			return;
		case 1:
			_RoleName = (RoleNameTypeImpl) spawnChildFromText((RoleNameTypeImpl.class),2,value);
			return;
		case 8:
			_Description = (DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class),9,value);
			return;
		case 4:
			_RoleLink = (RoleLinkTypeImpl) spawnChildFromText((RoleLinkTypeImpl.class),5,value);
			return;
		case 6:
			try {
				_Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
			state = 7;
			return;
		}
		} catch (RuntimeException e) {
			handleUnexpectedTextException(value,e);
		}
	}

	public void leaveChild(int nextState)
		throws UnreportedException
	{
		switch( nextState ) {
		case 2:
			state = 2;
			return;
		case 9:
			state = 9;
			return;
		case 5:
			state = 5;
			return;
		default:
			super.leaveChild(nextState);
		}
	}

	private void goto4()
		throws UnreportedException
	{
		state = 4;
		int idx = context.getAttribute("","");
		if( idx>=0 ) {
			context.consumeAttribute(idx);
			return;
		}
	}

	private void goto1()
		throws UnreportedException
	{
		state = 1;
		int idx = context.getAttribute("","");
		if( idx>=0 ) {
			context.consumeAttribute(idx);
			return;
		}
	}

	private void goto8()
		throws UnreportedException
	{
		state = 8;
		int idx = context.getAttribute("","");
		if( idx>=0 ) {
			context.consumeAttribute(idx);
			return;
		}
	}

	private void goto0()
		throws UnreportedException
	{
		state = 0;
		int idx = context.getAttribute("","");
		if( idx>=0 ) {
			context.consumeAttribute(idx);
			return;
		}
	}

}

}
