package atg.xml.descriptors.web.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class implements the public interface (atg.xml.descriptors.web.TaglibLocationType)
 * and provides the implementation for marshalling and unmarshalling.
 * It is also responsible for validating non-content model based facets.
 * It also implements the XMLSerializable, UnmarshallableObject, and ValidatableObject
 * interfaces so the instances can be marshalled and unmarshalled.
 */
public class TaglibLocationTypeImpl
	implements
		atg.xml.descriptors.web.TaglibLocationType, // implements public interface
		UnmarshallableObject, // implements unmarshalling
		XMLSerializable, // implements marshalling
		IdentifiableObject, // IDs can be resolved to instantiated obejcts after unmarshal
		ValidatableObject // implements validation
{

	protected java.lang.String _Id;

	protected java.lang.String _Value;


	/**
	 * @see atg.xml.descriptors.web.TaglibLocationType#getId
	 */
	public java.lang.String getId()
	{
		return _Id;
	}

	/**
	 * @see atg.xml.descriptors.web.TaglibLocationType#setId
	 */
	public void setId( java.lang.String value )
	{
		_Id = value;
	}

	/**
	 * @see atg.xml.descriptors.web.TaglibLocationType#getValue
	 */
	public java.lang.String getValue()
	{
		return _Value;
	}

	/**
	 * @see atg.xml.descriptors.web.TaglibLocationType#setValue
	 */
	public void setValue( java.lang.String value )
	{
		_Value = value;
	}



	/**
	 * This method creates a new Unmarshaller to be used in unmarshalling this object from
	 * XML Schema-based XML
	 */
	public ContentHandlerEx getUnmarshaller( UnmarshallingContext context )
	{return new Unmarshaller( context );
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {return atg.xml.descriptors.web.TaglibLocationType.class;}

	/**
	 * This method returns the primary public interface for this object
	 */
	public Class getPrimaryInterfaceClass(){
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * This method is called to serialize out the content of this object
	 */
	public void serializeElements( XMLSerializer context )
		throws SAXException
	{
		// Serialize out Simple Element content
		try {
			context.text( _Value );
		} catch (Exception e) {
			Util.handlePrintConversionException(this,e,context);
		}

	}

	/**
	 * This method is called to serialize out the attributes of this object
	 */
	public void serializeAttributes( XMLSerializer context )
		throws SAXException
	{
		if( _Id != null ) {
			context.startAttribute("" , "");
			try {
				context.text( context.onID(_Id) );
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}

	}

	/**
	 * This method is called to serialize out the content of attributes of this object
	 */
	public void serializeAttributeBodies( XMLSerializer context )
		throws SAXException
	{
		// Serialize out Simple Element content
		try {
			context.text( _Value );
		} catch (Exception e) {
			Util.handlePrintConversionException(this,e,context);
		}

	}

	public java.lang.String ____jaxb____getId() {
		return _Id;
	}

	public Class getPrimaryInterface() {
		return atg.xml.descriptors.web.TaglibLocationType.class;
	}

	public DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
	}

	private static final com.sun.msv.grammar.Grammar schemaFragment = SchemaDeserializer.deserialize(
	""
	);

	public class Unmarshaller extends ContentHandlerEx {

		public Unmarshaller(UnmarshallingContext context) {
			super(context,"----");
		}

		protected UnmarshallableObject owner() {
			return TaglibLocationTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, Attributes __atts)
			throws UnreportedException
		{
			outer: while( true ) {
				switch( state ) {
					case  (1) :
						revertToParentFromEnterElement(___uri, ___local, __atts);
						return;
					default :
						break outer;
				}
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void leaveElement(String ___uri, String ___local)
			throws UnreportedException
		{
			outer: while( true ) {
				switch( state ) {
					case  (1) :
						revertToParentFromLeaveElement(___uri, ___local);
						return;
					default :
						break outer;
				}
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			outer: while( true ) {
				switch( state ) {
					case  (0) :
						if (("" == ___uri)&&("" == ___local)) {
							state  = 2;
							return;
						}
						break;
					case  (1) :
						revertToParentFromEnterAttribute(___uri, ___local);
						return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local);
		}

		public void leaveAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			outer: while( true ) {
				switch( state ) {
					case  (1) :
						revertToParentFromLeaveAttribute(___uri, ___local);
						return;
					case  (3) :
						if (("" == ___uri)&&("" == ___local)) {
							consumeIdAttribute();
							return;
						}
						break;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local);
		}

		public void text(String value)
			throws UnreportedException
		{
			try {
				while( true ) {
					switch( state ) {
						case  (1) :
							revertToParentFromText(value);
							break;
						case  (0) :
							try {
								_Value = value;
							} catch (Exception e) {
								handleParseConversionException(e);
							}
							state  = 1;
							return;
						case  (2) :
							try {
								_Id = context.addToIdTable( WhiteSpaceProcessor.collapse( value ));
							} catch (Exception e) {
								handleParseConversionException(e);
							}
							state  = 3;
							return;
						default :
							break;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		private void consumeIdAttribute()
			throws UnreportedException
		{
			state  = 0;
			// handle an attribute
			int idx;
			if (-1 >= (idx = context.getAttribute("" , ""))) {
				return;
			}
			context.consumeAttribute(idx);
		}
	}
	
}
