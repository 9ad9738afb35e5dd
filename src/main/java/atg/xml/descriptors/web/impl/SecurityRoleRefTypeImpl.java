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
			context.startAttribute("", "id");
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
		SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClas"
+"sq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar.Expression$AnyStri"
+"ngExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001psr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespace"
+"URIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000\'atg.xml.descriptors.web.DescriptionTypet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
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
+"nstanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bdescriptiont\u0000\u0000q\u0000~\u0000\u001fsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t"
+"\u0000$atg.xml.descriptors.web.RoleNameTypeq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u000fpq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\trole-nameq\u0000~\u0000?sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000f"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000$atg.xml.descriptors.web.RoleLinkTypeq\u0000~\u0000$sq\u0000~"
+"\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\trole-linkq\u0000~\u0000?q\u0000~\u0000\u001fs"
+"q\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpsq\u0000~\u0000\'ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq"
+"\u0000~\u0000,q\u0000~\u00001t\u0000\u0002IDq\u0000~\u00005\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000aq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0002idq\u0000~\u0000?q\u0000~"
+"\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\tq\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000%q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000\u0007q\u0000~\u0000\u0010q\u0000~\u0000Aq"
+"\u0000~\u0000Nq\u0000~\u0000\u0012q\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u0015q\u0000~\u0000Dq\u0000~\u0000Qx"));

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
				 && "id" == ___local
				)
			{
				state = 6;
				return;
			}
			break;
		case 1:
			if (
				"" == ___uri
				 && "id" == ___local
				)
			{
				_RoleName = (RoleNameTypeImpl) spawnChildFromEnterAttribute((RoleNameTypeImpl.class),2,___uri, ___local);
				return;
			}
			break;
		case 4:
			if (
				"" == ___uri
				 && "id" == ___local
				)
			{
				_RoleLink = (RoleLinkTypeImpl) spawnChildFromEnterAttribute((RoleLinkTypeImpl.class),5,___uri, ___local);
				return;
			}
			break;
		case 8:
			if (
				"" == ___uri
				 && "id" == ___local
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
				 && "id" == ___local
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
		int idx = context.getAttribute("","id");
		if( idx>=0 ) {
			context.consumeAttribute(idx);
			return;
		}
	}

	private void goto1()
		throws UnreportedException
	{
		state = 1;
		int idx = context.getAttribute("","id");
		if( idx>=0 ) {
			context.consumeAttribute(idx);
			return;
		}
	}

	private void goto8()
		throws UnreportedException
	{
		state = 8;
		int idx = context.getAttribute("","id");
		if( idx>=0 ) {
			context.consumeAttribute(idx);
			return;
		}
	}

	private void goto0()
		throws UnreportedException
	{
		state = 0;
		int idx = context.getAttribute("","id");
		if( idx>=0 ) {
			context.consumeAttribute(idx);
			return;
		}
	}

}

}
