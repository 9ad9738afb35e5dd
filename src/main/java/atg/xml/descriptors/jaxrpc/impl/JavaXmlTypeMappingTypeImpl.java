package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.ClassTypeType;
import atg.xml.descriptors.jaxrpc.JavaXmlTypeMappingType;
import atg.xml.descriptors.jaxrpc.QnameScopeType;
import atg.xml.descriptors.jaxrpc.RootTypeQnameType;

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

/**
 * Implementation of {@link JavaXmlTypeMappingType}.
 */
public class JavaXmlTypeMappingTypeImpl implements JavaXmlTypeMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _Id;
    protected ListImpl _VariableMapping=new ListImpl(new ArrayList());
    protected ClassTypeType _ClassType;
    protected RootTypeQnameType _RootTypeQname;
    protected QnameScopeType _QnameScope;

    private static final Class PRIMARY_INTERFACE_CLASS() {return JavaXmlTypeMappingType.class;}
    
    public String getId() { return _Id; }
    public void setId(String value) { _Id = value; }
    public List getVariableMapping() {
        return _VariableMapping;
    }
    
    public ClassTypeType getClassType() { return _ClassType; }
    public void setClassType(ClassTypeType value) { _ClassType = value; }
    public RootTypeQnameType getRootTypeQname() { return _RootTypeQname; }
    public void setRootTypeQname(RootTypeQnameType value) { _RootTypeQname = value; }
    public QnameScopeType getQnameScope() { return _QnameScope; }
    public void setQnameScope(QnameScopeType value) { _QnameScope = value; }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {return new Unmarshaller(context);}

    public Class getPrimaryInterfaceClass() {return PRIMARY_INTERFACE_CLASS();}

    public void serializeElements(XMLSerializer context)throws SAXException
        {
            int idx = 0;final int len = _VariableMapping.size();
            if ( _ClassType instanceof Element ) {
                context.childAsElements( ( (XMLSerializable) _ClassType ) );
            } else {
                context.startElement("", "class-type");
                context.childAsAttributes( ( (XMLSerializable) _ClassType ) );
                context.endAttributes();
                context.childAsElements( ( (XMLSerializable) _ClassType ) );
                context.endElement();
            }
            if ( _RootTypeQname instanceof Element ) {
                context.childAsElements( ( (XMLSerializable) _RootTypeQname ) );
            } else {
                context.startElement("", "root-type-qname");
                context.childAsAttributes( ( (XMLSerializable) _RootTypeQname ) );
                context.endAttributes();
                context.childAsElements( ( (XMLSerializable) _RootTypeQname ) );
                context.endElement();
            }
            if ( _QnameScope instanceof Element ) {
                context.childAsElements( ( (XMLSerializable) _QnameScope ) );
            } else {
                context.startElement("", "qname-scope");
                context.childAsAttributes( ( (XMLSerializable) _QnameScope ) );
                context.endAttributes();
                context.childAsElements( ( (XMLSerializable) _QnameScope ) );
                context.endElement();
            }

            // idx is advanced inside the loop body by the get(idx++) calls
            while ( idx != len ) {
                if ( _VariableMapping.get(idx) instanceof Element ) {
                    context.childAsElements( ( (XMLSerializable) _VariableMapping.get(idx++) ) );
                    continue;
                }
                context.startElement("", "variable-mapping");
                 {int idx2=idx;context.childAsAttributes( ( (XMLSerializable) _VariableMapping.get(idx2++) ) );}
                context.endAttributes();
                context.childAsElements( ( (XMLSerializable) _VariableMapping.get(idx++) ) );
                context.endElement();
            }
        }
    
    public void serializeAttributes(XMLSerializer context)throws SAXException
        {
            int idx = 0;final int len = _VariableMapping.size();

            if ( _Id != null ) {
                context.startAttribute("", "");
                try {
                    context.text( ( context.onID(_Id) ) );
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e,context);
                }
                context.endAttribute();
            }
        }
    
    public void serializeAttributeBodies(XMLSerializer context)throws SAXException
        {
            int idx = 0;final int len = _VariableMapping.size();
        }

    public String ____jaxb____getId() {

        return _Id;
    }

    public Class getPrimaryInterface() {
        return JavaXmlTypeMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {

        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize(
    "");

    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context,"--------------");
        }

        protected UnmarshallableObject owner() {

            return JavaXmlTypeMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    if (("" == ___uri)&&("class-type" == ___local)) {

                        context.pushAttributes(__atts);
                        enterClassTypeState();
                        return ;
                    }
                    break;
                case 5:
                    if (("" == ___uri)&&("root-type-qname" == ___local)) {

                        context.pushAttributes(__atts);
                        enterRootTypeQnameState();
                        return ;
                    }
                    break;
                case 6:
                    if (("" == ___uri)&&("namespaceURI" == ___local)) {
                        _RootTypeQname = ((RootTypeQnameTypeImpl) spawnChildFromEnterElement(RootTypeQnameTypeImpl.class,7,___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case 8:
                    if (("" == ___uri)&&("qname-scope" == ___local)) {

                        context.pushAttributes(__atts);
                        enterQnameScopeState();
                        return ;
                    }
                    break;
                case 11:
                    if (("" == ___uri)&&("variable-mapping" == ___local)) {

                        context.pushAttributes(__atts);
                        enterVariableMappingState();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case 12:
                    if (("" == ___uri)&&("java-variable-name" == ___local)) {
                        _VariableMapping.add(((VariableMappingTypeImpl) spawnChildFromEnterElement(VariableMappingTypeImpl.class,13,___uri, ___local, __atts)));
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
                case 4:
                    if (("" == ___uri)&&("class-type" == ___local)) {

                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case 7:
                    if (("" == ___uri)&&("root-type-qname" == ___local)) {

                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case 10:
                    if (("" == ___uri)&&("qname-scope" == ___local)) {

                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case 11:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case 13:
                    if (("" == ___uri)&&("variable-mapping" == ___local)) {

                        context.popAttributes();
                        state = 11;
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
                case 0:
                    if (("" == ___uri)&&("" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("" == ___uri)&&("" == ___local)) {
                        _ClassType = ((ClassTypeTypeImpl) spawnChildFromEnterAttribute(ClassTypeTypeImpl.class,4,___uri, ___local));
                        return ;
                    }
                    break;
                case 6:
                    if (("" == ___uri)&&("" == ___local)) {
                        _RootTypeQname = ((RootTypeQnameTypeImpl) spawnChildFromEnterAttribute(RootTypeQnameTypeImpl.class,7,___uri, ___local));
                        return ;
                    }
                    break;
                case 9:
                    if (("" == ___uri)&&("" == ___local)) {
                        _QnameScope = ((QnameScopeTypeImpl) spawnChildFromEnterAttribute(QnameScopeTypeImpl.class,10,___uri, ___local));
                        return ;
                    }
                    break;
                case 11:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case 12:
                    if (("" == ___uri)&&("" == ___local)) {
                        _VariableMapping.add(((VariableMappingTypeImpl) spawnChildFromEnterAttribute(VariableMappingTypeImpl.class,13,___uri, ___local)));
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
                case 2:
                    if (("" == ___uri)&&("" == ___local)) {
                        returnToStartState();
                        return ;
                    }
                    break;
                case 11:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String text)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case 1:
                        {
                            try {
                                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(text));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                        }
                        return ;
                    case 3:
                        _ClassType = ((ClassTypeTypeImpl) spawnChildFromText(ClassTypeTypeImpl.class, 4, text));
                        return ;
                    case 9:
                        _QnameScope = ((QnameScopeTypeImpl) spawnChildFromText(QnameScopeTypeImpl.class, 10, text));
                        return ;
                    case 11:
                        revertToParentFromText(text);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(text, e);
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
                case 10:
                    state = 10;
                    return ;
                case 13:
                    state = 13;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        private void enterVariableMappingState()
            throws UnreportedException
        {
            state = 12;
            int idx = context.getAttribute("", "");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

        private void enterQnameScopeState()
            throws UnreportedException
        {
            state = 9;
            int idx = context.getAttribute("", "");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

        private void enterClassTypeState()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

        private void enterRootTypeQnameState()
            throws UnreportedException
        {
            state = 6;
            int idx = context.getAttribute("", "");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

        private void returnToStartState()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx>= 0) {
                context.consumeAttribute(idx);
            }
        }

    }

}
