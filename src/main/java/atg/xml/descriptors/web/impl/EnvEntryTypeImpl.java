package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.EnvEntryNameType;
import atg.xml.descriptors.web.EnvEntryType;
import atg.xml.descriptors.web.EnvEntryTypeType;
import atg.xml.descriptors.web.EnvEntryValueType;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.ValidatableObject;

public class EnvEntryTypeImpl implements EnvEntryType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

	protected EnvEntryValueType _EnvEntryValue;
	protected String _Id;
	protected EnvEntryNameType _EnvEntryName;
	protected EnvEntryTypeType _EnvEntryType;
	protected DescriptionType _Description;
	private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fn"
+"amespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\'atg.xml.descriptors.web.Description"
+"Typet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bdescriptiont\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\u000bpp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000"
+" sq\u0000~\u0000!t\u0000(atg.xml.descriptors.web.EnvEntryNameTypeq\u0000~\u0000%sq\u0000~\u0000"
+"\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000eenv-entry-nameq\u0000~\u0000@sq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000)atg.xml.descriptors.web.EnvE"
+"ntryValueTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t"
+"\u0000\u000fenv-entry-valueq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tp"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000(atg.xml.des"
+"criptors.web.EnvEntryTypeTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q"
+"\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000eenv-entry-typeq\u0000~\u0000@sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010psq\u0000"
+"~\u0000(ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.s"
+"un.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dat"
+"atype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0002IDq\u0000~\u00006\u0000q\u0000"
+"~\u00008sq\u0000~\u00009q\u0000~\u0000nq\u0000~\u00002sq\u0000~\u0000!t\u0000\u0002idq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000^q\u0000~"
+"\u0000\nq\u0000~\u0000Mq\u0000~\u0000fq\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u0000bq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000Bq\u0000~\u0000Oq\u0000~"
+"\u0000[q\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000]q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0016q\u0000~\u0000Eq\u0000~\u0000Rx"));

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return EnvEntryType.class;
	}

	public EnvEntryValueType getEnvEntryValue() {
		return _EnvEntryValue;
	}

	public void setEnvEntryValue(EnvEntryValueType value) {
		_EnvEntryValue = value;
	}

	public String getId() {
		return _Id;
	}

	public void setId(String value) {
		_Id = value;
	}

	public EnvEntryNameType getEnvEntryName() {
		return _EnvEntryName;
	}

	public void setEnvEntryName(EnvEntryNameType value) {
		_EnvEntryName = value;
	}

	public EnvEntryTypeType getEnvEntryType() {
		return _EnvEntryType;
	}

	public void setEnvEntryType(EnvEntryTypeType value) {
		_EnvEntryType = value;
	}

	public DescriptionType getDescription() {
		return _Description;
	}

	public void setDescription(DescriptionType value) {
		_Description = value;
	}

	public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public java.lang.Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context) throws org.xml.sax.SAXException {
		if (((_Description)!= null) && (((_Description)instanceof javax.xml.bind.Element))) {
			context.childAsElements(((XMLSerializable)_Description));
		} else {
			if ((_Description)!= null) {
				context.startElement("", "description");
				context.childAsAttributes(((XMLSerializable)_Description));
				context.endAttributes();
				context.childAsElements(((XMLSerializable)_Description));
				context.endElement();
			}
		}
		if ((((_EnvEntryName)!= null))&&(((_EnvEntryName)instanceof javax.xml.bind.Element))) {
			context.childAsElements(((XMLSerializable)_EnvEntryName));
		} else {
			context.startElement("", "env-entry-name");
			context.childAsAttributes(((XMLSerializable)_EnvEntryName));
			context.endAttributes();
			context.childAsElements(((XMLSerializable)_EnvEntryName));
			context.endElement();
		}
		if (((_EnvEntryValue)!= null) && (((_EnvEntryValue)instanceof javax.xml.bind.Element))) {
			context.childAsElements(((XMLSerializable)_EnvEntryValue));
		} else {
			if ((_EnvEntryValue)!= null) {
				context.startElement("", "env-entry-value");
				context.childAsAttributes(((XMLSerializable)_EnvEntryValue));
				context.endAttributes();
				context.childAsElements(((XMLSerializable)_EnvEntryValue));
				context.endElement();
			}
		}
		if ((((_EnvEntryType)!= null))&&(((_EnvEntryType)instanceof javax.xml.bind.Element))) {
			context.childAsElements(((XMLSerializable)_EnvEntryType));
		} else {
			context.startElement("", "env-entry-type");
			context.childAsAttributes(((XMLSerializable)_EnvEntryType));
			context.endAttributes();
			context.childAsElements(((XMLSerializable)_EnvEntryType));
			context.endElement();
		}
	}

	public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context) throws org.xml.sax.SAXException {
		if (_Id!= null) {
			context.startAttribute("", "id");
			try {
				context.text(context.onID(_Id));
			} catch (Exception e) {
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

	public Class getPrimaryInterface() {
		return EnvEntryType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State machine that fills this object from SAX events; each state number
	 * marks a position within the expected element sequence.
	 */
	public class Unmarshaller
		extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
	{


		public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
			super(context, "-------------");
		}

		protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
			return EnvEntryTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (state) {
				case  0 :
					if (("description" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts);
						gotoState11();
						return ;
					}
					if (("env-entry-name" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts);
						gotoState3();
						return ;
					}
					break;
				case  5 :
					if (("env-entry-type" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts);
						gotoState6();
						return ;
					}
					if (("env-entry-value" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts);
						gotoState9();
						return ;
					}
					break;
				case  8 :
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void leaveElement(String ___uri, String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (state) {
				case  4 :
					if (("env-entry-name" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 5;
						return ;
					}
					break;
				case  7 :
					if (("env-entry-type" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 8;
						return ;
					}
					break;
				case  10 :
					if (("env-entry-value" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 5;
						return ;
					}
					break;
				case  12 :
					if (("description" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						gotoState0();
						return ;
					}
					break;
				case  8 :
					revertToParentFromLeaveElement(___uri, ___local);
					return ;
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String ___uri, String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (state) {
				case  0 :
					if (("id" == ___local)&&("" == ___uri)) {
						state = 1;
						return ;
					}
					break;
				case  3 :
					if (("id" == ___local)&&("" == ___uri)) {
						_EnvEntryName = ((EnvEntryNameTypeImpl) spawnChildFromEnterAttribute((EnvEntryNameTypeImpl.class), 4, ___uri, ___local));
						return ;
					}
					break;
				case  6 :
					if (("id" == ___local)&&("" == ___uri)) {
						_EnvEntryType = ((EnvEntryTypeTypeImpl) spawnChildFromEnterAttribute((EnvEntryTypeTypeImpl.class), 7, ___uri, ___local));
						return ;
					}
					break;
				case  9 :
					if (("id" == ___local)&&("" == ___uri)) {
						_EnvEntryValue = ((EnvEntryValueTypeImpl) spawnChildFromEnterAttribute((EnvEntryValueTypeImpl.class), 10, ___uri, ___local));
						return ;
					}
					break;
				case  11 :
					if (("id" == ___local)&&("" == ___uri)) {
						_Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 12, ___uri, ___local));
						return ;
					}
					break;
				case  8 :
					revertToParentFromEnterAttribute(___uri, ___local);
					return ;
			}
			super.enterAttribute(___uri, ___local);
		}

		public void leaveAttribute(String ___uri, String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (state) {
				case  2 :
					if (("id" == ___local)&&("" == ___uri)) {
						gotoState0();
						return ;
					}
					break;
				case  8 :
					revertToParentFromLeaveAttribute(___uri, ___local);
					return ;
			}
			super.leaveAttribute(___uri, ___local);
		}

		public void text(String value)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			try {
				switch (state) {
					case  3 :
						_EnvEntryName = ((EnvEntryNameTypeImpl) spawnChildFromText((EnvEntryNameTypeImpl.class), 4, value));
						return ;
					case  1 :
						try {
							_Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
						} catch (Exception e) {
							handleParseConversionException(e);
						}
						state = 2;
						return ;
					case  9 :
						_EnvEntryValue = ((EnvEntryValueTypeImpl) spawnChildFromText((EnvEntryValueTypeImpl.class), 10, value));
						return ;
					case  6 :
						_EnvEntryType = ((EnvEntryTypeTypeImpl) spawnChildFromText((EnvEntryTypeTypeImpl.class), 7, value));
						return ;
					case  11 :
						_Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 12, value));
						return ;
					case  8 :
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		public void leaveChild(int nextState)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (nextState) {
				case  4 :
					state = 4;
					return ;
				case  7 :
					state = 7;
					return ;
				case  10 :
					state = 10;
					return ;
				case  12 :
					state = 12;
					return ;
			}
			super.leaveChild(nextState);
		}

		private void gotoState0()
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			state = 0;
			int idx;
			idx = context.getAttribute("", "id");
			if (idx >= 0) {
				context.consumeAttribute(idx);
			} else {
				return ;
			}
		}

		private void gotoState9()
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			state = 9;
			int idx;
			idx = context.getAttribute("", "id");
			if (idx >= 0) {
				context.consumeAttribute(idx);
			} else {
				return ;
			}
		}

		private void gotoState3()
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			state = 3;
			int idx;
			idx = context.getAttribute("", "id");
			if (idx >= 0) {
				context.consumeAttribute(idx);
			} else {
				return ;
			}
		}

		private void gotoState6()
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			state = 6;
			int idx;
			idx = context.getAttribute("", "id");
			if (idx >= 0) {
				context.consumeAttribute(idx);
			} else {
				return ;
			}
		}

		private void gotoState11()
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			state = 11;
			int idx;
			idx = context.getAttribute("", "id");
			if (idx >= 0) {
				context.consumeAttribute(idx);
			} else {
				return ;
			}
		}

	}

}
