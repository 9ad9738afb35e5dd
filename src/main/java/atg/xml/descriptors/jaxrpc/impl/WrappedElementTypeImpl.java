package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.WrappedElementType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;

public class WrappedElementTypeImpl implements WrappedElementType, UnmarshallableObject, 
                    XMLSerializable, IdentifiableObject, ValidatableObject {

    

    protected String _Id;
    
    /** obtains the value of the Id property.
     */
    public String getId() {
        return _Id;
    }

    /** sets the value of the Id property.
     * 
     * @see #getId()
     */
    public void setId(String value) {
        _Id = value;
    }
    

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        protected UnmarshallableObject owner() {
            return WrappedElementTypeImpl.this;
        }

                
        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            switch(state) {

                
                case 0:
                    
                    revertToParentFromEnterElement(___uri,___local,___atts);
                    return;

                default:
                    super.enterElement(___uri,___local,___atts);
            }
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            
            switch(state) {
                
                case 0:
                    
                    revertToParentFromLeaveElement(___uri,___local);
                    return;

                default :
                    super.leaveElement(___uri,___local);
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
                
                case 0:
                    
                    if( (___uri=="") && (___local=="") ) {
                    state =  1;
                    return;
                    }
                    revertToParentFromEnterAttribute(___uri,___local);
                    return;

                default:
                    super.enterAttribute(___uri,___local);
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
                
                case 0:
                    
                    revertToParentFromLeaveAttribute(___uri,___local);
                    return;
                case  2:
                    
                    if( (___uri=="") && (___local=="") ) {
                    goto0();
                    return;
                    }
            }
            super.leaveAttribute(___uri,___local);
        }

        public void text(String ___value)
            throws UnreportedException
        {
            try{
                switch(state) {
                    case 0:
                        revertToParentFromText(___value);
                        break;

                    case  1:
                        try { _Id = context.addToIdTable( com.sun.xml.bind.WhiteSpaceProcessor.collapse(___value)); } catch( Exception e ) { handleParseConversionException(e); }state =  2;return;
                }
            }catch( RuntimeException e ) {
                handleUnexpectedTextException(___value,e);
            }
        }
        
        
        
        // state management methods.
        
        private void goto0()
            throws UnreportedException {
            state = 0;
            
            int idx = context.getAttribute("","");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            }
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() { return WrappedElementType.class; }
    
    // the user code sees this type
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    

        // class/interface isn't a element content.
    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if( _Id!=null ) {
            context.startAttribute("","");
            try {context.text( context.onID(_Id));} catch(Exception e) { Util.handlePrintConversionException(this,e,context); };
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer ___context)
        throws org.xml.sax.SAXException
    {

    }
    
    public String ____jaxb____getId() {
        return _Id;
    }

                public Class getPrimaryInterface() { return WrappedElementType.class; }



    private static final Grammar schemaFragment = 
        com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
}
