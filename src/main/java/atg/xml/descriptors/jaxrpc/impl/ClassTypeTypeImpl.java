package atg.xml.descriptors.jaxrpc.impl;

/**
 * Java content class implementing ClassTypeType.
 */
public class ClassTypeTypeImpl implements atg.xml.descriptors.jaxrpc.ClassTypeType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.xml.bind.validator.ValidatableObject
{

	protected java.lang.String _Id;
	protected java.lang.String _Value;


	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return atg.xml.descriptors.jaxrpc.ClassTypeType.class;}

	/**
	 * "id" attribute.
	 */
	public String getId() { return _Id; }
	/**
	 * "id" attribute.
	 */
	public void setId( String value ) {_Id=value;}


	/**
	 * The value of the simple type.
	 */
	public java.lang.String getValue() { return _Value; }

	/**
	 * Sets the value of the simple type.
	 */
	public void setValue( java.lang.String value ) {_Value=value;}

	public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
		return new atg.xml.descriptors.jaxrpc.impl.ClassTypeTypeImpl.Unmarshaller(context);
	}

	/**
	 * State machine: 0 expects the value or the id attribute, 1 reads the id,
	 * 2 leaves the id attribute, 3 hands control back to the parent.
	 */
	public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
	{

		public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
			super(context,"----");
		}

		protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() { return ClassTypeTypeImpl.this;}

		public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch( state ) {
			case    3 :
				revertToParentFromEnterElement(___uri, ___local, __atts); return;
			}
			super.enterElement(___uri, ___local, __atts);
			return;
		}
		public void leaveElement(String ___uri, String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch( state ) {
			case    3 :
				revertToParentFromLeaveElement(___uri, ___local); return;
			}
			super.leaveElement(___uri, ___local);
			return;
		}
		public void enterAttribute(String ___uri, String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch( state ) {
			case    0 :
				if(("" == ___uri)&&("" == ___local))    { state = 1; return; }
				break;
			case    3 :
				revertToParentFromEnterAttribute(___uri, ___local); return;
			}
			super.enterAttribute(___uri, ___local);
			return;
		}
		public void leaveAttribute(String ___uri, String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch( state ) {
			case    2 :
				if(("" == ___uri)&&("" == ___local))    { goto0(); return; }
				break;
			case    3 :
				revertToParentFromLeaveAttribute(___uri, ___local); return;
			}
			super.leaveAttribute(___uri, ___local);
			return;
		}
		public void text(String $value)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			try {
			switch( state ) {
			case    0 :
				// element text becomes the value
				try {
					_Value = $value;
				} catch( java.lang.Exception e ) {
					handleParseConversionException(e);
				}
				state = 3;
				return;
			case    1 :
				// attribute text becomes the registered id
				try {
					_Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
				} catch( java.lang.Exception e ) {
					handleParseConversionException(e);
				}
				state = 2;
				return;
			case    3 :
				revertToParentFromText($value);
				return;
			}
			} catch( RuntimeException e ) {
				handleUnexpectedTextException($value,e);
			}
		}

		private void goto0() throws com.sun.xml.bind.unmarshaller.UnreportedException {
			state = 0;
			int idx = context.getAttribute("","");
			if(idx>=0) {
				context.consumeAttribute(idx);
			}
		}
	}

	public java.lang.Class getPrimaryInterfaceClass() { return PRIMARY_INTERFACE_CLASS(); }

	public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
					try {
						context.text(_Value);
					} catch( java.lang.Exception e ) {
						com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
					}
			}

	public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
				if(_Id!=null) {
					context.startAttribute("","");
					try {
						context.text(context.onID ( _Id));
					} catch( java.lang.Exception e ) {
						com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
					}
					context.endAttribute();
				}
	}

	public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
					try {
						context.text(_Value);
					} catch( java.lang.Exception e ) {
						com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
					}
			}

	public java.lang.String ____jaxb____getId() { return _Id; }
	public java.lang.Class getPrimaryInterface() { return atg.xml.descriptors.jaxrpc.ClassTypeType.class; }
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static final com.sun.msv.grammar.Grammar schemaFragment;
	static {
		schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
	}
}
