package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.PortMappingType;

import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for port-mapping type declaration.
 */
public class PortMappingTypeImpl implements atg.xml.descriptors.jaxrpc.PortMappingType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.xml.bind.validator.ValidatableObject {

    protected atg.xml.descriptors.jaxrpc.PortNameType _PortName;
    protected atg.xml.descriptors.jaxrpc.JavaPortNameType _JavaPortName;
    protected java.lang.String _Id;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PortMappingType.class;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public atg.xml.descriptors.jaxrpc.JavaPortNameType getJavaPortName() {
        return _JavaPortName;
    }

    public void setJavaPortName(atg.xml.descriptors.jaxrpc.JavaPortNameType value) {
        _JavaPortName = value;
    }

    public atg.xml.descriptors.jaxrpc.PortNameType getPortName() {
        return _PortName;
    }

    public void setPortName(atg.xml.descriptors.jaxrpc.PortNameType value) {
        _PortName = value;
    }

    /**
     * Creates a new instance of the unmarshaller for this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Returns {@link PortMappingType}.class.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Serializes all the attributes and elements.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {
        if (_PortName instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable)_PortName));
        } else {
            context.startElement("", "port-name");
            context.childAsAttributes(((XMLSerializable) _PortName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _PortName));
            context.endElement();
        }
        if (_JavaPortName instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable)_JavaPortName));
        } else {
            context.startElement("", "java-port-name");
            context.childAsAttributes(((XMLSerializable) _JavaPortName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _JavaPortName));
            context.endElement();
        }
    }

    /**
     * Serializes all the attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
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

    /**
     * No-op.
     * <p>This object has no attribute body to be serialized.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
        // we have nothing to contribute (as an attribute)
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Returns {@link PortMappingType}.class.
     */
    public Class getPrimaryInterface() {
        return PortMappingType.class;
    }

    /**
     * Unmarshaller implementation for this object.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
    
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }
    
        protected UnmarshallableObject owner() {
            return PortMappingTypeImpl.this;
        }
    
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state) {
            case 0:
                if ("" == ___uri && "port-name" == ___local) {
                    context.pushAttributes(__atts);
                    // start recognizing attribute
                    goto1();
                    return;
                }
                break;
            case 3:
                if ("" == ___uri && "java-port-name" == ___local) {
                    context.pushAttributes(__atts);
                    // start recognizing attribute
                    goto4();
                    return;
                }
                break;
            case 6:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }
    
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
            case 2:
                if ("" == ___uri && "port-name" == ___local) {
                    context.popAttributes();
                    // start recognizing child element
                    state = 3;
                    return;
                }
                break;
            case 5:
                if ("" == ___uri && "java-port-name" == ___local) {
                    context.popAttributes();
                    // start recognizing child element
                    state = 6;
                    return;
                }
                break;
            case 6:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }
    
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
            case 0:
                if ("" == ___uri && "" == ___local) {
                    // identifier attribute
                    state = 7;
                    return;
                }
                break;
            case 1:
                if ("" == ___uri && "" == ___local) {
                    // enter into a child element and recognize it
                    _PortName = ((PortNameTypeImpl)spawnChildFromEnterAttribute((PortNameTypeImpl.class), 2, ___uri, ___local));
                    return;
                }
                break;
            case 4:
                if ("" == ___uri && "" == ___local) {
                    // enter into a child element and recognize it
                    _JavaPortName = ((JavaPortNameTypeImpl)spawnChildFromEnterAttribute((JavaPortNameTypeImpl.class), 5, ___uri, ___local));
                    return;
                }
                break;
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }
    
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            case 8:
                if ("" == ___uri && "" == ___local) {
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
                switch(state) {
                case 1:
                    // enter into a child element and recognize it
                    _PortName = ((PortNameTypeImpl)spawnChildFromText((PortNameTypeImpl.class), 2, value));
                    return;
                case 4:
                    // enter into a child element and recognize it
                    _JavaPortName = ((JavaPortNameTypeImpl)spawnChildFromText((JavaPortNameTypeImpl.class), 5, value));
                    return;
                case 6:
                    revertToParentFromText(value);
                    return;
                case 7:
                    try {
                        // id attribute
                        _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    // end of id attribute
                    state = 8;
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,e);
            }
        }
    
    
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState) {
            case 2:
                state = 2;
                return;
            case 5:
                state = 5;
                return;
    
            default:
                super.leaveChild(nextState);
            }
        }
    
        private void goto0()
            throws UnreportedException
        {
            // go to state 0
            state = 0;
    
            {
                int index = context.getAttribute("", "");
                if (index >= 0) {
                    context.consumeAttribute(index);
                    return;
                }
            }
    
        }
    
        private void goto1()
            throws UnreportedException
        {
            // go to state 1
            state = 1;
            {
                int index = context.getAttribute("", "");
                if (index >= 0) {
                    context.consumeAttribute(index);
                    return;
                }
            }
    
        }
    
        private void goto4()
            throws UnreportedException
        {
            // go to state 4
            state = 4;
    
            {
                int index = context.getAttribute("", "");
                if (index >= 0) {
                    context.consumeAttribute(index);
                    return;
                }
            }
    
        }
    
    }

    /**
     * Schema fragment(s) for this class
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment;
    static { schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""); }
    /**
     * Create a per-document validator
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
