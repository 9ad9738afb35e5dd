package atg.xml.descriptors.jaxrpc.impl;

import atg.xml.descriptors.jaxrpc.JavaWsdlMappingType;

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

public class JavaWsdlMappingTypeImpl
    implements JavaWsdlMappingType, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Id;
    protected ListImpl _ExceptionMapping;
    protected ListImpl _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping;
    protected ListImpl _PackageMapping;
    protected ListImpl _JavaXmlTypeMapping;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return JavaWsdlMappingType.class;
    }

    public JavaWsdlMappingTypeImpl()
    {
        _ExceptionMapping = new ListImpl(new ArrayList());
        _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping = new ListImpl(new ArrayList());
        _PackageMapping = new ListImpl(new ArrayList());
        _JavaXmlTypeMapping = new ListImpl(new ArrayList());
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public List getExceptionMapping()
    {
        return _ExceptionMapping;
    }

    public List getServiceInterfaceMappingAndServiceEndpointInterfaceMapping()
    {
        return _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping;
    }

    public List getPackageMapping()
    {
        return _PackageMapping;
    }

    public List getJavaXmlTypeMapping()
    {
        return _JavaXmlTypeMapping;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int exceptionIdx = 0;
        int exceptionLen = _ExceptionMapping.size();
        int serviceIdx = 0;
        int serviceLen = _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.size();
        int packageIdx = 0;
        int packageLen = _PackageMapping.size();
        int typeIdx = 0;
        int typeLen = _JavaXmlTypeMapping.size();
        label0:
        do
        {
            do
            {
                if(packageIdx == packageLen)
                    break label0;
                if(_PackageMapping.get(packageIdx) instanceof Element)
                {
                    context.childAsElements((XMLSerializable)_PackageMapping.get(packageIdx++));
                } else
                {
                    context.startElement("", "package-mapping");
                    int packageAttrIdx = packageIdx;
                    context.childAsAttributes((XMLSerializable)_PackageMapping.get(packageAttrIdx++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_PackageMapping.get(packageIdx++));
                    context.endElement();
                }
            } while(true);
        } while(true);
label1:
        do
        {
            do
            {
                if(typeIdx == typeLen)
                    break label1;
                if(_JavaXmlTypeMapping.get(typeIdx) instanceof Element)
                {
                    context.childAsElements((XMLSerializable)_JavaXmlTypeMapping.get(typeIdx++));
                } else
                {
                    context.startElement("", "java-xml-type-mapping");
                    int typeAttrIdx = typeIdx;
                    context.childAsAttributes((XMLSerializable)_JavaXmlTypeMapping.get(typeAttrIdx++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_JavaXmlTypeMapping.get(typeIdx++));
                    context.endElement();
                }
            } while(true);
        } while(true);
label2:
        do
        {
            do
            {
                if(exceptionIdx == exceptionLen)
                    break label2;
                if(_ExceptionMapping.get(exceptionIdx) instanceof Element)
                {
                    context.childAsElements((XMLSerializable)_ExceptionMapping.get(exceptionIdx++));
                } else
                {
                    context.startElement("", "exception-mapping");
                    int exceptionAttrIdx = exceptionIdx;
                    context.childAsAttributes((XMLSerializable)_ExceptionMapping.get(exceptionAttrIdx++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_ExceptionMapping.get(exceptionIdx++));
                    context.endElement();
                }
            } while(true);
        } while(true);
label3:
        do
        {
            do
            {
                if(serviceIdx == serviceLen)
                    break label3;
                for(; serviceIdx != serviceLen; context.childAsElements((XMLSerializable)_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.get(serviceIdx++)));
            } while(true);
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int exceptionIdx = 0;
        int exceptionLen = _ExceptionMapping.size();
        int serviceIdx = 0;
        int serviceLen = _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.size();
        int packageIdx = 0;
        int packageLen = _PackageMapping.size();
        int typeIdx = 0;
        int typeLen = _JavaXmlTypeMapping.size();
        if(_Id != null)
        {
            context.startAttribute("", "");
            try
            {
                context.text(context.onID(_Id));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
label0:
        do
        {
            do
            {
                if(serviceIdx == serviceLen)
                    break label0;
                for(; serviceIdx != serviceLen; context.childAsAttributes((XMLSerializable)_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.get(serviceIdx++)));
            } while(true);
        } while(true);
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int exceptionIdx = 0;
        int exceptionLen = _ExceptionMapping.size();
        int serviceIdx = 0;
        int serviceLen = _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.size();
        int packageIdx = 0;
        int packageLen = _PackageMapping.size();
        int typeIdx = 0;
        int typeLen = _JavaXmlTypeMapping.size();
label0:
        do
        {
            do
            {
                if(serviceIdx == serviceLen)
                    break label0;
                for(; serviceIdx != serviceLen; context.childAsAttributeBodies((XMLSerializable)_ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.get(serviceIdx++)));
            } while(true);
        } while(true);
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return JavaWsdlMappingType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner()
        {
            return JavaWsdlMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "package-mapping" == ___local)
                {
                    context.pushAttributes(__atts);
                    enterState1();
                    return;
                }
                break;

            case 1:
                if("" == ___uri && "package-type" == ___local)
                {
                    _PackageMapping.add((PackageMappingTypeImpl)spawnChildFromEnterElement(PackageMappingTypeImpl.class, 2, ___uri, ___local, __atts));
                    return;
                }
                break;

            case 3:
                if("" == ___uri && "service-endpoint-interface-mapping" == ___local)
                {
                    _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.add((ServiceEndpointInterfaceMappingImpl)spawnChildFromEnterElement(ServiceEndpointInterfaceMappingImpl.class, 3, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "package-mapping" == ___local)
                {
                    context.pushAttributes(__atts);
                    enterState1();
                    return;
                }
                if("" == ___uri && "java-xml-type-mapping" == ___local)
                {
                    context.pushAttributes(__atts);
                    enterState7();
                    return;
                }
                if("" == ___uri && "service-interface-mapping" == ___local)
                {
                    _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.add((ServiceInterfaceMappingImpl)spawnChildFromEnterElement(ServiceInterfaceMappingImpl.class, 6, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "exception-mapping" == ___local)
                {
                    context.pushAttributes(__atts);
                    enterState4();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 4:
                if("" == ___uri && "exception-type" == ___local)
                {
                    _ExceptionMapping.add((ExceptionMappingTypeImpl)spawnChildFromEnterElement(ExceptionMappingTypeImpl.class, 5, ___uri, ___local, __atts));
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "service-endpoint-interface-mapping" == ___local)
                {
                    _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.add((ServiceEndpointInterfaceMappingImpl)spawnChildFromEnterElement(ServiceEndpointInterfaceMappingImpl.class, 3, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "service-interface-mapping" == ___local)
                {
                    _ServiceInterfaceMappingAndServiceEndpointInterfaceMapping.add((ServiceInterfaceMappingImpl)spawnChildFromEnterElement(ServiceInterfaceMappingImpl.class, 6, ___uri, ___local, __atts));
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "class-type" == ___local)
                {
                    _JavaXmlTypeMapping.add((JavaXmlTypeMappingTypeImpl)spawnChildFromEnterElement(JavaXmlTypeMappingTypeImpl.class, 8, ___uri, ___local, __atts));
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == ___uri && "package-mapping" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 5:
                if("" == ___uri && "exception-mapping" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "java-xml-type-mapping" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            default:
                break;

            case 0:
                if("" == ___uri && "" == ___local)
                {
                    state = 9;
                    return;
                }
                break;

            case 1:
                if("" == ___uri && "" == ___local)
                {
                    _PackageMapping.add((PackageMappingTypeImpl)spawnChildFromEnterAttribute(PackageMappingTypeImpl.class, 2, ___uri, ___local));
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "" == ___local)
                {
                    _JavaXmlTypeMapping.add((JavaXmlTypeMappingTypeImpl)spawnChildFromEnterAttribute(JavaXmlTypeMappingTypeImpl.class, 8, ___uri, ___local));
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "" == ___local)
                {
                    _ExceptionMapping.add((ExceptionMappingTypeImpl)spawnChildFromEnterAttribute(ExceptionMappingTypeImpl.class, 5, ___uri, ___local));
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 10:
                if("" == ___uri && "" == ___local)
                {
                    enterState0();
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 9:
                    try
                    {
                        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    break;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 6:
                state = 6;
                return;

            case 5:
                state = 5;
                return;

            case 3:
                state = 3;
                return;

            case 8:
                state = 8;
                return;

            case 2:
                state = 2;
                return;
            }
            super.leaveChild(nextState);
        }

        private void enterState4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterState7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterState0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void enterState1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }
    }


    public static class ServiceInterfaceMappingImpl extends ServiceInterfaceMappingTypeImpl
        implements JavaWsdlMappingType.ServiceInterfaceMapping, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return JavaWsdlMappingType.ServiceInterfaceMapping.class;
        }

        public ServiceInterfaceMappingImpl()
        {
        }

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        public Class getPrimaryInterfaceClass()
        {
            return PRIMARY_INTERFACE_CLASS();
        }

        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "service-interface-mapping");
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

        public Class getPrimaryInterface()
        {
            return JavaWsdlMappingType.ServiceInterfaceMapping.class;
        }

        public DocumentDeclaration createRawValidator()
        {
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends ContentHandlerEx
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }

            protected UnmarshallableObject owner()
            {
                return ServiceInterfaceMappingImpl.this;
            }

            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch(state)
                {
                case 0:
                    if("" == ___uri && "service-interface-mapping" == ___local)
                    {
                        context.pushAttributes(__atts);
                        enterState1();
                        return;
                    }
                    break;

                case 1:
                    if("" == ___uri && "service-interface" == ___local)
                    {
                        spawnSuperClassFromEnterElement(new ServiceInterfaceMappingTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                case 2:
                    if("" == ___uri && "service-interface-mapping" == ___local)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                case 1:
                    if("" == ___uri && "" == ___local)
                    {
                        spawnSuperClassFromEnterAttribute(new ServiceInterfaceMappingTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                default:
                    break;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                }
                super.leaveAttribute(___uri, ___local);
            }

            public void text(String value)
                throws UnreportedException
            {
                try
                {
                    switch(state)
                    {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    }
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveChild(int nextState)
                throws UnreportedException
            {
                switch(nextState)
                {
                case 2:
                    state = 2;
                    return;
                }
                super.leaveChild(nextState);
            }

            private void enterState1()
                throws UnreportedException
            {
                state = 1;
                int idx = context.getAttribute("", "");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    return;
                }
            }

        }

    }


    public static class ServiceEndpointInterfaceMappingImpl extends ServiceEndpointInterfaceMappingTypeImpl
        implements JavaWsdlMappingType.ServiceEndpointInterfaceMapping, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return JavaWsdlMappingType.ServiceEndpointInterfaceMapping.class;
        }

        public ServiceEndpointInterfaceMappingImpl()
        {
        }

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        public Class getPrimaryInterfaceClass()
        {
            return PRIMARY_INTERFACE_CLASS();
        }

        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "service-endpoint-interface-mapping");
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

        public Class getPrimaryInterface()
        {
            return JavaWsdlMappingType.ServiceEndpointInterfaceMapping.class;
        }

        public DocumentDeclaration createRawValidator()
        {
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends ContentHandlerEx
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }

            protected UnmarshallableObject owner()
            {
                return ServiceEndpointInterfaceMappingImpl.this;
            }

            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch(state)
                {
                case 0:
                    if("" == ___uri && "service-endpoint-interface-mapping" == ___local)
                    {
                        context.pushAttributes(__atts);
                        enterState1();
                        return;
                    }
                    break;

                case 1:
                    if("" == ___uri && "service-endpoint-interface" == ___local)
                    {
                        spawnSuperClassFromEnterElement(new ServiceEndpointInterfaceMappingTypeImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                case 2:
                    if("" == ___uri && "service-endpoint-interface-mapping" == ___local)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                case 1:
                    if("" == ___uri && "" == ___local)
                    {
                        spawnSuperClassFromEnterAttribute(new ServiceEndpointInterfaceMappingTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(state)
                {
                default:
                    break;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                }
                super.leaveAttribute(___uri, ___local);
            }

            public void text(String value)
                throws UnreportedException
            {
                try
                {
                    switch(state)
                    {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    }
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveChild(int nextState)
                throws UnreportedException
            {
                switch(nextState)
                {
                case 2:
                    state = 2;
                    return;
                }
                super.leaveChild(nextState);
            }

            private void enterState1()
                throws UnreportedException
            {
                state = 1;
                int idx = context.getAttribute("", "");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    return;
                }
            }

        }

    }

}
