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
	private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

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
			context.startAttribute("", "");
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
					if (("" == ___local)&&("" == ___uri)) {
						state = 1;
						return ;
					}
					break;
				case  3 :
					if (("" == ___local)&&("" == ___uri)) {
						_EnvEntryName = ((EnvEntryNameTypeImpl) spawnChildFromEnterAttribute((EnvEntryNameTypeImpl.class), 4, ___uri, ___local));
						return ;
					}
					break;
				case  6 :
					if (("" == ___local)&&("" == ___uri)) {
						_EnvEntryType = ((EnvEntryTypeTypeImpl) spawnChildFromEnterAttribute((EnvEntryTypeTypeImpl.class), 7, ___uri, ___local));
						return ;
					}
					break;
				case  9 :
					if (("" == ___local)&&("" == ___uri)) {
						_EnvEntryValue = ((EnvEntryValueTypeImpl) spawnChildFromEnterAttribute((EnvEntryValueTypeImpl.class), 10, ___uri, ___local));
						return ;
					}
					break;
				case  11 :
					if (("" == ___local)&&("" == ___uri)) {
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
					if (("" == ___local)&&("" == ___uri)) {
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
			int idx0;
			idx0 = context.getAttribute("", "");
			if (idx0 >= 0) {
				context.consumeAttribute(idx0);
			} else {
				return ;
			}
		}

		private void gotoState9()
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			state = 9;
			int idx0;
			idx0 = context.getAttribute("", "");
			if (idx0 >= 0) {
				context.consumeAttribute(idx0);
			} else {
				return ;
			}
		}

		private void gotoState3()
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			state = 3;
			int idx0;
			idx0 = context.getAttribute("", "");
			if (idx0 >= 0) {
				context.consumeAttribute(idx0);
			} else {
				return ;
			}
		}

		private void gotoState6()
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			state = 6;
			int idx0;
			idx0 = context.getAttribute("", "");
			if (idx0 >= 0) {
				context.consumeAttribute(idx0);
			} else {
				return ;
			}
		}

		private void gotoState11()
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			state = 11;
			int idx0;
			idx0 = context.getAttribute("", "");
			if (idx0 >= 0) {
				context.consumeAttribute(idx0);
			} else {
				return ;
			}
		}

	}

}
