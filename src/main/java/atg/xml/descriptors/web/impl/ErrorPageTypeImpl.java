package atg.xml.descriptors.web.impl;

import atg.xml.descriptors.web.ErrorCodeType;
import atg.xml.descriptors.web.ErrorPageType;
import atg.xml.descriptors.web.ExceptionTypeType;
import atg.xml.descriptors.web.LocationType;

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

public class ErrorPageTypeImpl implements ErrorPageType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _Id;
    protected LocationType _Location;
    protected ErrorCodeType _ErrorCode;
    protected ExceptionTypeType _ExceptionType;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ErrorPageType.class;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public LocationType getLocation() {
        return _Location;
    }

    public void setLocation(LocationType value) {
        _Location = value;
    }

    public ErrorCodeType getErrorCode() {
        return _ErrorCode;
    }

    public void setErrorCode(ErrorCodeType value) {
        _ErrorCode = value;
    }

    public ExceptionTypeType getExceptionType() {
        return _ExceptionType;
    }

    public void setExceptionType(ExceptionTypeType value) {
        _ExceptionType = value;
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
        if ((_ErrorCode!= null)&&(_ExceptionType == null)) {
            if (_ErrorCode instanceof Element) {
                context.childAsElements(((XMLSerializable)_ErrorCode));
            } else {
                context.startElement("", "error-code");
                context.childAsAttributes(((XMLSerializable)_ErrorCode));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_ErrorCode));
                context.endElement();
            }
        } else {
            if ((_ErrorCode == null)&&(_ExceptionType!= null)) {
                if (_ExceptionType instanceof Element) {
                    context.childAsElements(((XMLSerializable)_ExceptionType));
                } else {
                    context.startElement("", "exception-type");
                    context.childAsAttributes(((XMLSerializable)_ExceptionType));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable)_ExceptionType));
                    context.endElement();
                }
            }
        }
        if (_Location instanceof Element) {
            context.childAsElements(((XMLSerializable)_Location));
        } else {
            context.startElement("", "location");
            context.childAsAttributes(((XMLSerializable)_Location));
            context.endAttributes();
            context.childAsElements(((XMLSerializable)_Location));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        String value;
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                value = _Id;
                value = context.onID(value);
                context.text(value);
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

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ErrorPageType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner() {
            return ErrorPageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("exception-type" == ___local)) {
                        context.pushAttributes(__atts);
                        goto9();
                        return ;
                    }
                    if (("" == ___uri)&&("error-code" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    break;
                case  5:
                    if (("" == ___uri)&&("location" == ___local)) {
                        context.pushAttributes(__atts);
                        goto6();
                        return ;
                    }
                    break;
                case  8:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4:
                    if (("" == ___uri)&&("error-code" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  7:
                    if (("" == ___uri)&&("location" == ___local)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  8:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  10:
                    if (("" == ___uri)&&("exception-type" == ___local)) {
                        context.popAttributes();
                        state = 5;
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
                case  0:
                    if (("" == ___uri)&&("" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("" == ___uri)&&("" == ___local)) {
                        _ErrorCode = ((ErrorCodeTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.web.impl.ErrorCodeTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("" == ___local)) {
                        _Location = ((LocationTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.web.impl.LocationTypeImpl.class), 7, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  9:
                    if (("" == ___uri)&&("" == ___local)) {
                        _ExceptionType = ((ExceptionTypeTypeImpl) spawnChildFromEnterAttribute((atg.xml.descriptors.web.impl.ExceptionTypeTypeImpl.class), 10, ___uri, ___local));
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
                case  2:
                    if (("" == ___uri)&&("" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1:
                        try {
                            _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3:
                        _ErrorCode = ((ErrorCodeTypeImpl) spawnChildFromText((atg.xml.descriptors.web.impl.ErrorCodeTypeImpl.class), 4, value));
                        return ;
                    case  6:
                        _Location = ((LocationTypeImpl) spawnChildFromText((atg.xml.descriptors.web.impl.LocationTypeImpl.class), 7, value));
                        return ;
                    case  8:
                        revertToParentFromText(value);
                        return ;
                    case  9:
                        _ExceptionType = ((ExceptionTypeTypeImpl) spawnChildFromText((atg.xml.descriptors.web.impl.ExceptionTypeTypeImpl.class), 10, value));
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
                case  4:
                    state = 4;
                    return ;
                case  7:
                    state = 7;
                    return ;
                case  10:
                    state = 10;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            idx = context.getAttribute("", "");
            if (idx>= 0) {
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
            if (idx>= 0) {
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
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto9()
            throws UnreportedException
        {
            state = 9;
            int idx;
            idx = context.getAttribute("", "");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
