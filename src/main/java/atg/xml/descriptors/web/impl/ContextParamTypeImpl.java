package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.ContextParamType;
import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.ParamNameType;
import atg.xml.descriptors.web.ParamValueType;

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

/**
 * Java content class for contextParamType complex type.
 */
public class ContextParamTypeImpl implements ContextParamType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected ParamValueType _ParamValue;
    protected DescriptionType _Description;
    protected ParamNameType _ParamName;

    /**
     * Get the "id" attribute.
     * 
     * 
     */
    public String getId() {
        return _Id;
    }

    /**
     * Set the value of the "id" attribute.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Get the value of the "param-value" element information item.
     * 
     * @return possible object is {@link ParamValueType}
     * 
     */
    public ParamValueType getParamValue() {
        return _ParamValue;
    }

    /**
     * Set the value of the "param-value" element information item.
     * 
     * @param value allowed object is {@link ParamValueType}
     * 
     */
    public void setParamValue(ParamValueType value) {
        _ParamValue = value;
    }

    /**
     * Get the value of the "description" element information item.
     * 
     * @return possible object is {@link DescriptionType}
     * 
     */
    public DescriptionType getDescription() {
        return _Description;
    }

    /**
     * Set the value of the "description" element information item.
     * 
     * @param value allowed object is {@link DescriptionType}
     * 
     */
    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    /**
     * Get the value of the "param-name" element information item.
     * 
     * @return possible object is {@link ParamNameType}
     * 
     */
    public ParamNameType getParamName() {
        return _ParamName;
    }

    /**
     * Set the value of the "param-name" element information item.
     * 
     * @param value allowed object is {@link ParamNameType}
     * 
     */
    public void setParamName(ParamNameType value) {
        _ParamName = value;
    }

    /**
     * Return a direct SAX2 unmarshaller associated with this class. This visitor method is introduced to avoid
     * two-level SAX event dispatching.
     * 
     * @return unmarshaller associated with this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new ContextParamTypeImpl.Unmarshaller(context));
    }

    /**
     * Return the class object of the primary interface implemented by this class.
     * <p>
     * For example, this method should return Order.class for OrderImpl.
     * 
     */
    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Serialize element properties associated with this object to the external SAX handler. This visitor method is
     * introduced to avoid two-level SAX event dispatching.
     * 
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_ParamName instanceof Element) {
            context.childAsElements(((XMLSerializable) _ParamName));
        } else {
            context.startElement("", "param-name");
            context.childAsAttributes(((XMLSerializable) _ParamName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ParamName));
            context.endElement();
        }
        if (_ParamValue instanceof Element) {
            context.childAsElements(((XMLSerializable) _ParamValue));
        } else {
            context.startElement("", "param-value");
            context.childAsAttributes(((XMLSerializable) _ParamValue));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ParamValue));
            context.endElement();
        }
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsElements(((XMLSerializable) _Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((XMLSerializable) _Description));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Description));
                context.endElement();
            }
        }
    }

    /**
     * Serialize attribute properties associated with this object to the external SAX handler. This visitor method is
     * introduced to avoid two-level SAX event dispatching.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(_Id));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Serialize attribute body (non-attribute properties) associated with this object to the external SAX handler.
     * This visitor method is introduced to avoid two-level SAX event dispatching.
     * 
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ContextParamType.class);
    }

    /**
     * Return the class object of the primary interface implemented by this class.
     * <p>
     * For example, this method should return Order.class for OrderImpl.
     * 
     */
    public Class getPrimaryInterface() {
        return (ContextParamType.class);
    }

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner() {
            return ContextParamTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    if (("" == ___uri)&&("param-value" == ___local)) {
                        context.pushAttributes(__atts);
                        goto4();
                        return;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case  0 :
                    if (("" == ___uri)&&("param-name" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("param-name" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  5 :
                    if (("" == ___uri)&&("param-value" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _ParamName = ((ParamNameTypeImpl) spawnChildFromEnterAttribute((ParamNameTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    break;
                case  0 :
                    if (("" == ___uri)&&("" == ___local)) {
                        state = 9;
                        return;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _ParamValue = ((ParamValueTypeImpl) spawnChildFromEnterAttribute((ParamValueTypeImpl.class), 5, ___uri, ___local));
                        return;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  10 :
                    if (("" == ___uri)&&("" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        _ParamName = ((ParamNameTypeImpl) spawnChildFromText((ParamNameTypeImpl.class), 2, value));
                        return;
                    case  4 :
                        _ParamValue = ((ParamValueTypeImpl) spawnChildFromText((ParamValueTypeImpl.class), 5, value));
                        return;
                    case  9 :
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                    case  6 :
                        revertToParentFromText(value);
                        return;
                    case  7 :
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 8, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return;
                case  8 :
                    state = 8;
                    return;
                case  5 :
                    state = 5;
                    return;
            }
            super.leaveChild(nextState);
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
