package atg.xml.descriptors.webservice.impl;

import atg.xml.descriptors.webservice.LocalpartType;
import atg.xml.descriptors.webservice.NamespaceURIType;
import atg.xml.descriptors.webservice.WsdlPortType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

public class WsdlPortTypeImpl implements WsdlPortType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected NamespaceURIType _NamespaceURI;
	protected LocalpartType _Localpart;
	private static final Grammar schemaFragment;
	static
		{
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000/atg.xml.des"
+"criptors.webservice.NamespaceURITypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bt"
+"ypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000"
+"\fnamespaceURIt\u0000\u0000sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000"
+"\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000,atg.xml.descriptors.we"
+"bservice.LocalpartTypeq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00007q\u0000~"
+"\u0000\u001csq\u0000~\u0000\u001dt\u0000\tlocalpartq\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0010q\u0000~\u0000Aq\u0000~\u0000\u0005q\u0000~\u0000\"q\u0000~"
+"\u0000Eq\u0000~\u0000\rq\u0000~\u0000@q\u0000~\u0000\nq\u0000~\u0000>x"));
		}

	private static final Class PRIMARY_INTERFACE_CLASS()
		{
			return WsdlPortType.class;
		}

	public NamespaceURIType getNamespaceURI()
		{
			return _NamespaceURI;
		}

	public void setNamespaceURI( NamespaceURIType value )
		{
			_NamespaceURI = (value);
		}

	public LocalpartType getLocalpart()
		{
			return _Localpart;
		}

	public void setLocalpart( LocalpartType value )
		{
			_Localpart = (value);
		}

	public ContentHandlerEx getUnmarshaller( UnmarshallingContext context )
		{
			return ( ( ContentHandlerEx )( new Unmarshaller( context ) ) );
		}

	public Class getPrimaryInterfaceClass()
		{
			return WsdlPortTypeImpl.PRIMARY_INTERFACE_CLASS();
		}

	public void serializeElements( XMLSerializer context )
			throws SAXException
		{
			if( (_NamespaceURI instanceof Element) )
				{
					context.childAsElements( ( (XMLSerializable)( _NamespaceURI ) ) );
				} else
				{
					context.startElement( "", "namespaceURI" );
					context.childAsAttributes( ( (XMLSerializable)( _NamespaceURI ) ) );
					context.endAttributes();
					context.childAsElements( ( (XMLSerializable)( _NamespaceURI ) ) );
					context.endElement();
				}
			if( (_Localpart instanceof Element) )
				{
					context.childAsElements( ( (XMLSerializable)( _Localpart ) ) );
				} else
				{
					context.startElement( "", "localpart" );
					context.childAsAttributes( ( (XMLSerializable)( _Localpart ) ) );
					context.endAttributes();
					context.childAsElements( ( (XMLSerializable)( _Localpart ) ) );
					context.endElement();
				}
		}

	public void serializeAttributes( XMLSerializer context )
			throws SAXException
		{
		}

	public void serializeAttributeBodies( XMLSerializer context )
			throws SAXException
		{
		}

	public Class getPrimaryInterface()
		{
			return WsdlPortType.class;
		}

	public DocumentDeclaration createRawValidator()
		{
			return new REDocumentDeclaration( schemaFragment );
		}

	// State machine that unmarshals the namespaceURI and localpart child elements
	public class Unmarshaller extends ContentHandlerEx
		{

			public Unmarshaller( UnmarshallingContext context )
				{
					super( context, "-------" );
				}

			protected UnmarshallableObject owner()
				{
					return WsdlPortTypeImpl.this;
				}

			public void enterElement( String ___uri, String ___local, Attributes __atts )
					throws UnreportedException
				{
					switch( state )
					{
					case 0: 
						if( "" == ___uri && "namespaceURI" == ___local )
							{
								context.pushAttributes( __atts );
								goto1();
								return;
							}
						break;
					     case 3:
						if( "" == ___uri && "localpart" == ___local )
							{
								context.pushAttributes( __atts );
								goto4();
								return;
							}
						break;
					     case 6:
						revertToParentFromEnterElement( ___uri, ___local, __atts );
						return;
					}
					super.enterElement( ___uri, ___local, __atts );
				}

			public void leaveElement( String ___uri, String ___local )
					throws UnreportedException
				{
					switch( state )
					{
					case 2:
						if( "" == ___uri && "namespaceURI" == ___local )
							{
								context.popAttributes();
								state = 3;
								return;
							}
						break;
					     case 5:
						if( "" == ___uri && "localpart" == ___local )
							{
								context.popAttributes();
								state = 6;
								return;
							}
						break;
					     case 6:
						revertToParentFromLeaveElement( ___uri, ___local );
						return;
					}
					super.leaveElement( ___uri, ___local );
				}

			public void enterAttribute( String ___uri, String ___local )
					throws UnreportedException
				{
					switch( state )
					{
					case 1:
						if( "" == ___uri && "id" == ___local )
							{
								_NamespaceURI = ( ( NamespaceURITypeImpl )spawnChildFromEnterAttribute( NamespaceURITypeImpl.class, 2, ___uri, ___local ) );
								return;
							}
						break;
					     case 6:
						revertToParentFromEnterAttribute( ___uri, ___local );
						return;
					     case 4:
						if( "" == ___uri && "id" == ___local )
							{
								_Localpart = ( ( LocalpartTypeImpl )spawnChildFromEnterAttribute( LocalpartTypeImpl.class, 5, ___uri, ___local ) );
								return;
							}
						break;
					}
					super.enterAttribute( ___uri, ___local );
				}

			public void leaveAttribute( String ___uri, String ___local )
					throws UnreportedException
				{
					switch( state )
					{
					case 6:
						revertToParentFromLeaveAttribute( ___uri, ___local );
						return;
					}
					super.leaveAttribute( ___uri, ___local );
				}

			public void text( String value )
					throws UnreportedException
				{
					try
						{
							switch( state )
							{
							case 4:
						_Localpart = ( ( LocalpartTypeImpl )spawnChildFromText( LocalpartTypeImpl.class, 5, value ) );
								break;
							case 6:
								revertToParentFromText( value );
								return;
							     case 1:
								_NamespaceURI = ( ( NamespaceURITypeImpl )spawnChildFromText( NamespaceURITypeImpl.class, 2, value ) );
								break;
							     default:
								return;
							}
						}
					catch( RuntimeException e )
						{
							handleUnexpectedTextException( value, e );
						}
				}

			public void leaveChild( int nextState )
					throws UnreportedException
				{
					switch( nextState )
					{
					case 5:
						state = 5;
						break;
					     case 2:
						state = 2;
						break;
					     default:
						super.leaveChild( nextState );
					}
				}

			private void goto4()
					throws UnreportedException
				{
					state = 4;
					int idx;
					if( ( idx = context.getAttribute( "", "id" ) ) >= 0 )
						{
							context.consumeAttribute( idx );
							return;
						}
				}

			private void goto1()
					throws UnreportedException
				{
					state = 1;
					int idx;
					if( ( idx = context.getAttribute( "", "id" ) ) >= 0 )
						{
							context.consumeAttribute( idx );
							return;
						}
				}

		}

}
