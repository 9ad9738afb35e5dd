package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.DescriptionType;
import atg.xml.descriptors.web.RoleNameType;
import atg.xml.descriptors.web.SecurityRoleType;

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

public class SecurityRoleTypeImpl
    implements SecurityRoleType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected RoleNameType _RoleName;
    protected String _Id;
    protected DescriptionType _Description;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.web.SecurityRoleType.class;
    }

    public RoleNameType getRoleName() {
        return _RoleName;
    }

    public void setRoleName(RoleNameType value) {
        _RoleName = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SecurityRoleTypeImpl.Unmarshaller(context);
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
        if (_RoleName instanceof Element) {
            context.childAsElements(((XMLSerializable) _RoleName));
        } else {
            context.startElement("", "role-name");
            context.childAsAttributes(((XMLSerializable) _RoleName));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _RoleName));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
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

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return atg.xml.descriptors.web.SecurityRoleType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize(
        "");

    public class Unmarshaller
        extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected UnmarshallableObject owner() {
            return SecurityRoleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            outer : {
                state = _ngcc_current_state;
                switch (_ngcc_current_state) {
                    case  0 :
                        if ("" == ___uri && "description" == ___local) {
                            context.pushAttributes(__atts);
                            goto6();
                            break outer;
                        }
                        {
                            if ("" == ___uri && "role-name" == ___local) {
                                context.pushAttributes(__atts);
                                goto3();
                                break outer;
                            }
                        }
                        break;
                    case 5:
                        {
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            outer : {
                state = _ngcc_current_state;
                switch (_ngcc_current_state) {
                    case  7:
                        if ("" == ___uri && "description" == ___local) {
                            context.popAttributes();
                            goto0();
                            break outer;
                        }
                        break;
                    case  4:
                        if ("" == ___uri && "role-name" == ___local) {
                            context.popAttributes();
                            state = 5;
                            break outer;
                        }
                        break;
                    case  5:
                        {
                            revertToParentFromLeaveElement(___uri, ___local);
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local);
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            outer : {
                state = _ngcc_current_state;
                switch (_ngcc_current_state) {
                    case  3:
                        if ("" == ___uri && "" == ___local) {
                            _RoleName = ((RoleNameTypeImpl) spawnChildFromEnterAttribute((RoleNameTypeImpl.class), 4, ___uri, ___local));
                            break outer;
                        }
                        break;
                    case  6:
                        if ("" == ___uri && "" == ___local) {
                            _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 7, ___uri, ___local));
                            break outer;
                        }
                        break;
                    case  5:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                        }
                    case  0:
                        if ("" == ___uri && "" == ___local) {
                            state = 1;
                            break outer;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local);
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            outer : {
                state = _ngcc_current_state;
                switch (_ngcc_current_state) {
                    case  5:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local);
                            return ;
                        }
                    case  2:
                        if ("" == ___uri && "" == ___local) {
                            goto0();
                            break outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local);
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int _ngcc_current_state = state;
                outer : {
                    state = _ngcc_current_state;
                    switch (_ngcc_current_state) {
                        case  3:
                            _RoleName = ((RoleNameTypeImpl) spawnChildFromText((RoleNameTypeImpl.class), 4, value));
                            break outer;
                        case  5:
                            revertToParentFromText(value);
                            break outer;
                        case  6:
                            _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 7, value));
                            break outer;
                        case  1:
                            try {
                                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  7:
                    state = 7;
                    break;
                case  4:
                    state = 4;
                    break;
                default:
                    super.leaveChild(nextState);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto6()
            throws UnreportedException
        {
            state = 6;
            int idx;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
