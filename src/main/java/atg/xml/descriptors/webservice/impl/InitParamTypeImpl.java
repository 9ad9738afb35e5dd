package atg.xml.descriptors.webservice.impl;

import atg.xml.descriptors.webservice.DescriptionType;
import atg.xml.descriptors.webservice.InitParamType;

import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.XMLSerializable;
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
			switch (this.state) {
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
			switch (this.state) {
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

					if (("" == ___uri) && ("id" == ___local)) {
						this.state = 9;
						return;
					}

				}
				//end case
				case (7): {

					if (("" == ___uri) && ("id" == ___local)) {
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

					if (("" == ___uri) && ("id" == ___local)) {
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

					if (("" == ___uri) && ("id" == ___local)) {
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
			// Start EndAttribute Section
			switch (this.state) {
				case (10): {

					if (("" == ___uri) && ("id" == ___local)) {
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
			try {
				switch (this.state) {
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
			idx = context.getAttribute("", "id");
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
			idx = context.getAttribute("", "id");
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
			idx = context.getAttribute("", "id");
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
			idx = context.getAttribute("", "id");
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
			context.startElement("", "param-name");
			context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable) _ParamName);
			context.endAttributes();
			context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _ParamName);
			context.endElement();
		}
		// ]

		// [ELEMENT [Decl]
		if (_ParamValue instanceof javax.xml.bind.Element) {
			context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _ParamValue);
		}
		else {
			context.startElement("", "param-value");
			context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable) _ParamValue);
			context.endAttributes();
			context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _ParamValue);
			context.endElement();
		}
		// ]

		// [ELEMENT [Decl]
		if (_Description != null) {
			if (_Description instanceof javax.xml.bind.Element) {
				context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _Description);
			}
			else {
				context.startElement("", "description");
				context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable) _Description);
				context.endAttributes();
				context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _Description);
				context.endElement();
			}
		}
		// ]
	}

	public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context) throws org.xml.sax.SAXException {
		// [ATTRS] ::= [ATTR]
		// [ATTRS] ::= [ATTR]*
		// [ATTR] Id-att::{}
		if (_Id != null) {
			context.startAttribute("", "id");
			try {
				context.text(context.onID(_Id));
			} catch (java.lang.Exception e) {
				com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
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
		schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u0000,atg.xml.descriptors.webservice.ParamNameTypet\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00001q\u0000"
+"~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instance"
+"q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\nparam-namet\u0000\u0000sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u000ep"
+"psq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000-atg.xml.des"
+"criptors.webservice.ParamValueTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq"
+"\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bparam-valueq\u0000~\u0000>sq\u0000~\u0000\u000eppsq\u0000~\u0000\bq\u0000~\u0000\u0014p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq"
+"\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000.atg.xml.descriptors.webservice.DescriptionTypeq"
+"\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bdescriptionq"
+"\u0000~\u0000>q\u0000~\u0000\u001esq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000&ppsr\u0000\u001fcom.sun.msv.datatyp"
+"e.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlw"
+"aysValidxq\u0000~\u0000+q\u0000~\u00000t\u0000\u0002IDq\u0000~\u00004\u0000q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000`q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0002"
+"idq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000\u0012q\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000\u0007q\u0000~\u0000$q\u0000~\u0000Gq\u0000~\u0000Tq"
+"\u0000~\u0000Kq\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000@q\u0000~\u0000Mq\u0000~\u0000Xx"));
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
