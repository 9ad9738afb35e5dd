package atg.xml.descriptors.webservice.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>ServiceRef</tt>.
 */
public class ServiceRefImpl extends atg.xml.descriptors.webservice.impl.ServiceRefTypeImpl implements atg.xml.descriptors.webservice.ServiceRef, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "service-ref";
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {return atg.xml.descriptors.webservice.ServiceRef.class;}
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("","service-ref");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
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
        return atg.xml.descriptors.webservice.ServiceRef.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected UnmarshallableObject owner() {
            return ServiceRefImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                default:
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0:
                    if (("" == ___uri)&&("service-ref" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                default:
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  1:
                    if (("" == ___uri)&&("service-ref" == ___local)) {
                        spawnSuperClassFromLeaveElement(new ServiceRefImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2:
                    if (("" == ___uri)&&("service-ref" == ___local)) {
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
                default:
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1:
                    if (("" == ___uri)&&("" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new ServiceRefImpl.Unmarshaller(context), 2, ___uri, ___local);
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
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
            }
        }
        
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    default:
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            }
             catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                default:
                    super.leaveChild(nextState);
                    break;
                case  2:
                    state = 2;
                    break;
            }
        }
        
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
        
    }
    
}
