package atg.xml.descriptors.webservice.impl;

import atg.xml.descriptors.webservice.EjbLinkType;
import atg.xml.descriptors.webservice.ServiceImplBeanType;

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
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceImplBeanTypeImpl
    implements ServiceImplBeanType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ServletLink;
    protected EjbLinkType _EjbLink;
    private final static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ServiceImplBeanType.class;
    }

    public String getServletLink() {
        return _ServletLink;
    }

    public void setServletLink(String value) {
        _ServletLink = value;
    }

    public EjbLinkType getEjbLink() {
        return _EjbLink;
    }

    public void setEjbLink(EjbLinkType value) {
        _EjbLink = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if ((_ServletLink == null)&&(_EjbLink!= null)) {
            if (_EjbLink instanceof Element) {
                context.childAsElements(((XMLSerializable) _EjbLink));
            } else {
                context.startElement("", "");
                context.childAsAttributes(((XMLSerializable) _EjbLink));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _EjbLink));
                context.endElement();
            }
        } else {
            if ((_ServletLink!= null)&&(_EjbLink == null)) {
                context.startElement("", "servlet-link");
                context.endAttributes();
                try {
                    context.text(_ServletLink);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((Class) ServiceImplBeanType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected UnmarshallableObject owner() {
            return ServiceImplBeanTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case  0:
                if (("" == ___uri)&&("" == ___local)) {
                    context.pushAttributes(__atts);
                    gotoEjbLinkState();
                    return ;
                } else {
                    if (("" == ___uri)&&("servlet-link" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                }
                break;
            case  3:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  2:
                if (("" == ___uri)&&("servlet-link" == ___local)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            case  5:
                if (("" == ___uri)&&("" == ___local)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            case  4:
                if (("" == ___uri)&&("" == ___local)) {
                    _EjbLink = ((EjbLinkTypeImpl) spawnChildFromEnterAttribute(EjbLinkTypeImpl.class, 5, ___uri, ___local));
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            default:
                super.leaveAttribute(___uri, ___local);
                return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                case  1:
                    try {
                        _ServletLink = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return ;
                case  3:
                    revertToParentFromText(value);
                    return ;
                case  4:
                    _EjbLink = ((EjbLinkTypeImpl) spawnChildFromText(EjbLinkTypeImpl.class, 5, value));
                    return ;
                default:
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
            case  5:
                state = 5;
                return ;
            default:
                super.leaveChild(nextState);
                return ;
            }
        }

        // Enters the ejb-link state and consumes its attribute if present.
        private void gotoEjbLinkState()
            throws UnreportedException
        {
            int idx;
            state = 4;
            idx = context.getAttribute("", "");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

}
