package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ServiceEndpointMethodMappingType;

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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceEndpointMethodMappingTypeImpl implements ServiceEndpointMethodMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {


    protected String _Id;
    protected ListImpl _MethodParamPartsMapping = new ListImpl(new java.util.ArrayList<Object>());
    /**
     * Required field.
     */
    protected atg.xml.descriptors.jaxrpc.JavaMethodNameType _JavaMethodName;
    protected atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType _WsdlReturnValueMapping;
    protected atg.xml.descriptors.jaxrpc.WrappedElementType _WrappedElement;
    /**
     * Required field.
     */
    protected atg.xml.descriptors.jaxrpc.WsdlOperationType _WsdlOperation;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ServiceEndpointMethodMappingType.class;
    }


    /**
     * Gets the value of the ID attribute.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value for attribute ID
     */
    public void setId(final String value) {
        _Id = value;
    }

    /**
     * Gets the value of the MethodParamPartsMapping property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMethodParamPartsMapping().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link atg.xml.descriptors.jaxrpc.MethodParamPartsMappingType }
     */
    public java.util.List getMethodParamPartsMapping() {
        return _MethodParamPartsMapping;
    }

    /**
     * Gets the value of the JavaMethodName property.
     *
     * @return possible object is
     * {@link atg.xml.descriptors.jaxrpc.JavaMethodNameType }
     */
    public atg.xml.descriptors.jaxrpc.JavaMethodNameType getJavaMethodName() {
        return _JavaMethodName;
    }

    /**
     * Sets the value of the JavaMethodName property.
     *
     * @param value allowed object is
     *              {@link atg.xml.descriptors.jaxrpc.JavaMethodNameType }
     */
    public void setJavaMethodName(final atg.xml.descriptors.jaxrpc.JavaMethodNameType value) {
        _JavaMethodName = value;
    }

    /**
     * Gets the value of the WsdlReturnValueMapping property.
     *
     * @return possible object is
     * {@link atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType }
     */
    public atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType getWsdlReturnValueMapping() {
        return _WsdlReturnValueMapping;
    }

    /**
     * Sets the value of the WsdlReturnValueMapping property.
     *
     * @param value allowed object is
     *              {@link atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType }
     */
    public void setWsdlReturnValueMapping(final atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType value) {
        _WsdlReturnValueMapping = value;
    }

    /**
     * Gets the value of the WrappedElement property.
     *
     * @return possible object is
     * {@link atg.xml.descriptors.jaxrpc.WrappedElementType }
     */
    public atg.xml.descriptors.jaxrpc.WrappedElementType getWrappedElement() {
        return _WrappedElement;
    }

    /**
     * Sets the value of the WrappedElement property.
     *
     * @param value allowed object is
     *              {@link atg.xml.descriptors.jaxrpc.WrappedElementType }
     */
    public void setWrappedElement(final atg.xml.descriptors.jaxrpc.WrappedElementType value) {
        _WrappedElement = value;
    }

    /**
     * Gets the value of the WsdlOperation property.
     *
     * @return possible object is
     * {@link atg.xml.descriptors.jaxrpc.WsdlOperationType }
     */
    public atg.xml.descriptors.jaxrpc.WsdlOperationType getWsdlOperation() {
        return _WsdlOperation;
    }

    /**
     * Sets the value of the WsdlOperation property.
     *
     * @param value allowed object is
     *              {@link atg.xml.descriptors.jaxrpc.WsdlOperationType }
     */
    public void setWsdlOperation(final atg.xml.descriptors.jaxrpc.WsdlOperationType value) {
        _WsdlOperation = value;
    }

    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new atg.xml.descriptors.jaxrpc.impl.ServiceEndpointMethodMappingTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(final XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int MethodParamPartsMappinglength = this._MethodParamPartsMapping.size();
        if ((this._JavaMethodName instanceof javax.xml.bind.Element)) {
            context.childAsElements(((XMLSerializable) this._JavaMethodName));
        } else {
            context.startElement("", "java-method-name");
            context.childAsAttributes(((XMLSerializable) this._JavaMethodName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) this._JavaMethodName));
            context.endElement();
        }
        if ((this._WsdlOperation instanceof javax.xml.bind.Element)) {
            context.childAsElements(((XMLSerializable) this._WsdlOperation));
        } else {
            context.startElement("", "wsdl-operation");
            context.childAsAttributes(((XMLSerializable) this._WsdlOperation));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) this._WsdlOperation));
            context.endElement();
        }
        if (this._WrappedElement != null) {
            if ((this._WrappedElement instanceof javax.xml.bind.Element)) {
                context.childAsElements(((XMLSerializable) this._WrappedElement));
            } else {
                context.startElement("", "wrapped-element");
                context.childAsAttributes(((XMLSerializable) this._WrappedElement));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._WrappedElement));
                context.endElement();
            }
        }
        while (idx != MethodParamPartsMappinglength) {
            if ((this._MethodParamPartsMapping.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsElements(((XMLSerializable) this._MethodParamPartsMapping.get(idx++)));
            } else {
                final int s1 = idx;
                context.startElement("", "method-param-parts-mapping");
                int idx_2 = s1;
                context.childAsAttributes(((XMLSerializable) this._MethodParamPartsMapping.get(idx_2++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._MethodParamPartsMapping.get(idx++)));
                context.endElement();
            }
        }
        if (this._WsdlReturnValueMapping != null) {
            if ((this._WsdlReturnValueMapping instanceof javax.xml.bind.Element)) {
                context.childAsElements(((XMLSerializable) this._WsdlReturnValueMapping));
            } else {
                context.startElement("", "wsdl-return-value-mapping");
                context.childAsAttributes(((XMLSerializable) this._WsdlReturnValueMapping));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._WsdlReturnValueMapping));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(final XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int MethodParamPartsMappinglength = this._MethodParamPartsMapping.size();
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

    public void serializeAttributeBodies(final XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int MethodParamPartsMappinglength = this._MethodParamPartsMapping.size();
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ServiceEndpointMethodMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");


    public class Unmarshaller extends ContentHandlerEx {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected UnmarshallableObject owner() {
            return ServiceEndpointMethodMappingTypeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case (0):
                    if (("" == ___uri) && ("java-method-name" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState1();
                        return;
                    }
                    break;
                case (3):
                    if (("" == ___uri) && ("wsdl-operation" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState4();
                        return;
                    }
                    break;
                case (6):
                    if (("" == ___uri) && ("method-param-parts-mapping" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState11();
                        return;
                    }
                    if (("" == ___uri) && ("wrapped-element" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState7();
                        return;
                    }
                    if (("" == ___uri) && ("wsdl-return-value-mapping" == ___local)) {
                        context.pushAttributes(__atts);
                        moveToState9();
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case (9):
                    if (("" == ___uri) && ("method-return-value" == ___local)) {
                        _WsdlReturnValueMapping = ((atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl.class), 10, ___uri, ___local, __atts));
                        return;
                    }
                    break;
                case (11):
                    if (("" == ___uri) && ("param-position" == ___local)) {
                        _MethodParamPartsMapping.add(((atg.xml.descriptors.jaxrpc.impl.MethodParamPartsMappingTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.jaxrpc.impl.MethodParamPartsMappingTypeImpl.class), 12, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local)
                throws UnreportedException {
            switch (state) {
                case (2):
                    if (("" == ___uri) && ("java-method-name" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (5):
                    if (("" == ___uri) && ("wsdl-operation" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case (6):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case (7):
                    if (("" == ___uri) && ("wrapped-element" == ___local)) {
                        _WrappedElement = ((atg.xml.descriptors.jaxrpc.impl.WrappedElementTypeImpl) spawnChildFromLeaveElement((atg.xml.descriptors.jaxrpc.impl.WrappedElementTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    break;
                case (8):
                    if (("" == ___uri) && ("wrapped-element" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case (10):
                    if (("" == ___uri) && ("wsdl-return-value-mapping" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case (12):
                    if (("" == ___uri) && ("method-param-parts-mapping" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final String ___uri, final String ___local)
                throws UnreportedException {
            switch (state) {
                case (0):
                    if (("" == ___uri) && ("" == ___local)) {
                        state = 13;
                        return;
                    }
                    break;
                case (1):
                    if (("" == ___uri) && ("" == ___local)) {
                        _JavaMethodName = ((atg.xml.descriptors.jaxrpc.impl.JavaMethodNameTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.JavaMethodNameTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    break;
                case (4):
                    if (("" == ___uri) && ("" == ___local)) {
                        _WsdlOperation = ((atg.xml.descriptors.jaxrpc.impl.WsdlOperationTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WsdlOperationTypeImpl.class), 5, ___uri, ___local));
                        return;
                    }
                    break;
                case (6):
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case (7):
                    if (("" == ___uri) && ("" == ___local)) {
                        _WrappedElement = ((atg.xml.descriptors.jaxrpc.impl.WrappedElementTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WrappedElementTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    break;
                case (9):
                    if (("" == ___uri) && ("" == ___local)) {
                        _WsdlReturnValueMapping = ((atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl.class), 10, ___uri, ___local));
                        return;
                    }
                    break;
                case (11):
                    if (("" == ___uri) && ("" == ___local)) {
                        _MethodParamPartsMapping.add(((atg.xml.descriptors.jaxrpc.impl.MethodParamPartsMappingTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.jaxrpc.impl.MethodParamPartsMappingTypeImpl.class), 12, ___uri, ___local)));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final String ___uri, final String ___local)
                throws UnreportedException {
            switch (state) {
                case (6):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case (14):
                    if (("" == ___uri) && ("" == ___local)) {
                        moveToState0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case (1):
                        _JavaMethodName = ((atg.xml.descriptors.jaxrpc.impl.JavaMethodNameTypeImpl) spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.JavaMethodNameTypeImpl.class), 2, value));
                        break;
                    case (4):
                        _WsdlOperation = ((atg.xml.descriptors.jaxrpc.impl.WsdlOperationTypeImpl) spawnChildFromText((atg.xml.descriptors.jaxrpc.impl.WsdlOperationTypeImpl.class), 5, value));
                        return;
                    case (6):
                        revertToParentFromText(value);
                        return;
                    case (13):
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(final int nextState)
                throws UnreportedException {
            switch (nextState) {
                case (2):
                    state = 2;
                    return;
                case (5):
                    state = 5;
                    return;
                case (8):
                    state = 8;
                    return;
                case (10):
                    state = 10;
                    return;
                case (12):
                    state = 12;
                    return;
            }
            super.leaveChild(nextState);
        }

        private void moveToState0()
                throws UnreportedException {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState9()
                throws UnreportedException {
            state = 9;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState4()
                throws UnreportedException {
            state = 4;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState1()
                throws UnreportedException {
            state = 1;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState11()
                throws UnreportedException {
            state = 11;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void moveToState7()
                throws UnreportedException {
            state = 7;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
