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
		IdentifiableObject, // IDs can be resolved to instantiated objects after unmarshal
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
			context.startAttribute("" , "id");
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

	private static final com.sun.msv.grammar.Grammar schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/"
+"String;L\u0000\btypeNameq\u0000~\u0000\u000eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u000eL\u0000\fnamespaceURIq\u0000~\u0000\u000expq\u0000~\u0000\u0012q\u0000"
+"~\u0000\u0011sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classt\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.B"
+"oolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006ppsr\u0000\u001fcom.sun.msv.datatyp"
+"e.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\nq\u0000~\u0000\u0011t\u0000\u0002IDsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014\u0000q\u0000~\u0000\u0017sq\u0000~\u0000\u0018q\u0000~\u0000&q\u0000~\u0000\u0011sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u000eL\u0000\fnamespaceURIq\u0000~\u0000\u000exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0002idt\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001f\u0001psr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u001bq\u0000~\u0000\u0005x"));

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
						if (("" == ___uri)&&("id" == ___local)) {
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
						if (("" == ___uri)&&("id" == ___local)) {
							goto0();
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
		private void goto0()
			throws UnreportedException
		{
			state  = 0;
			// handle an attribute
			int idx;
			if (-1 >= (idx = context.getAttribute("" , "id"))) {
				return;
			}
			context.consumeAttribute(idx);
		}
	}
	
}
