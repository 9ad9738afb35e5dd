package atg.xml.descriptors.application.impl;

import atg.xml.descriptors.application.SmallIconType;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SmallIconTypeImpl implements SmallIconType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
	
	@SuppressWarnings("WeakerAccess")
	protected String _Id;
    
	@SuppressWarnings("WeakerAccess")
	protected String _Value;
	
	private final static Class PRIMARY_INTERFACE_CLASS() { // NOSONAR
		return SmallIconType.class; 
	}

	public String getId() {
		return this._Id;
	}

	public void setId(String value) {
		this._Id = value;
	}
	
	public String getValue() {
		return this._Value;
	}

	public void setValue(String value) {
		this._Value = value;
	}

	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context); // NOSONAR
	}

	public Class getPrimaryInterfaceClass() {
		return SmallIconTypeImpl.PRIMARY_INTERFACE_CLASS();
	}

	public void serializeElements(XMLSerializer context) throws SAXException {
		try {
			context.text(_Value);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		if (_Id != null) {
			context.startAttribute("", "");
			try {
				context.text(context.onID(_Id));
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeAttributeBodies(XMLSerializer context)	throws SAXException {
		try {
			context.text(_Value);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}		
	}

	public String ____jaxb____getId() {
		return this._Id;
	}

	public Class getPrimaryInterface() {
		return SmallIconType.class;
	}
	
	private final static Grammar schemaFragment = SchemaDeserializer.deserialize(""); // NOSONAR

	public DocumentDeclaration createRawValidator() {
		return (new REDocumentDeclaration(schemaFragment));
	}
	
	public class Unmarshaller extends ContentHandlerEx {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected UnmarshallableObject owner() {
			return SmallIconTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
			switch (state) {
				case 1:
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return;
				default:
					super.enterElement(___uri, ___local, __atts);
			}
		}

		public void leaveElement(String ___uri, String ___local) throws UnreportedException {
			switch (state) {
				case 1:
					revertToParentFromLeaveElement(___uri, ___local);
					return;
				default:
					super.leaveElement(___uri, ___local);
			}
		}

		@SuppressWarnings("StringEquality")
		public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
			switch (state) {
				case 1:
					revertToParentFromEnterAttribute(___uri, ___local);
					return;
				case 0:
					if (("" == ___uri) && ("" == ___local)) {
						state = 2;
						return;
					}
				default:
					super.enterAttribute(___uri, ___local);
			}
		}

		@SuppressWarnings("StringEquality")
		public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
			switch (state) {
				case 1:
					revertToParentFromLeaveAttribute(___uri, ___local);
					return;
				case 3:
					if (("" == ___uri) && ("" == ___local)) {
						consumeUnnamedAttribute();
						return;
					}
				default:
					super.leaveAttribute(___uri, ___local);
			}
		}

		public void text(String $value) throws UnreportedException {
			try {
				switch (state) {
					case 1:
						revertToParentFromText($value);
						return;
					case 2:
						try {
							_Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse($value));
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 3;
						return;
					case 0:
						try {
							_Value = $value;
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 1;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException($value, e);
			}
		}

		private void consumeUnnamedAttribute() throws UnreportedException {
			state = 0;
			int ___idx = this.context.getAttribute("", "");
			if (___idx >= 0)
				this.context.consumeAttribute(___idx);
		}
	}
}
