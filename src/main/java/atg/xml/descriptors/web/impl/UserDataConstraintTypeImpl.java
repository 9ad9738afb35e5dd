package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.TransportGuaranteeType;
import atg.xml.descriptors.web.UserDataConstraintType;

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

public class UserDataConstraintTypeImpl implements UserDataConstraintType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _Id;
    protected TransportGuaranteeType _TransportGuarantee;
    protected DescriptionType _Description;
    private final static Grammar schemaFragment;
    
    static {
        schemaFragment = SchemaDeserializer.deserialize(
            ""
        );
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UserDataConstraintType.class;
    }
    
    public String getId() {
        return _Id;
    }
    
    public void setId(String value) {
        _Id = value;
    }
    
    public TransportGuaranteeType getTransportGuarantee() {
        return _TransportGuarantee;
    }
    
    public void setTransportGuarantee(TransportGuaranteeType value) {
        _TransportGuarantee = value;
    }
    
    public DescriptionType getDescription() {
        return _Description;
    }
    
    public void setDescription(DescriptionType value) {
        _Description = value;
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
        if (_TransportGuarantee instanceof Element) {
            context.childAsElements(((XMLSerializable) _TransportGuarantee));
        } else {
            context.startElement("", "transport-guarantee");
            context.childAsAttributes(((XMLSerializable) _TransportGuarantee));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _TransportGuarantee));
            context.endElement();
        }
    }
    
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
    
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }
    
    public String ____jaxb____getId() {
        return _Id;
    }
    
    public Class getPrimaryInterface() {
        return UserDataConstraintType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State machine that builds this object from SAX events; state 5 means
     * the element is complete and control returns to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }
        
        protected UnmarshallableObject owner() {
            return UserDataConstraintTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  5 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case 0:
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.pushAttributes(__atts);
                        expectDescription();
                        return ;
                    }
                    if (("" == ___uri)&&("transport-guarantee" == ___local)) {
                        context.pushAttributes(__atts);
                        expectTransportGuarantee();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  7 : 
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.popAttributes();
                        expectStart();
                        return ;
                    }
                    break;
                case  5 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  4 : 
                    if (("" == ___uri)&&("transport-guarantee" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  5 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case 0:
                    if (("" == ___uri)&&("" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 6:
                    if (("" == ___uri)&&("" == ___local)) {
                        _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 7, ___uri, ___local));
                        return ;
                    }
                    break;
                case 3:
                    if (("" == ___uri)&&("" == ___local)) {
                        _TransportGuarantee = ((TransportGuaranteeTypeImpl) spawnChildFromEnterAttribute((TransportGuaranteeTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  5 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case 2:
                    if (("" == ___uri)&&("" == ___local)) {
                        expectStart();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  5 : 
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case 6:
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 7, value));
                        return ;
                    case 3:
                        _TransportGuarantee = ((TransportGuaranteeTypeImpl) spawnChildFromText((TransportGuaranteeTypeImpl.class), 4, value));
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case 4:
                    state = 4;
                    return ;
                case 7:
                    state = 7;
                    return ;
                default:
                    break;
            }
            super.leaveChild(nextState);
        }
        
        private void expectDescription()
            throws UnreportedException
        {
            int ___idx;
            state = 6;
            ___idx = context.getAttribute("", "");
            if (___idx >= 0) {
                UserDataConstraintTypeImpl.Unmarshaller.this.context.consumeAttribute(___idx);
                return ;
            }
        }
        
        private void expectStart()
            throws UnreportedException
        {
            int ___idx;
            state = 0;
            ___idx = context.getAttribute("", "");
            if (___idx >= 0) {
                UserDataConstraintTypeImpl.Unmarshaller.this.context.consumeAttribute(___idx);
                return ;
            }
        }
        
        private void expectTransportGuarantee()
            throws UnreportedException
        {
            int ___idx;
            state = 3;
            ___idx = context.getAttribute("", "");
            if (___idx >= 0) {
                UserDataConstraintTypeImpl.Unmarshaller.this.context.consumeAttribute(___idx);
                return ;
            }
        }
        
    }
    
}
