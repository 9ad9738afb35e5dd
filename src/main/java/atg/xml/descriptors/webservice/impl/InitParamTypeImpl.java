package atg.xml.descriptors.webservice.impl;

import atg.xml.descriptors.webservice.DescriptionType;
import atg.xml.descriptors.webservice.InitParamType;

import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.ValidatableObject;

/**
 * 
 *  
 *         	The init-paramType contains a name/value pair as an
 *         	initialization param of a servlet
 *         	
 * 
 *
 */

public class InitParamTypeImpl implements InitParamType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

	protected java.lang.String _Id;
	protected atg.xml.descriptors.webservice.ParamValueType _ParamValue;
	protected DescriptionType _Description;
	protected atg.xml.descriptors.webservice.ParamNameType _ParamName;
	private static final com.sun.msv.grammar.Grammar schemaFragment;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return atg.xml.descriptors.webservice.InitParamType.class;
	}

	public java.lang.String getId() {
		return _Id;
	}

	public void setId(java.lang.String value) {
		_Id = value;
	}

	/**
	 * The param-value element declares a value for a servlet initialization
	 * param
	 * 
	 * 
	 * 
	 */
	public atg.xml.descriptors.webservice.ParamValueType getParamValue() {
		return _ParamValue;
	}

	/**
	 * The param-value element declares a value for a servlet initialization
	 * param
	 * 
	 * 
	 * 
	 */
	public void setParamValue(atg.xml.descriptors.webservice.ParamValueType value) {
		_ParamValue = value;
	}

	public DescriptionType getDescription() {
		return _Description;
	}

	public void setDescription(DescriptionType value) {
		_Description = value;
	}

	/**
	 * The param-name element contains the name of a parameter
	 * 
	 * 
	 * 
	 */
	public atg.xml.descriptors.webservice.ParamNameType getParamName() {
		return _ParamName;
	}

	/**
	 * The param-name element contains the name of a parameter
	 * 
	 * 
	 * 
	 */
	public void setParamName(atg.xml.descriptors.webservice.ParamNameType value) {
		_ParamName = value;
	}

	public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public java.lang.Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

		public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
			super(context, "-----------");
		}

		protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
			return InitParamTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
				throws com.sun.xml.bind.unmarshaller.UnreportedException {
			int ___state = this.state;

			switch (___state) {
				case (6): {

					if (("" == ___uri) && ("description" == ___local)) {
						context.pushAttributes(__atts);
						enterDescription();
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return;
				}
				//end case
				case (3): {

					if (("" == ___uri) && ("param-value" == ___local)) {
						context.pushAttributes(__atts);
						enterParamValue();
						return;
					}
					break;
				}
				//end case
				case (0): {

					if (("" == ___uri) && ("param-name" == ___local)) {
						context.pushAttributes(__atts);
						enterParamName();
						return;
					}
					break;
				}
				//end case
			}
			super.enterElement(___uri, ___local, __atts);
			return;
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
			int ___state = this.state;

			switch (___state) {
				case (2): {

					if (("" == ___uri) && ("param-name" == ___local)) {
						context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				}
				//end case
				case (5): {

					if (("" == ___uri) && ("param-value" == ___local)) {
						context.popAttributes();
						this.state = 6;
						return;
					}
					break;
				}
				//end case
				case (6): {
					revertToParentFromLeaveElement(___uri, ___local);
					return;
				}
				//end case
				case (8): {

					if (("" == ___uri) && ("description" == ___local)) {
						context.popAttributes();
						this.state = 6;
						return;
					}
					break;
				}
				//end case
			}
			super.leaveElement(___uri, ___local);
			return;
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
			int ___state = this.state;
			if (___state == 6) {
				revertToParentFromEnterAttribute(___uri, ___local);
				return;
			}

			// Start Attribute Section
			switch (___state) {
				case (0): {

					if (("" == ___uri) && ("" == ___local)) {
						this.state = 9;
						return;
					}

				}
				//end case
				case (7): {

					if (("" == ___uri) && ("" == ___local)) {
						atg.xml.descriptors.webservice.impl.InitParamTypeImpl.this._Description = ((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute(
								atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class,
								8,
								___uri,
								___local));
						return;
					}

				}
				//end case
				case (4): {

					if (("" == ___uri) && ("" == ___local)) {
						atg.xml.descriptors.webservice.impl.InitParamTypeImpl.this._ParamValue = ((atg.xml.descriptors.webservice.impl.ParamValueTypeImpl) spawnChildFromEnterAttribute(
								atg.xml.descriptors.webservice.impl.ParamValueTypeImpl.class,
								5,
								___uri,
								___local));
						return;
					}

				}
				//end case
				case (1): {

					if (("" == ___uri) && ("" == ___local)) {
						atg.xml.descriptors.webservice.impl.InitParamTypeImpl.this._ParamName = ((atg.xml.descriptors.webservice.impl.ParamNameTypeImpl) spawnChildFromEnterAttribute(
								atg.xml.descriptors.webservice.impl.ParamNameTypeImpl.class,
								2,
								___uri,
								___local));
						return;
					}

				}
				//end case
			}
			super.enterAttribute(___uri, ___local);
			return;
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local) throws com.sun.xml.bind.unmarshaller.UnreportedException {
			int ___state = this.state;

			// Start EndAttribute Section
			switch (___state) {
				case (10): {

					if (("" == ___uri) && ("" == ___local)) {
						enterStart();
						return;
					}
					break;
				}
				//end case
				case (6): {
					revertToParentFromLeaveAttribute(___uri, ___local);
					return;
				}
			}
			super.leaveAttribute(___uri, ___local);
			return;
		}

		public void text(java.lang.String value) throws com.sun.xml.bind.unmarshaller.UnreportedException {
			int ___state = this.state;
			try {
				switch (___state) {
					case (9): {
						try {
							atg.xml.descriptors.webservice.impl.InitParamTypeImpl.this._Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor
									.collapse(value));
						} catch (java.lang.Exception e) {
							this.handleParseConversionException(e);
						}
						this.state = 10;
						return;
					}

					case (7): {
						atg.xml.descriptors.webservice.impl.InitParamTypeImpl.this._Description = ((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl) spawnChildFromText(
								atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class,
								8,
								value));
						return;
					}

					case (4): {
						atg.xml.descriptors.webservice.impl.InitParamTypeImpl.this._ParamValue = ((atg.xml.descriptors.webservice.impl.ParamValueTypeImpl) spawnChildFromText(
								atg.xml.descriptors.webservice.impl.ParamValueTypeImpl.class,
								5,
								value));
						return;
					}

					case (1): {
						atg.xml.descriptors.webservice.impl.InitParamTypeImpl.this._ParamName = ((atg.xml.descriptors.webservice.impl.ParamNameTypeImpl) spawnChildFromText(
								atg.xml.descriptors.webservice.impl.ParamNameTypeImpl.class,
								2,
								value));
						return;
					}

					case (6): {
						revertToParentFromText(value);
					}
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
			return;
		}

		public void leaveChild(int nextState) throws com.sun.xml.bind.unmarshaller.UnreportedException {
			switch (nextState) {

				case (8): {
					this.state = 8;
					return;
				}

				case (5): {
					this.state = 5;
					return;
				}

				case (2): {
					this.state = 2;
					return;
				}

				default: {
					super.leaveChild(nextState);
					break;
				}
			}
		}

		// Moves into the description content and consumes a pending attribute, if any
		private void enterDescription()
				throws com.sun.xml.bind.unmarshaller.UnreportedException {
			state = 7;
			int idx;
			idx = context.getAttribute("", "");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
		}

		// Moves into the param-value content and consumes a pending attribute, if any
		private void enterParamValue()
				throws com.sun.xml.bind.unmarshaller.UnreportedException {
			state = 4;
			int idx;
			idx = context.getAttribute("", "");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
		}

		// Moves into the param-name content and consumes a pending attribute, if any
		private void enterParamName()
				throws com.sun.xml.bind.unmarshaller.UnreportedException {
			state = 1;
			int idx;
			idx = context.getAttribute("", "");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
		}

		// Returns to the start state and consumes a pending attribute, if any
		private void enterStart()
				throws com.sun.xml.bind.unmarshaller.UnreportedException {
			state = 0;
			int idx;
			idx = context.getAttribute("", "");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
		}

	}

	public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context) throws org.xml.sax.SAXException {
		// [ELEMENTS ::=] [ELEMENT Decls]
		// [ELEMENTS ::= [ELEMENT Decls]]+

		// [ELEMENT [Decl]
		if (_ParamName instanceof javax.xml.bind.Element) {
			context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _ParamName);
		}
		else {
			XMLSerializer ___context = context;
			___context.startElement("", "param-name");
			___context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable) _ParamName);
			___context.endAttributes();
			___context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _ParamName);
			___context.endElement();
		}
		// ]

		// [ELEMENT [Decl]
		if (_ParamValue instanceof javax.xml.bind.Element) {
			context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _ParamValue);
		}
		else {
			XMLSerializer ___context = context;
			___context.startElement("", "param-value");
			___context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable) _ParamValue);
			___context.endAttributes();
			___context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _ParamValue);
			___context.endElement();
		}
		// ]

		// [ELEMENT [Decl]
		if (_Description != null) {
			if (_Description instanceof javax.xml.bind.Element) {
				context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _Description);
			}
			else {
				XMLSerializer ___context = context;
				___context.startElement("", "description");
				___context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable) _Description);
				___context.endAttributes();
				___context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _Description);
				___context.endElement();
			}
		}
		// ]
	}

	public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context) throws org.xml.sax.SAXException {
		// [ATTRS] ::= [ATTR]
		// [ATTRS] ::= [ATTR]*
		// [ATTR] Id-att::{}
		if (_Id != null) {
			XMLSerializer ___context = context;
			___context.startAttribute("", "");
			try {
				___context.text(context.onID(_Id));
			} catch (java.lang.Exception e) {
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
			}
			___context.endAttribute();
		}
	}

	public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public java.lang.String ____jaxb____getId() {
		return _Id;
	}

	public java.lang.Class getPrimaryInterface() {
		return atg.xml.descriptors.webservice.InitParamType.class;
	}

	static {
		schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
