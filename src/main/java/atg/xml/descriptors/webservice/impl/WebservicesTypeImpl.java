package atg.xml.descriptors.webservice.impl;

import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import javax.xml.bind.Element;

public class WebservicesTypeImpl implements com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject, atg.xml.descriptors.webservice.WebservicesType {


    protected atg.xml.descriptors.webservice.LargeIconType _LargeIcon;
    protected atg.xml.descriptors.webservice.DisplayNameType _DisplayName;
    protected atg.xml.descriptors.webservice.SmallIconType _SmallIcon;
    protected com.sun.xml.bind.util.ListImpl _WebserviceDescription;
    protected atg.xml.descriptors.webservice.DescriptionType _Description;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return atg.xml.descriptors.webservice.WebservicesType.class;
    }

    public atg.xml.descriptors.webservice.LargeIconType getLargeIcon() {
        return _LargeIcon;
    }

    public void setLargeIcon(atg.xml.descriptors.webservice.LargeIconType value) {
        _LargeIcon = value;
    }

    public atg.xml.descriptors.webservice.DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(atg.xml.descriptors.webservice.DisplayNameType value) {
        _DisplayName = value;
    }

    public atg.xml.descriptors.webservice.SmallIconType getSmallIcon() {
        return _SmallIcon;
    }

    public void setSmallIcon(atg.xml.descriptors.webservice.SmallIconType value) {
        _SmallIcon = value;
    }

    public java.util.List getWebserviceDescription() {
        return _WebserviceDescription;
    }

    public atg.xml.descriptors.webservice.DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(atg.xml.descriptors.webservice.DescriptionType value) {
        _Description = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i0 = 0;
        int l0 = _WebserviceDescription.size();
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Description));
            } else {
                context.startElement("", "description");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Description));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Description));
                context.endElement();
            }
        }
        if (_DisplayName!= null) {
            if (_DisplayName instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        if (_SmallIcon!= null) {
            if (_SmallIcon instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SmallIcon));
            } else {
                context.startElement("", "small-icon");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _SmallIcon));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SmallIcon));
                context.endElement();
            }
        }
        if (_LargeIcon!= null) {
            if (_LargeIcon instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _LargeIcon));
            } else {
                context.startElement("", "large-icon");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _LargeIcon));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _LargeIcon));
                context.endElement();
            }
        }
        while (i0 != l0) {
            if (_WebserviceDescription.get(i0) instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WebserviceDescription.get(i0++)));
            } else {
                context.startElement("", "webservice-description");
                int idx_0 = i0;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _WebserviceDescription.get(idx_0++)));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _WebserviceDescription.get(i0++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i0 = 0;
        int l0 = _WebserviceDescription.size();
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i0 = 0;
        int l0 = _WebserviceDescription.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return atg.xml.descriptors.webservice.WebservicesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public WebservicesTypeImpl() {
        super();
        _WebserviceDescription = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected UnmarshallableObject owner() {
            return WebservicesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("small-icon" == ___local)) {
                        context.pushAttributes(__atts);
                        enterSmallIconState();
                        return ;
                    }
                    if (("" == ___uri)&&("webservice-description" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.pushAttributes(__atts);
                        enterDisplayNameState();
                        return ;
                    }
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.pushAttributes(__atts);
                        enterDescriptionState();
                        return ;
                    }
                    if (("" == ___uri)&&("large-icon" == ___local)) {
                        context.pushAttributes(__atts);
                        enterLargeIconState();
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("description" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("small-icon" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("webservice-description-name" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("large-icon" == ___local)) {
                        _WebserviceDescription.add(((WebserviceDescriptionTypeImpl) spawnChildFromEnterElement((atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl.class) , 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("webservice-description" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("small-icon" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("description" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("webservice-description" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  11 :
                    if (("" == ___uri)&&("large-icon" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _SmallIcon = ((SmallIconTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.SmallIconTypeImpl.class) , 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl.class) , 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class) , 6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  10 :
                    if (("" == ___uri)&&("" == ___local)) {
                        _LargeIcon = ((LargeIconTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.webservice.impl.LargeIconTypeImpl.class) , 11, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        _DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl.class) , 4, value));
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        _SmallIcon = ((SmallIconTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.SmallIconTypeImpl.class) , 2, value));
                        return ;
                    case  5 :
                        _Description = ((DescriptionTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.DescriptionTypeImpl.class) , 6, value));
                        return ;
                    case  10 :
                        _LargeIcon = ((LargeIconTypeImpl) spawnChildFromText((atg.xml.descriptors.webservice.impl.LargeIconTypeImpl.class) , 11, value));
                        return ;
                }
            } catch (RuntimeException ___runtime) {
                handleUnexpectedTextException(value, ___runtime);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                case  4 :
                    state = 4;
                    return ;
                case  6 :
                    state = 6;
                    return ;
                case  8 :
                    state = 8;
                    return ;
                case  11 :
                    state = 11;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void enterSmallIconState()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterDescriptionState()
            throws UnreportedException
        {
            state = 5;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterLargeIconState()
            throws UnreportedException
        {
            state = 10;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterDisplayNameState()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
