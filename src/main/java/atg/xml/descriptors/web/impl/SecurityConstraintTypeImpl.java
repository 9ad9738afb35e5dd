package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.AuthConstraintType;
import atg.xml.descriptors.web.DisplayNameType;
import atg.xml.descriptors.web.SecurityConstraintType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding of the security-constraint element of a web deployment descriptor.
 */

public class SecurityConstraintTypeImpl
    implements SecurityConstraintType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected AuthConstraintType _AuthConstraint;
    protected String _Id;
    protected DisplayNameType _DisplayName;
    protected com.sun.xml.bind.util.ListImpl _WebResourceCollection = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected UserDataConstraintType _UserDataConstraint;
    private final static Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SecurityConstraintType.class;
    }

    public AuthConstraintType getAuthConstraint() {
        return _AuthConstraint;
    }

    public void setAuthConstraint(AuthConstraintType value) {
        _AuthConstraint = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    public java.util.List getWebResourceCollection() {
        return _WebResourceCollection;
    }

    public UserDataConstraintType getUserDataConstraint() {
        return _UserDataConstraint;
    }

    public void setUserDataConstraint(UserDataConstraintType value) {
        _UserDataConstraint = value;
    }

    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _WebResourceCollection.size();
        if (_DisplayName!= null) {
            if (_DisplayName instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _DisplayName));
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes(((XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        while (idx!= len) {
            if (_WebResourceCollection.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _WebResourceCollection.get(idx++)));
            } else {
                context.startElement("", "web-resource-collection");
                int idx_0 = idx;
                context.childAsAttributes(((XMLSerializable) _WebResourceCollection.get(idx_0++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _WebResourceCollection.get(idx++)));
                context.endElement();
            }
        }
        if (_AuthConstraint!= null) {
            if (_AuthConstraint instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _AuthConstraint));
            } else {
                context.startElement("", "auth-constraint");
                context.childAsAttributes(((XMLSerializable) _AuthConstraint));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _AuthConstraint));
                context.endElement();
            }
        }
        if (_UserDataConstraint!= null) {
            if (_UserDataConstraint instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _UserDataConstraint));
            } else {
                context.startElement("", "user-data-constraint");
                context.childAsAttributes(((XMLSerializable) _UserDataConstraint));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _UserDataConstraint));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _WebResourceCollection.size();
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
        int idx = 0;
        int len = _WebResourceCollection.size();
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return SecurityConstraintType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected UnmarshallableObject owner() {
            return SecurityConstraintTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            context.pushAttributes(__atts);
                            goto10();
                            return ;
                        }
                        if (("" == ___uri)&&("web-resource-collection" == ___local)) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        break ;
                    case  1 :
                        if (("" == ___uri)&&("web-resource-name" == ___local)) {
                            _WebResourceCollection.add(((WebResourceCollectionTypeImpl) spawnChildFromEnterElement((WebResourceCollectionTypeImpl.class), 2, ___uri, ___local, __atts)));
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("" == ___uri)&&("user-data-constraint" == ___local)) {
                            context.pushAttributes(__atts);
                            goto6();
                            return ;
                        }
                        if (("" == ___uri)&&("auth-constraint" == ___local)) {
                            context.pushAttributes(__atts);
                            goto4();
                            return ;
                        }
                        if (("" == ___uri)&&("web-resource-collection" == ___local)) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  4 :
                        if (("" == ___uri)&&("description" == ___local)) {
                            _AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterElement((AuthConstraintTypeImpl.class), 5, ___uri, ___local, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("role-name" == ___local)) {
                            _AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterElement((AuthConstraintTypeImpl.class), 5, ___uri, ___local, __atts));
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("" == ___uri)&&("description" == ___local)) {
                            _UserDataConstraint = ((UserDataConstraintTypeImpl) spawnChildFromEnterElement((UserDataConstraintTypeImpl.class), 7, ___uri, ___local, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("transport-guarantee" == ___local)) {
                            _UserDataConstraint = ((UserDataConstraintTypeImpl) spawnChildFromEnterElement((UserDataConstraintTypeImpl.class), 7, ___uri, ___local, __atts));
                            return ;
                        }
                        break ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("" == ___uri)&&("web-resource-collection" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    case  4 :
                        if (("" == ___uri)&&("auth-constraint" == ___local)) {
                            _AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromLeaveElement((AuthConstraintTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("" == ___uri)&&("auth-constraint" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  7 :
                        if (("" == ___uri)&&("user-data-constraint" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("" == ___uri)&&("display-name" == ___local)) {
                            context.popAttributes();
                            goto0();
                            return ;
                        }
                        break ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___uri)&&("" == ___local)) {
                            state = 8;
                            return ;
                        }
                        break ;
                    case  1 :
                        if (("" == ___uri)&&("" == ___local)) {
                            _WebResourceCollection.add(((WebResourceCollectionTypeImpl) spawnChildFromEnterAttribute((WebResourceCollectionTypeImpl.class), 2, ___uri, ___local)));
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    case  4 :
                        if (("" == ___uri)&&("" == ___local)) {
                            _AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterAttribute((AuthConstraintTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("" == ___uri)&&("" == ___local)) {
                            _UserDataConstraint = ((UserDataConstraintTypeImpl) spawnChildFromEnterAttribute((UserDataConstraintTypeImpl.class), 7, ___uri, ___local));
                            return ;
                        }
                        break ;
                    case  10 :
                        if (("" == ___uri)&&("" == ___local)) {
                            _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 11, ___uri, ___local));
                            return ;
                        }
                        break ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            outer : while (true) {
                switch (state) {
                    case  9 :
                        if (("" == ___uri)&&("" == ___local)) {
                            goto0();
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  10 :
                            _DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 11, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            try {
                                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 9;
                            break ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  11 :
                    state = 11;
                    return ;
                case  7 :
                    state = 7;
                    return ;
                case  5 :
                    state = 5;
                    return ;
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break ;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            int idx;
            state = 0;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto6()
            throws UnreportedException
        {
            int idx;
            state = 6;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto10()
            throws UnreportedException
        {
            int idx;
            state = 10;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            int idx;
            state = 4;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            int idx;
            state = 1;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
