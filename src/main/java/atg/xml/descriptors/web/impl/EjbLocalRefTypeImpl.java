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
	private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000%atg.xml.descriptors.we"
+"b.LocalHomeTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000\nlocal-homeq\u0000~\u0000Bsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000!atg.xml.descriptors"
+".web.LocalTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#"
+"t\u0000\u0005localq\u0000~\u0000Bsq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000#atg.xml.descr"
+"iptors.web.EjbLinkTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~"
+"\u0000\"sq\u0000~\u0000#t\u0000\bejb-linkq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psq\u0000~\u0000*ppsr\u0000"
+"\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.d"
+"atatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xs"
+"d.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000/q\u0000~\u00004t\u0000\u0002IDq\u0000~\u00008\u0000q\u0000~\u0000:sq\u0000~\u0000"
+";q\u0000~\u0000\u0088q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0002idq\u0000~\u0000Bq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000_q\u0000~\u0000\fq\u0000~\u0000kq"
+"\u0000~\u0000xq\u0000~\u0000sq\u0000~\u0000\u0005q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Wq\u0000~\u0000cq\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\nq"
+"\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000\\q\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000\u0015q\u0000~\u0000Fq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000jq"
+"\u0000~\u0000wq\u0000~\u0000\u0007q\u0000~\u0000\u0080q\u0000~\u0000\u0018q\u0000~\u0000Gq\u0000~\u0000Sx"));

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
				context.startElement("", "ejb-link");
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
			context.startAttribute("", "id");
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
				if (( "" == ___uri )&&( "ejb-link" == ___local )) {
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
				if (( "" == ___uri )&&( "ejb-link" == ___local )) {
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
				if (( "" == ___uri )&&( "id" == ___local )) {
					_EjbRefName = ((EjbRefNameTypeImpl)spawnChildFromEnterAttribute((EjbRefNameTypeImpl.class), 2, ___uri, ___local));
					return;
				}
				break;
			case 0:
				if (( "" == ___uri )&&( "id" == ___local )) {
					state = 17;
					return;
				}
				break;
			case 15:
				if (( "" == ___uri )&&( "id" == ___local )) {
					_Description = ((DescriptionTypeImpl)spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 16, ___uri, ___local));
					return;
				}
				break;
			case 12:
				revertToParentFromEnterAttribute(___uri, ___local);
				return;
			case 7:
				if (( "" == ___uri )&&( "id" == ___local )) {
					_LocalHome = ((LocalHomeTypeImpl)spawnChildFromEnterAttribute((LocalHomeTypeImpl.class), 8, ___uri, ___local));
					return;
				}
				break;
			case 4:
				if (( "" == ___uri )&&( "id" == ___local )) {
					_EjbRefType = ((EjbRefTypeTypeImpl)spawnChildFromEnterAttribute((EjbRefTypeTypeImpl.class), 5, ___uri, ___local));
					return;
				}
				break;
			case 10:
				if (( "" == ___uri )&&( "id" == ___local )) {
					_Local = ((LocalTypeImpl)spawnChildFromEnterAttribute((LocalTypeImpl.class), 11, ___uri, ___local));
					return;
				}
				break;
			case 13:
				if (( "" == ___uri )&&( "id" == ___local )) {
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
				if (( "" == ___uri )&&( "id" == ___local )) {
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
			int idx = context.getAttribute("",  "id");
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
			int idx = context.getAttribute("",  "id");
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
			int idx = context.getAttribute("",  "id");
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
			int idx = context.getAttribute("",  "id");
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
			int idx = context.getAttribute("",  "id");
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
			int idx = context.getAttribute("",  "id");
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
			int idx = context.getAttribute("",  "id");
			if ( idx >= 0 )
			{
				context.consumeAttribute(idx);
				return;
			}
		}

	}

}
