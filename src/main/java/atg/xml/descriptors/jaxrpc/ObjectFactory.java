/*
 * Creates content objects for the jaxrpc mapping interfaces through the JAXB runtime context it
 * extends. A static table pairs each interface with an implementation class in the impl package.
 * The private GrammarInfoImpl handed to the superclass constructor reports that table, names
 * java-wsdl-mapping with an empty namespace string as the only root element, and lists that same
 * pair as probe points. Each typed create method passes its interface's Class to newInstance and
 * casts the result, while newInstance, getProperty and setProperty just forward to the superclass.
 * The table is filled once when the class loads, before any constructor can run, and every
 * instance shares it.
 */
package atg.xml.descriptors.jaxrpc;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Extends DefaultJAXBContextImpl, so one instance is both the JAXB context built from this
 * package's grammar and the source of the typed create methods below.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Interface-to-implementation table, read only through
     * GrammarInfoImpl.getDefaultImplementation. Because it is static, all factories share it, and
     * it is written only in the static block, so later reads see a fixed map.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        // Each put pairs a public interface with the class of the same name plus Impl in the impl
        // package, and nested interfaces of JavaWsdlMappingType map to nested classes of
        // JavaWsdlMappingTypeImpl. A new content interface needs a line here as well as a create
        // method, or getDefaultImplementation returns null for it.
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.ServiceInterfaceMapping.class, atg.xml.descriptors.jaxrpc.impl.JavaWsdlMappingTypeImpl.ServiceInterfaceMappingImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ExceptionTypeType.class, atg.xml.descriptors.jaxrpc.impl.ExceptionTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ElementNameType.class, atg.xml.descriptors.jaxrpc.impl.ElementNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ServiceInterfaceMappingType.class, atg.xml.descriptors.jaxrpc.impl.ServiceInterfaceMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ConstructorParameterOrderType.class, atg.xml.descriptors.jaxrpc.impl.ConstructorParameterOrderTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ParameterModeType.class, atg.xml.descriptors.jaxrpc.impl.ParameterModeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ExceptionMappingType.class, atg.xml.descriptors.jaxrpc.impl.ExceptionMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.XmlElementNameType.class, atg.xml.descriptors.jaxrpc.impl.XmlElementNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ParamPositionType.class, atg.xml.descriptors.jaxrpc.impl.ParamPositionTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.JavaMethodNameType.class, atg.xml.descriptors.jaxrpc.impl.JavaMethodNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.WsdlBindingType.class, atg.xml.descriptors.jaxrpc.impl.WsdlBindingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceMappingType.class, atg.xml.descriptors.jaxrpc.impl.ServiceEndpointInterfaceMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.JavaVariableNameType.class, atg.xml.descriptors.jaxrpc.impl.JavaVariableNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.WsdlMessagePartNameType.class, atg.xml.descriptors.jaxrpc.impl.WsdlMessagePartNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ServiceEndpointMethodMappingType.class, atg.xml.descriptors.jaxrpc.impl.ServiceEndpointMethodMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.WsdlOperationType.class, atg.xml.descriptors.jaxrpc.impl.WsdlOperationTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.VariableMappingType.class, atg.xml.descriptors.jaxrpc.impl.VariableMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.WsdlServiceNameType.class, atg.xml.descriptors.jaxrpc.impl.WsdlServiceNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.LocalpartType.class, atg.xml.descriptors.jaxrpc.impl.LocalpartTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceType.class, atg.xml.descriptors.jaxrpc.impl.ServiceEndpointInterfaceTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.QnameScopeType.class, atg.xml.descriptors.jaxrpc.impl.QnameScopeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.class, atg.xml.descriptors.jaxrpc.impl.JavaWsdlMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.WsdlMessageMappingType.class, atg.xml.descriptors.jaxrpc.impl.WsdlMessageMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.MethodParamPartsMappingType.class, atg.xml.descriptors.jaxrpc.impl.MethodParamPartsMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.WrappedElementType.class, atg.xml.descriptors.jaxrpc.impl.WrappedElementTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.DataMemberType.class, atg.xml.descriptors.jaxrpc.impl.DataMemberTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.PackageTypeType.class, atg.xml.descriptors.jaxrpc.impl.PackageTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ParamTypeType.class, atg.xml.descriptors.jaxrpc.impl.ParamTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ServiceInterfaceType.class, atg.xml.descriptors.jaxrpc.impl.ServiceInterfaceTypeImpl.class);
        // Keyed by the nested element interface, which is a different Class from the top-level
        // ServiceEndpointInterfaceMappingType entry, so the two kinds resolve separately.
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.ServiceEndpointInterfaceMapping.class, atg.xml.descriptors.jaxrpc.impl.JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.WsdlMessageType.class, atg.xml.descriptors.jaxrpc.impl.WsdlMessageTypeImpl.class);
        // JavaWsdlMapping resolves to JavaWsdlMappingImpl, the same class getRootElement returns,
        // so a created root and a recognised root use one implementation.
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.JavaWsdlMapping.class, atg.xml.descriptors.jaxrpc.impl.JavaWsdlMappingImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.ClassTypeType.class, atg.xml.descriptors.jaxrpc.impl.ClassTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.MethodReturnValueType.class, atg.xml.descriptors.jaxrpc.impl.MethodReturnValueTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.PackageMappingType.class, atg.xml.descriptors.jaxrpc.impl.PackageMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.PortMappingType.class, atg.xml.descriptors.jaxrpc.impl.PortMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.JavaPortNameType.class, atg.xml.descriptors.jaxrpc.impl.JavaPortNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.PortNameType.class, atg.xml.descriptors.jaxrpc.impl.PortNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.WsdlPortTypeType.class, atg.xml.descriptors.jaxrpc.impl.WsdlPortTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.SoapHeaderType.class, atg.xml.descriptors.jaxrpc.impl.SoapHeaderTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.RootTypeQnameType.class, atg.xml.descriptors.jaxrpc.impl.RootTypeQnameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.JavaXmlTypeMappingType.class, atg.xml.descriptors.jaxrpc.impl.JavaXmlTypeMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType.class, atg.xml.descriptors.jaxrpc.impl.WsdlReturnValueMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.jaxrpc.NamespaceURIType.class, atg.xml.descriptors.jaxrpc.impl.NamespaceURITypeImpl.class);
    }

    /**
     * Gives the superclass a new GrammarInfoImpl on each construction. That class has no fields,
     * so every instance describes the same grammar through the shared static table.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Forwards unchanged to the superclass. Every create method below routes through this call, so
     * a change here reaches all of them, and any JAXBException it raises is passed on by each of
     * them.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Plain delegation: the names accepted are whatever the superclass supports, and a
     * PropertyException from it reaches the caller unchanged.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Also plain delegation, with no checking of name or value here, so a PropertyException from
     * the superclass propagates as is.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Nested-interface variant whose name joins the outer and inner type names. By its interface's
     * declaration, the returned object is also a javax.xml.bind.Element.
     */
    public atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.ServiceInterfaceMapping createJavaWsdlMappingTypeServiceInterfaceMapping()
        throws JAXBException
    {
        // The cast is checked only at run time. If newInstance returned an object that does not
        // implement the requested interface, a ClassCastException would surface here rather than a
        // JAXBException, and the same holds in every create method.
        return ((atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.ServiceInterfaceMapping) newInstance(atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.ServiceInterfaceMapping.class));
    }

    /**
     * The factory sets nothing on the new object, so the caller must fill its id and value through
     * the setters ExceptionTypeType declares.
     */
    public atg.xml.descriptors.jaxrpc.ExceptionTypeType createExceptionTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ExceptionTypeType) newInstance(atg.xml.descriptors.jaxrpc.ExceptionTypeType.class));
    }

    public atg.xml.descriptors.jaxrpc.ElementNameType createElementNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ElementNameType) newInstance(atg.xml.descriptors.jaxrpc.ElementNameType.class));
    }

    public atg.xml.descriptors.jaxrpc.ServiceInterfaceMappingType createServiceInterfaceMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ServiceInterfaceMappingType) newInstance(atg.xml.descriptors.jaxrpc.ServiceInterfaceMappingType.class));
    }

    /**
     * The element-name list has no setter, so the list can only be changed through the List that
     * getElementName returns.
     */
    public atg.xml.descriptors.jaxrpc.ConstructorParameterOrderType createConstructorParameterOrderType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ConstructorParameterOrderType) newInstance(atg.xml.descriptors.jaxrpc.ConstructorParameterOrderType.class));
    }

    public atg.xml.descriptors.jaxrpc.ParameterModeType createParameterModeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ParameterModeType) newInstance(atg.xml.descriptors.jaxrpc.ParameterModeType.class));
    }

    /**
     * Creates none of the three child nodes. Callers build them with createWsdlMessageType,
     * createConstructorParameterOrderType and createExceptionTypeType and attach them through the
     * matching setters.
     */
    public atg.xml.descriptors.jaxrpc.ExceptionMappingType createExceptionMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ExceptionMappingType) newInstance(atg.xml.descriptors.jaxrpc.ExceptionMappingType.class));
    }

    public atg.xml.descriptors.jaxrpc.XmlElementNameType createXmlElementNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.XmlElementNameType) newInstance(atg.xml.descriptors.jaxrpc.XmlElementNameType.class));
    }

    /**
     * ParamPositionType keeps the position as a String value, so any numeric meaning is left to
     * the code that reads it.
     */
    public atg.xml.descriptors.jaxrpc.ParamPositionType createParamPositionType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ParamPositionType) newInstance(atg.xml.descriptors.jaxrpc.ParamPositionType.class));
    }

    public atg.xml.descriptors.jaxrpc.JavaMethodNameType createJavaMethodNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.JavaMethodNameType) newInstance(atg.xml.descriptors.jaxrpc.JavaMethodNameType.class));
    }

    public atg.xml.descriptors.jaxrpc.WsdlBindingType createWsdlBindingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.WsdlBindingType) newInstance(atg.xml.descriptors.jaxrpc.WsdlBindingType.class));
    }

    public atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceMappingType createServiceEndpointInterfaceMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceMappingType) newInstance(atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceMappingType.class));
    }

    public atg.xml.descriptors.jaxrpc.JavaVariableNameType createJavaVariableNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.JavaVariableNameType) newInstance(atg.xml.descriptors.jaxrpc.JavaVariableNameType.class));
    }

    public atg.xml.descriptors.jaxrpc.WsdlMessagePartNameType createWsdlMessagePartNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.WsdlMessagePartNameType) newInstance(atg.xml.descriptors.jaxrpc.WsdlMessagePartNameType.class));
    }

    public atg.xml.descriptors.jaxrpc.ServiceEndpointMethodMappingType createServiceEndpointMethodMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ServiceEndpointMethodMappingType) newInstance(atg.xml.descriptors.jaxrpc.ServiceEndpointMethodMappingType.class));
    }

    public atg.xml.descriptors.jaxrpc.WsdlOperationType createWsdlOperationType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.WsdlOperationType) newInstance(atg.xml.descriptors.jaxrpc.WsdlOperationType.class));
    }

    public atg.xml.descriptors.jaxrpc.VariableMappingType createVariableMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.VariableMappingType) newInstance(atg.xml.descriptors.jaxrpc.VariableMappingType.class));
    }

    public atg.xml.descriptors.jaxrpc.WsdlServiceNameType createWsdlServiceNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.WsdlServiceNameType) newInstance(atg.xml.descriptors.jaxrpc.WsdlServiceNameType.class));
    }

    public atg.xml.descriptors.jaxrpc.LocalpartType createLocalpartType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.LocalpartType) newInstance(atg.xml.descriptors.jaxrpc.LocalpartType.class));
    }

    public atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceType createServiceEndpointInterfaceType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceType) newInstance(atg.xml.descriptors.jaxrpc.ServiceEndpointInterfaceType.class));
    }

    public atg.xml.descriptors.jaxrpc.QnameScopeType createQnameScopeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.QnameScopeType) newInstance(atg.xml.descriptors.jaxrpc.QnameScopeType.class));
    }

    /**
     * Gives the type form, which lacks javax.xml.bind.Element. createJavaWsdlMapping gives the
     * element form, whose implementation is the class getRootElement reports.
     */
    public atg.xml.descriptors.jaxrpc.JavaWsdlMappingType createJavaWsdlMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.JavaWsdlMappingType) newInstance(atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.class));
    }

    public atg.xml.descriptors.jaxrpc.WsdlMessageMappingType createWsdlMessageMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.WsdlMessageMappingType) newInstance(atg.xml.descriptors.jaxrpc.WsdlMessageMappingType.class));
    }

    /**
     * The message mapping, position and type children are separate objects; the caller creates
     * each one with its own create method and attaches it through a setter.
     */
    public atg.xml.descriptors.jaxrpc.MethodParamPartsMappingType createMethodParamPartsMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.MethodParamPartsMappingType) newInstance(atg.xml.descriptors.jaxrpc.MethodParamPartsMappingType.class));
    }

    public atg.xml.descriptors.jaxrpc.WrappedElementType createWrappedElementType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.WrappedElementType) newInstance(atg.xml.descriptors.jaxrpc.WrappedElementType.class));
    }

    public atg.xml.descriptors.jaxrpc.DataMemberType createDataMemberType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.DataMemberType) newInstance(atg.xml.descriptors.jaxrpc.DataMemberType.class));
    }

    public atg.xml.descriptors.jaxrpc.PackageTypeType createPackageTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.PackageTypeType) newInstance(atg.xml.descriptors.jaxrpc.PackageTypeType.class));
    }

    public atg.xml.descriptors.jaxrpc.ParamTypeType createParamTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ParamTypeType) newInstance(atg.xml.descriptors.jaxrpc.ParamTypeType.class));
    }

    public atg.xml.descriptors.jaxrpc.ServiceInterfaceType createServiceInterfaceType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ServiceInterfaceType) newInstance(atg.xml.descriptors.jaxrpc.ServiceInterfaceType.class));
    }

    /**
     * Element-form counterpart of createServiceEndpointInterfaceMappingType, resolved through its
     * own table entry to a nested class of JavaWsdlMappingTypeImpl.
     */
    public atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.ServiceEndpointInterfaceMapping createJavaWsdlMappingTypeServiceEndpointInterfaceMapping()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.ServiceEndpointInterfaceMapping) newInstance(atg.xml.descriptors.jaxrpc.JavaWsdlMappingType.ServiceEndpointInterfaceMapping.class));
    }

    public atg.xml.descriptors.jaxrpc.WsdlMessageType createWsdlMessageType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.WsdlMessageType) newInstance(atg.xml.descriptors.jaxrpc.WsdlMessageType.class));
    }

    /**
     * Root-element form: the interface adds javax.xml.bind.Element to JavaWsdlMappingType and
     * resolves to JavaWsdlMappingImpl.
     */
    public atg.xml.descriptors.jaxrpc.JavaWsdlMapping createJavaWsdlMapping()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.JavaWsdlMapping) newInstance(atg.xml.descriptors.jaxrpc.JavaWsdlMapping.class));
    }

    /**
     * The new object starts with no id or value set by this factory, and the caller supplies both
     * through the ClassTypeType setters.
     */
    public atg.xml.descriptors.jaxrpc.ClassTypeType createClassTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.ClassTypeType) newInstance(atg.xml.descriptors.jaxrpc.ClassTypeType.class));
    }

    public atg.xml.descriptors.jaxrpc.MethodReturnValueType createMethodReturnValueType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.MethodReturnValueType) newInstance(atg.xml.descriptors.jaxrpc.MethodReturnValueType.class));
    }

    /**
     * The namespace URI and package type children are built with createNamespaceURIType and
     * createPackageTypeType, then attached through the setters.
     */
    public atg.xml.descriptors.jaxrpc.PackageMappingType createPackageMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.PackageMappingType) newInstance(atg.xml.descriptors.jaxrpc.PackageMappingType.class));
    }

    /**
     * The Java port name and the port name are separate child objects, created with
     * createJavaPortNameType and createPortNameType.
     */
    public atg.xml.descriptors.jaxrpc.PortMappingType createPortMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.PortMappingType) newInstance(atg.xml.descriptors.jaxrpc.PortMappingType.class));
    }

    public atg.xml.descriptors.jaxrpc.JavaPortNameType createJavaPortNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.JavaPortNameType) newInstance(atg.xml.descriptors.jaxrpc.JavaPortNameType.class));
    }

    public atg.xml.descriptors.jaxrpc.PortNameType createPortNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.PortNameType) newInstance(atg.xml.descriptors.jaxrpc.PortNameType.class));
    }

    public atg.xml.descriptors.jaxrpc.WsdlPortTypeType createWsdlPortTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.WsdlPortTypeType) newInstance(atg.xml.descriptors.jaxrpc.WsdlPortTypeType.class));
    }

    public atg.xml.descriptors.jaxrpc.SoapHeaderType createSoapHeaderType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.SoapHeaderType) newInstance(atg.xml.descriptors.jaxrpc.SoapHeaderType.class));
    }

    public atg.xml.descriptors.jaxrpc.RootTypeQnameType createRootTypeQnameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.RootTypeQnameType) newInstance(atg.xml.descriptors.jaxrpc.RootTypeQnameType.class));
    }

    /**
     * The class type, root qname and qname scope each come from their own create method, while
     * variable mappings go into the List from getVariableMapping, which has no setter.
     */
    public atg.xml.descriptors.jaxrpc.JavaXmlTypeMappingType createJavaXmlTypeMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.JavaXmlTypeMappingType) newInstance(atg.xml.descriptors.jaxrpc.JavaXmlTypeMappingType.class));
    }

    public atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType createWsdlReturnValueMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType) newInstance(atg.xml.descriptors.jaxrpc.WsdlReturnValueMappingType.class));
    }

    public atg.xml.descriptors.jaxrpc.NamespaceURIType createNamespaceURIType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.jaxrpc.NamespaceURIType) newInstance(atg.xml.descriptors.jaxrpc.NamespaceURIType.class));
    }

    /**
     * Grammar description handed to the superclass constructor. It is static and has no fields,
     * and it answers from the outer static table and two literals, so it behaves the same for
     * every factory.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        /**
         * Looks the interface up in the static table. An unmapped Class, or a null argument, gives
         * null rather than an exception, since HashMap accepts a null key.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            return((Class) defaultImplementations.get(javaContentInterface));
        }

        /**
         * Recognises a single root element, and any other namespace and local-name pair yields
         * null.
         */
        public Class getRootElement(String uri, String local) {
            // Compares with ==, so a match needs the caller to pass the same String instances as
            // these literals, such as interned names. Equal but distinct strings fall through to
            // null.
            if (("" == uri)&&("java-wsdl-mapping" == local)) {
                // Returns the implementation class rather than the JavaWsdlMapping interface, the
                // same class the table gives for that interface.
                return atg.xml.descriptors.jaxrpc.impl.JavaWsdlMappingImpl.class;
            }
            return null;
        }

        /**
         * Builds a new two-element array on each call, with the namespace string first and the
         * local name second. This is the pair getRootElement accepts, so changing one without the
         * other leaves them out of step.
         */
        public String[] getProbePoints() {
            return new String[] {
                "",
                "java-wsdl-mapping"
            }
            ;
        }

    }

}
