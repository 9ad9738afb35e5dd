package atg.xml.descriptors.webservice.impl;

import atg.xml.descriptors.webservice.DescriptionType;
import atg.xml.descriptors.webservice.DisplayNameType;
import atg.xml.descriptors.webservice.LargeIconType;
import atg.xml.descriptors.webservice.PortComponentType;
import atg.xml.descriptors.webservice.ServiceEndpointInterfaceType;
import atg.xml.descriptors.webservice.ServiceImplBeanType;
import atg.xml.descriptors.webservice.SmallIconType;
import atg.xml.descriptors.webservice.WsdlPortType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This is the implementation class of the content interface. This object
 * is used either for (un-)marshalling, or for composing new content tree.
 * Therefore, this single object is responsible as both an implementation
 * class for the content interface, and an unmarshaller.
 */
public class PortComponentTypeImpl
    implements PortComponentType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DescriptionType _Description;
    protected String _PortComponentName;
    protected DisplayNameType _DisplayName;
    protected LargeIconType _LargeIcon;
    protected ServiceImplBeanType _ServiceImplBean;
    protected WsdlPortType _WsdlPort;
    protected ListImpl _Handler = new ListImpl(new java.util.ArrayList());
    protected SmallIconType _SmallIcon;
    protected ServiceEndpointInterfaceType _ServiceEndpointInterface;
    private final static Grammar schemaFragment = SchemaDeserializer
        .deserialize("");

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PortComponentType.class;
    }

    /**
     * Gets the value of the Description property.
     * 
     * @return
     *     returns a reference to the value of the Description property.
     */
    public DescriptionType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the Description property.
     * 
     * @param value
     *     allowed value is a reference to the Description property.
     */
    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    /**
     * Gets the value of the PortComponentName property.
     * 
     * @return
     *     returns a reference to the value of the PortComponentName property.
     */
    public String getPortComponentName() {
        return _PortComponentName;
    }

    /**
     * Sets the value of the PortComponentName property.
     * 
     * @param value
     *     allowed value is a reference to the PortComponentName property.
     */
    public void setPortComponentName(String value) {
        _PortComponentName = value;
    }

    /**
     * Gets the value of the DisplayName property.
     * 
     * @return
     *     returns a reference to the value of the DisplayName property.
     */
    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    /**
     * Sets the value of the DisplayName property.
     * 
     * @param value
     *     allowed value is a reference to the DisplayName property.
     */
    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    /**
     * Gets the value of the LargeIcon property.
     * 
     * @return
     *     returns a reference to the value of the LargeIcon property.
     */
    public LargeIconType getLargeIcon() {
        return _LargeIcon;
    }

    /**
     * Sets the value of the LargeIcon property.
     * 
     * @param value
     *     allowed value is a reference to the LargeIcon property.
     */
    public void setLargeIcon(LargeIconType value) {
        _LargeIcon = value;
    }

    /**
     * Gets the value of the ServiceImplBean property.
     * 
     * @return
     *     returns a reference to the value of the ServiceImplBean property.
     */
    public ServiceImplBeanType getServiceImplBean() {
        return _ServiceImplBean;
    }

    /**
     * Sets the value of the ServiceImplBean property.
     * 
     * @param value
     *     allowed value is a reference to the ServiceImplBean property.
     */
    public void setServiceImplBean(ServiceImplBeanType value) {
        _ServiceImplBean = value;
    }

    /**
     * Gets the value of the WsdlPort property.
     * 
     * @return
     *     returns a reference to the value of the WsdlPort property.
     */
    public WsdlPortType getWsdlPort() {
        return _WsdlPort;
    }

    /**
     * Sets the value of the WsdlPort property.
     * 
     * @param value
     *     allowed value is a reference to the WsdlPort property.
     */
    public void setWsdlPort(WsdlPortType value) {
        _WsdlPort = value;
    }

    /**
     * Gets the value of the Handler property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Handler property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandlerTypeImpl}
     * 
     */
    public List getHandler() {
        return _Handler;
    }

    /**
     * Gets the value of the SmallIcon property.
     * 
     * @return
     *     returns a reference to the value of the SmallIcon property.
     */
    public SmallIconType getSmallIcon() {
        return _SmallIcon;
    }

    /**
     * Sets the value of the SmallIcon property.
     * 
     * @param value
     *     allowed value is a reference to the SmallIcon property.
     */
    public void setSmallIcon(SmallIconType value) {
        _SmallIcon = value;
    }

    /**
     * Gets the value of the ServiceEndpointInterface property.
     * 
     * @return
     *     returns a reference to the value of the ServiceEndpointInterface property.
     */
    public ServiceEndpointInterfaceType getServiceEndpointInterface() {
        return _ServiceEndpointInterface;
    }

    /**
     * Sets the value of the ServiceEndpointInterface property.
     * 
     * @param value
     *     allowed value is a reference to the ServiceEndpointInterface property.
     */
    public void setServiceEndpointInterface(ServiceEndpointInterfaceType value) {
        _ServiceEndpointInterface = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new PortComponentTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Handler.size();
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsElements(((XMLSerializable)_Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((XMLSerializable) _Description));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Description));
                context.endElement();
            }
        }
        if (_DisplayName!= null) {
            if (_DisplayName instanceof Element) {
                context.childAsElements(((XMLSerializable)_DisplayName));
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes(((XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        if (_SmallIcon!= null) {
            if (_SmallIcon instanceof Element) {
                context.childAsElements(((XMLSerializable)_SmallIcon));
            } else {
                context.startElement("", "small-icon");
                context.childAsAttributes(((XMLSerializable) _SmallIcon));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _SmallIcon));
                context.endElement();
            }
        }
        if (_LargeIcon!= null) {
            if (_LargeIcon instanceof Element) {
                context.childAsElements(((XMLSerializable)_LargeIcon));
            } else {
                context.startElement("", "large-icon");
                context.childAsAttributes(((XMLSerializable) _LargeIcon));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _LargeIcon));
                context.endElement();
            }
        }
        context.startElement("", "port-component-name");
        context.endAttributes();
        try {
            context.text(_PortComponentName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_WsdlPort instanceof Element) {
            context.childAsElements(((XMLSerializable)_WsdlPort));
        } else {
            context.startElement("", "");
            context.childAsAttributes(((XMLSerializable) _WsdlPort));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _WsdlPort));
            context.endElement();
        }
        if (_ServiceEndpointInterface instanceof Element) {
            context.childAsElements(((XMLSerializable)_ServiceEndpointInterface));
        } else {
            context.startElement("", "service-endpoint-interface");
            context.childAsAttributes(((XMLSerializable) _ServiceEndpointInterface));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ServiceEndpointInterface));
            context.endElement();
        }
        if (_ServiceImplBean instanceof Element) {
            context.childAsElements(((XMLSerializable)_ServiceImplBean));
        } else {
            context.startElement("", "service-impl-bean");
            context.childAsAttributes(((XMLSerializable) _ServiceImplBean));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ServiceImplBean));
            context.endElement();
        }
        while (idx!= len) {
            if (_Handler.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable)_Handler.get(idx++)));
            } else {
                context.startElement("", "handler");
                int idx_0 = idx;
                context.childAsAttributes(((XMLSerializable)_Handler.get(idx_0++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Handler.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Handler.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Handler.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return atg.xml.descriptors.webservice.PortComponentType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected UnmarshallableObject owner() {
            return PortComponentTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case 0:
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            context.pushAttributes(__atts);
                            goto3();
                            return ;
                        }
                        if (("" == ___uri)&&("description" == ___local)) {
                            context.pushAttributes(__atts);
                            goto5();
                            return ;
                        }
                        if (("" == ___uri)&&("large-icon" == ___local)) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        if (("" == ___uri)&&("port-component-name" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 7;
                            return ;
                        }
                        if (("" == ___uri)&&("small-icon" == ___local)) {
                            context.pushAttributes(__atts);
                            goto21();
                            return ;
                        }
                        break;
                    case 9:
                        if (("" == ___uri)&&("" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        if (("" == ___uri)&&("namespaceURI" == ___local)) {
                            _WsdlPort = ((WsdlPortTypeImpl) spawnChildFromEnterElement((WsdlPortTypeImpl.class), 11, ___uri, ___local, __atts));
                            return ;
                        }
                        break;
                    case 12:
                        if (("" == ___uri)&&("service-endpoint-interface" == ___local)) {
                            context.pushAttributes(__atts);
                            goto13();
                            return ;
                        }
                        break;
                    case 15:
                        if (("" == ___uri)&&("service-impl-bean" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        if (("" == ___uri)&&("" == ___local)) {
                            _ServiceImplBean = ((ServiceImplBeanTypeImpl) spawnChildFromEnterElement((ServiceImplBeanTypeImpl.class), 17, ___uri, ___local, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("servlet-link" == ___local)) {
                            _ServiceImplBean = ((ServiceImplBeanTypeImpl) spawnChildFromEnterElement((ServiceImplBeanTypeImpl.class), 17, ___uri, ___local, __atts));
                            return ;
                        }
                        break;
                    case 18:
                        if (("" == ___uri)&&("handler" == ___local)) {
                            context.pushAttributes(__atts);
                            goto19();
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case 19:
                        if (("" == ___uri)&&("large-icon" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("small-icon" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("description" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("handler-name" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterElement((HandlerTypeImpl.class), 20, ___uri, ___local, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case 2:
                        if (("" == ___uri)&&("large-icon" == ___local)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case 4:
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case 6:
                        if (("" == ___uri)&&("description" == ___local)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case 8:
                        if (("" == ___uri)&&("port-component-name" == ___local)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 11:
                        if (("" == ___uri)&&("" == ___local)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 14:
                        if (("" == ___uri)&&("service-endpoint-interface" == ___local)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 17:
                        if (("" == ___uri)&&("service-impl-bean" == ___local)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    case 20:
                        if (("" == ___uri)&&("handler" == ___local)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 22:
                        if (("" == ___uri)&&("small-icon" == ___local)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case 1:
                        if (("" == ___uri)&&("" == ___local)) {
                            _LargeIcon = ((LargeIconTypeImpl) spawnChildFromEnterAttribute((LargeIconTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                        break;
                    case 3:
                        if (("" == ___uri)&&("" == ___local)) {
                            _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 4, ___uri, ___local));
                            return ;
                        }
                        break;
                    case 5:
                        if (("" == ___uri)&&("" == ___local)) {
                            _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 6, ___uri, ___local));
                            return ;
                        }
                        break;
                    case 13:
                        if (("" == ___uri)&&("" == ___local)) {
                            _ServiceEndpointInterface = ((ServiceEndpointInterfaceTypeImpl) spawnChildFromEnterAttribute((ServiceEndpointInterfaceTypeImpl.class), 14, ___uri, ___local));
                            return ;
                        }
                        break;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    case 19:
                        if (("" == ___uri)&&("" == ___local)) {
                            _Handler.add(((HandlerTypeImpl) spawnChildFromEnterAttribute((HandlerTypeImpl.class), 20, ___uri, ___local)));
                            return ;
                        }
                        break;
                    case 21:
                        if (("" == ___uri)&&("" == ___local)) {
                            _SmallIcon = ((SmallIconTypeImpl) spawnChildFromEnterAttribute((SmallIconTypeImpl.class), 22, ___uri, ___local));
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case 18:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        _LargeIcon = ((LargeIconTypeImpl) spawnChildFromText((LargeIconTypeImpl.class), 2, value));
                        return ;
                    case 3:
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 4, value));
                        return ;
                    case 5:
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 6, value));
                        return ;
                    case 7:
                        try {
                            _PortComponentName = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case 13:
                        _ServiceEndpointInterface = ((ServiceEndpointInterfaceTypeImpl) spawnChildFromText((ServiceEndpointInterfaceTypeImpl.class), 14, value));
                        return ;
                    case 21:
                        _SmallIcon = ((SmallIconTypeImpl) spawnChildFromText((SmallIconTypeImpl.class), 22, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case 2:
                    state = 2;
                    return ;
                case 4:
                    state = 4;
                    return ;
                case 6:
                    state = 6;
                    return ;
                case 11:
                    state = 11;
                    return ;
                case 14:
                    state = 14;
                    return ;
                case 17:
                    state = 17;
                    return ;
                case 20:
                    state = 20;
                    return ;
                case 22:
                    state = 22;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto19()
            throws UnreportedException
        {
            state = 19;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto21()
            throws UnreportedException
        {
            state = 21;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto5()
            throws UnreportedException
        {
            state = 5;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto13()
            throws UnreportedException
        {
            state = 13;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
