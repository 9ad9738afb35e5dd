package atg.xml.descriptors.webservice.impl;

import atg.xml.descriptors.webservice.LocalpartType;
import atg.xml.descriptors.webservice.NamespaceURIType;
import atg.xml.descriptors.webservice.SoapHeaderType;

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

public class SoapHeaderTypeImpl implements SoapHeaderType, UnmarshallableObject, XMLSerializable, IdentifiableObject,
			   ValidatableObject
{

	protected String _Id;
	protected NamespaceURIType _NamespaceURI;
	protected LocalpartType _Localpart;
	private static final Grammar schemaFragment;
	static
		{
			schemaFragment = SchemaDeserializer.deserialize("");
		}

	private static final Class PRIMARY_INTERFACE_CLASS()
		{
			return SoapHeaderType.class;
		}

	public String getId()
		{
			return _Id;
		}

	public void setId( String value )
		{
			_Id = (value);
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
			return SoapHeaderTypeImpl.PRIMARY_INTERFACE_CLASS();
		}

	public void serializeElements( XMLSerializer context )
			throws SAXException
		{
			if( (_NamespaceURI instanceof Element) )
				{
					context.childAsElements( ( (XMLSerializable)( (XMLSerializable)( _NamespaceURI ) ) ) );
				} else
				{
					context.startElement( "", "namespaceURI" );
					context.childAsAttributes( ( (XMLSerializable)( (XMLSerializable)( _NamespaceURI ) ) ) );
					context.endAttributes();
					context.childAsElements( ( (XMLSerializable)( (XMLSerializable)( _NamespaceURI ) ) ) );
					context.endElement();
				}
			if( (_Localpart instanceof Element) )
				{
					context.childAsElements( ( (XMLSerializable)( (XMLSerializable)( _Localpart ) ) ) );
				} else
				{
					context.startElement( "", "localpart" );
					context.childAsAttributes( ( (XMLSerializable)( (XMLSerializable)( _Localpart ) ) ) );
					context.endAttributes();
					context.childAsElements( ( (XMLSerializable)( (XMLSerializable)( _Localpart ) ) ) );
					context.endElement();
				}
		}

	public void serializeAttributes( XMLSerializer context )
			throws SAXException
		{
			if( _Id != null )
				{
					context.startAttribute( "", "" );
					try
						{
							context.text( context.onID( _Id ) );
						}
					catch( Exception e )
						{
							Util.handlePrintConversionException( this, e, context );
						}
					context.endAttribute();
				}
		}

	public void serializeAttributeBodies( XMLSerializer context )
			throws SAXException
		{
		}

	public String ____jaxb____getId()
		{
			return _Id;
		}

	public Class getPrimaryInterface()
		{
			return SoapHeaderType.class;
		}

	public DocumentDeclaration createRawValidator()
		{
			return new REDocumentDeclaration( schemaFragment );
		}

	// State machine that unmarshals the namespaceURI and localpart child elements and the id attribute
	public class Unmarshaller extends ContentHandlerEx
		{

			public Unmarshaller( UnmarshallingContext context )
				{
					super( context, "---------" );
				}

			protected UnmarshallableObject owner()
				{
					return SoapHeaderTypeImpl.this;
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
					case 0: 
						if( "" == ___uri && "" == ___local )
							{
								state = 7;
								return;
							}
						break;
					     case 1:
						if( "" == ___uri && "" == ___local )
							{
								_NamespaceURI = ( ( NamespaceURITypeImpl )spawnChildFromEnterAttribute( NamespaceURITypeImpl.class, 2, ___uri, ___local ) );
								return;
							}
						break;
					     case 6:
						revertToParentFromEnterAttribute( ___uri, ___local );
						return;
					     case 4:
						if( "" == ___uri && "" == ___local )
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
					     case 8:
						if( "" == ___uri && "" == ___local )
							{
								goto0();
								return;
							}
						break;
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
							     case 7:
						try
									{
										_Id = context.addToIdTable( WhiteSpaceProcessor.collapse( value ) );
									}
								catch( Exception e )
									{
										handleParseConversionException( e );
									}
								state = 8;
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
					if( ( idx = context.getAttribute( "", "" ) ) >= 0 )
						{
							context.consumeAttribute( idx );
							return;
						}
				}

			private void goto0()
					throws UnreportedException
				{
					state = 0;
					int idx;
					if( ( idx = context.getAttribute( "", "" ) ) >= 0 )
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
					if( ( idx = context.getAttribute( "", "" ) ) >= 0 )
						{
							context.consumeAttribute( idx );
							return;
						}
				}

		}

}
