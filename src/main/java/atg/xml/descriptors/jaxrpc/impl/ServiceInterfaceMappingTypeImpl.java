package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ServiceInterfaceMappingType;
import atg.xml.descriptors.jaxrpc.ServiceInterfaceType;
import atg.xml.descriptors.jaxrpc.WsdlServiceNameType;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceInterfaceMappingTypeImpl implements ServiceInterfaceMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected java.lang.String _Id;
    protected ServiceInterfaceType _ServiceInterface;
    protected ListImpl _PortMapping = new ListImpl(new ArrayList());
    protected WsdlServiceNameType _WsdlServiceName;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ServiceInterfaceMappingType.class;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String _Id) {
        this._Id = _Id;
    }

    public ServiceInterfaceType getServiceInterface() {
        return _ServiceInterface;
    }

    public void setServiceInterface(ServiceInterfaceType _ServiceInterface) {
        this._ServiceInterface = _ServiceInterface;
    }

    public List getPortMapping() {
        return _PortMapping;
    }

    public WsdlServiceNameType getWsdlServiceName() {
        return _WsdlServiceName;
    }

    public void setWsdlServiceName(WsdlServiceNameType _WsdlServiceName) {
        this._WsdlServiceName = _WsdlServiceName;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = _PortMapping.size();
        if (_ServiceInterface instanceof Element) {
            context.childAsElements(((XMLSerializable) _ServiceInterface));
        } else {
            context.startElement("", "service-interface");
            context.childAsAttributes(((XMLSerializable) _ServiceInterface));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ServiceInterface));
            context.endElement();
        }
        if (_WsdlServiceName instanceof Element) {
            context.childAsElements(((XMLSerializable) _WsdlServiceName));
        } else {
            context.startElement("", "wsdl-service-name");
            context.childAsAttributes(((XMLSerializable) _WsdlServiceName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _WsdlServiceName));
            context.endElement();
        }
        while (idx != len) {
            if (_PortMapping.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _PortMapping.get(idx++)));
            } else {
                context.startElement("", "port-mapping");
                int idx_3 = idx;
                context.childAsAttributes(((XMLSerializable) _PortMapping.get(idx_3++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _PortMapping.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = _PortMapping.size();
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

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = _PortMapping.size();
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ServiceInterfaceMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner() {
            return ServiceInterfaceMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  6 :
                    if (((("" == ___uri) && ("port-mapping" == ___local)))) {
                        context.pushAttributes(__atts);
                        {
                            state = 7;
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                }
                            }
                        }
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                    }
                    return ;
                case  0 :
                    if (((("" == ___uri) && ("service-interface" == ___local)))) {
                        context.pushAttributes(__atts);
                        {
                            state = 1;
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                }
                            }
                        }
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                case  4 :
                    if (((("" == ___uri) && ("namespaceURI" == ___local)))) {
                        WsdlServiceNameTypeImpl child = null;
                        child = ((WsdlServiceNameTypeImpl) spawnChildFromEnterElement((WsdlServiceNameTypeImpl.class), 5, ___uri, ___local, __atts));
                        _WsdlServiceName = child;
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                case  7 :
                    if (((("" == ___uri) && ("port-name" == ___local)))) {
                        PortMappingTypeImpl child_1 = null;
                        child_1 = ((PortMappingTypeImpl) spawnChildFromEnterElement((PortMappingTypeImpl.class), 8, ___uri, ___local, __atts));
                        _PortMapping.add(child_1);
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                case  3 :
                    if (((("" == ___uri) && ("wsdl-service-name" == ___local)))) {
                        context.pushAttributes(__atts);
                        {
                            state = 4;
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                }
                            }
                        }
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                case  2 :
                    if (((("" == ___uri) && ("service-interface" == ___local)))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  5 :
                    if (((("" == ___uri) && ("wsdl-service-name" == ___local)))) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                case  8 :
                    if (((("" == ___uri) && ("port-mapping" == ___local)))) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                case  0 :
                    if (((("" == ___uri) && ("" == ___local)))) {
                        state = 9;
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                case  4 :
                    if (((("" == ___uri) && ("" == ___local)))) {
                        WsdlServiceNameTypeImpl child = null;
                        child = ((WsdlServiceNameTypeImpl) spawnChildFromEnterAttribute((WsdlServiceNameTypeImpl.class), 5, ___uri, ___local));
                        _WsdlServiceName = child;
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                case  7 :
                    if (((("" == ___uri) && ("" == ___local)))) {
                        PortMappingTypeImpl child_1 = null;
                        child_1 = ((PortMappingTypeImpl) spawnChildFromEnterAttribute((PortMappingTypeImpl.class), 8, ___uri, ___local));
                        _PortMapping.add(child_1);
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                case  1 :
                    if (((("" == ___uri) && ("" == ___local)))) {
                        ServiceInterfaceTypeImpl child_2 = null;
                        child_2 = ((ServiceInterfaceTypeImpl) spawnChildFromEnterAttribute((ServiceInterfaceTypeImpl.class), 2, ___uri, ___local));
                        _ServiceInterface = child_2;
                    } else {
                        super.enterAttribute(___uri, ___local);
                    }
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  10 :
                    if (((("" == ___uri) && ("" == ___local)))) {
                        {
                            state = 0;
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                }
                            }
                        }
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String $value) throws UnreportedException {
            try {
                int _ngcc_current_state = state;
                switch (_ngcc_current_state) {
                    case  1 :
                        {
                            ServiceInterfaceTypeImpl child = null;
                            child = ((ServiceInterfaceTypeImpl) spawnChildFromText((ServiceInterfaceTypeImpl.class), 2, $value));
                            _ServiceInterface = child;
                        }
                        break;
                    case  6 :
                        revertToParentFromText($value);
                        break;
                    case  9 :
                        {
                            try {
                                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse($value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 10;
                        }
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState) throws UnreportedException {
            switch (nextState) {
                case  2 :
                    state = 2;
                    break;
                case  5 :
                    state = 5;
                    break;
                case  8 :
                    state = 8;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }
    }

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
