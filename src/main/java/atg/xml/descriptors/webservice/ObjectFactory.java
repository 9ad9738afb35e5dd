/*
 * Builds JAXB content objects for the web-service descriptor schema and tells the JAXB runtime
 * which implementation class backs each interface and each root element. A static table, filled
 * once when the class loads, pairs each content interface with its class in the impl package. The
 * private GrammarInfoImpl reads that table and is handed to the superclass constructor, so lookups
 * made by the inherited context draw on it. Each create method asks newInstance for an interface
 * and casts the result, while three String overloads construct their impl class directly with a
 * value. For unmarshalling, GrammarInfoImpl also maps the empty-namespace root element names to
 * impl classes and lists those same names as probe points.
 */
package atg.xml.descriptors.webservice;

import atg.xml.descriptors.webservice.impl.DescriptionTypeImpl;
import atg.xml.descriptors.webservice.impl.DisplayNameTypeImpl;
import atg.xml.descriptors.webservice.impl.EjbLinkTypeImpl;
import atg.xml.descriptors.webservice.impl.HandlerClassTypeImpl;
import atg.xml.descriptors.webservice.impl.HandlerNameTypeImpl;
import atg.xml.descriptors.webservice.impl.HandlerTypeImpl;
import atg.xml.descriptors.webservice.impl.InitParamTypeImpl;
import atg.xml.descriptors.webservice.impl.JaxrpcMappingFileTypeImpl;
import atg.xml.descriptors.webservice.impl.LargeIconTypeImpl;
import atg.xml.descriptors.webservice.impl.LocalpartTypeImpl;
import atg.xml.descriptors.webservice.impl.NamespaceURITypeImpl;
import atg.xml.descriptors.webservice.impl.ParamNameTypeImpl;
import atg.xml.descriptors.webservice.impl.ParamValueTypeImpl;
import atg.xml.descriptors.webservice.impl.PortComponentLinkImpl;
import atg.xml.descriptors.webservice.impl.PortComponentLinkTypeImpl;
import atg.xml.descriptors.webservice.impl.PortComponentNameImpl;
import atg.xml.descriptors.webservice.impl.PortComponentRefImpl;
import atg.xml.descriptors.webservice.impl.PortComponentRefTypeImpl;
import atg.xml.descriptors.webservice.impl.PortComponentTypeImpl;
import atg.xml.descriptors.webservice.impl.PortNameImpl;
import atg.xml.descriptors.webservice.impl.PortNameTypeImpl;
import atg.xml.descriptors.webservice.impl.ServiceEndpointInterfaceTypeImpl;
import atg.xml.descriptors.webservice.impl.ServiceImplBeanTypeImpl;
import atg.xml.descriptors.webservice.impl.ServiceInterfaceImpl;
import atg.xml.descriptors.webservice.impl.ServiceInterfaceTypeImpl;
import atg.xml.descriptors.webservice.impl.ServiceQnameImpl;
import atg.xml.descriptors.webservice.impl.ServiceQnameTypeImpl;
import atg.xml.descriptors.webservice.impl.ServiceRefImpl;
import atg.xml.descriptors.webservice.impl.ServiceRefNameImpl;
import atg.xml.descriptors.webservice.impl.ServiceRefNameTypeImpl;
import atg.xml.descriptors.webservice.impl.ServiceRefTypeImpl;
import atg.xml.descriptors.webservice.impl.ServletLinkImpl;
import atg.xml.descriptors.webservice.impl.SmallIconTypeImpl;
import atg.xml.descriptors.webservice.impl.SoapHeaderTypeImpl;
import atg.xml.descriptors.webservice.impl.SoapRoleTypeImpl;
import atg.xml.descriptors.webservice.impl.WebserviceDescriptionNameImpl;
import atg.xml.descriptors.webservice.impl.WebserviceDescriptionTypeImpl;
import atg.xml.descriptors.webservice.impl.WebservicesImpl;
import atg.xml.descriptors.webservice.impl.WebservicesTypeImpl;
import atg.xml.descriptors.webservice.impl.WebservicesclientImpl;
import atg.xml.descriptors.webservice.impl.WebservicesclientTypeImpl;
import atg.xml.descriptors.webservice.impl.WsdlFileTypeImpl;
import atg.xml.descriptors.webservice.impl.WsdlPortTypeImpl;

import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * The class is both the JAXB context, through its superclass, and the factory that hands out new
 * content objects.
 */
public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl {

    /**
     * Interface-to-implementation table shared by every instance. It is written only in the static
     * block below and afterwards only read by GrammarInfoImpl.getDefaultImplementation, so class
     * initialization finishes all writes before any lookup can happen. Keys and values are raw
     * Class objects, and a class with no entry yields null from get.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        // Each put pairs a public content interface with its impl class. Adding a schema type
        // means adding a line here and a create method below, and for a root element also a branch
        // in getRootElement and a pair in getProbePoints. A repeated key would silently replace
        // the earlier value.
        defaultImplementations.put(ParamValueType.class, ParamValueTypeImpl.class);
        defaultImplementations.put(LargeIconType.class, LargeIconTypeImpl.class);
        defaultImplementations.put(ServiceQname.class, ServiceQnameImpl.class);
        defaultImplementations.put(ServiceRefNameType.class, ServiceRefNameTypeImpl.class);
        defaultImplementations.put(PortComponentRefType.class, PortComponentRefTypeImpl.class);
        defaultImplementations.put(ServiceEndpointInterfaceType.class, ServiceEndpointInterfaceTypeImpl.class);
        // WebservicesImpl is also the class getRootElement returns for the root name webservices.
        defaultImplementations.put(Webservices.class, WebservicesImpl.class);
        defaultImplementations.put(HandlerType.class, HandlerTypeImpl.class);
        defaultImplementations.put(ServiceRefName.class, ServiceRefNameImpl.class);
        defaultImplementations.put(ServiceRefType.class, ServiceRefTypeImpl.class);
        defaultImplementations.put(ServiceQnameType.class, ServiceQnameTypeImpl.class);
        defaultImplementations.put(Webservicesclient.class, WebservicesclientImpl.class);
        defaultImplementations.put(NamespaceURIType.class, NamespaceURITypeImpl.class);
        defaultImplementations.put(WebserviceDescriptionType.class, WebserviceDescriptionTypeImpl.class);
        defaultImplementations.put(EjbLinkType.class, EjbLinkTypeImpl.class);
        defaultImplementations.put(WebservicesType.class, WebservicesTypeImpl.class);
        defaultImplementations.put(InitParamType.class, InitParamTypeImpl.class);
        defaultImplementations.put(LocalpartType.class, LocalpartTypeImpl.class);
        defaultImplementations.put(ServiceRef.class, ServiceRefImpl.class);
        defaultImplementations.put(PortComponentType.class, PortComponentTypeImpl.class);
        defaultImplementations.put(PortName.class, PortNameImpl.class);
        defaultImplementations.put(PortNameType.class, PortNameTypeImpl.class);
        defaultImplementations.put(PortComponentRef.class, PortComponentRefImpl.class);
        defaultImplementations.put(ParamNameType.class, ParamNameTypeImpl.class);
        defaultImplementations.put(DisplayNameType.class, DisplayNameTypeImpl.class);
        defaultImplementations.put(HandlerClassType.class, HandlerClassTypeImpl.class);
        defaultImplementations.put(SoapRoleType.class, SoapRoleTypeImpl.class);
        defaultImplementations.put(SoapHeaderType.class, SoapHeaderTypeImpl.class);
        defaultImplementations.put(JaxrpcMappingFileType.class, JaxrpcMappingFileTypeImpl.class);
        defaultImplementations.put(PortComponentLinkType.class, PortComponentLinkTypeImpl.class);
        defaultImplementations.put(WebserviceDescriptionName.class, WebserviceDescriptionNameImpl.class);
        defaultImplementations.put(WebservicesclientType.class, WebservicesclientTypeImpl.class);
        defaultImplementations.put(PortComponentLink.class, PortComponentLinkImpl.class);
        defaultImplementations.put(SmallIconType.class, SmallIconTypeImpl.class);
        defaultImplementations.put(ServiceInterfaceType.class, ServiceInterfaceTypeImpl.class);
        defaultImplementations.put(ServletLink.class, ServletLinkImpl.class);
        defaultImplementations.put(HandlerNameType.class, HandlerNameTypeImpl.class);
        defaultImplementations.put(ServiceInterface.class, ServiceInterfaceImpl.class);
        defaultImplementations.put(ServiceImplBeanType.class, ServiceImplBeanTypeImpl.class);
        defaultImplementations.put(DescriptionType.class, DescriptionTypeImpl.class);
        defaultImplementations.put(PortComponentName.class, PortComponentNameImpl.class);
        defaultImplementations.put(WsdlFileType.class, WsdlFileTypeImpl.class);
        defaultImplementations.put(WsdlPortType.class, WsdlPortTypeImpl.class);
    }

    /**
     * A new grammar is built per instance and passed to the superclass before anything else runs.
     * It holds no state beyond the shared static table, so separate factories answer lookups
     * alike.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Pure delegation, so the behavior is exactly the superclass's, and every no-argument create
     * method funnels through here. Only interfaces keyed in defaultImplementations have a default
     * class to report; for any other class getDefaultImplementation returns null.
     */
    public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Both property accessors pass straight to the superclass, including any PropertyException it
     * throws.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each no-argument create method follows this shape: newInstance resolves the interface, and
     * the result is cast back to that interface. The cast fails only if the table maps the
     * interface to a class that does not implement it, and that would surface as
     * ClassCastException rather than JAXBException.
     */
    public ParamValueType createParamValueType() throws javax.xml.bind.JAXBException {
        return ((ParamValueType) newInstance(ParamValueType.class));
    }

    public LargeIconType createLargeIconType() throws javax.xml.bind.JAXBException {
        return ((LargeIconType) newInstance(LargeIconType.class));
    }

    public ServiceQname createServiceQname() throws javax.xml.bind.JAXBException {
        return ((ServiceQname) newInstance(ServiceQname.class));
    }

    public ServiceRefNameType createServiceRefNameType() throws javax.xml.bind.JAXBException {
        return ((ServiceRefNameType) newInstance(ServiceRefNameType.class));
    }

    public PortComponentRefType createPortComponentRefType() throws javax.xml.bind.JAXBException {
        return ((PortComponentRefType) newInstance(PortComponentRefType.class));
    }

    public ServiceEndpointInterfaceType createServiceEndpointInterfaceType() throws javax.xml.bind.JAXBException {
        return ((ServiceEndpointInterfaceType) newInstance(ServiceEndpointInterfaceType.class));
    }

    public Webservices createWebservices() throws javax.xml.bind.JAXBException {
        return ((Webservices) newInstance(Webservices.class));
    }

    public HandlerType createHandlerType() throws javax.xml.bind.JAXBException {
        return ((HandlerType) newInstance(HandlerType.class));
    }

    public ServiceRefName createServiceRefName() throws javax.xml.bind.JAXBException {
        return ((ServiceRefName) newInstance(ServiceRefName.class));
    }

    public ServiceRefType createServiceRefType() throws javax.xml.bind.JAXBException {
        return ((ServiceRefType) newInstance(ServiceRefType.class));
    }

    public ServiceQnameType createServiceQnameType() throws javax.xml.bind.JAXBException {
        return ((ServiceQnameType) newInstance(ServiceQnameType.class));
    }

    public Webservicesclient createWebservicesclient() throws javax.xml.bind.JAXBException {
        return ((Webservicesclient) newInstance(Webservicesclient.class));
    }

    public NamespaceURIType createNamespaceURIType() throws javax.xml.bind.JAXBException {
        return ((NamespaceURIType) newInstance(NamespaceURIType.class));
    }

    public WebserviceDescriptionType createWebserviceDescriptionType() throws javax.xml.bind.JAXBException {
        return ((WebserviceDescriptionType) newInstance(WebserviceDescriptionType.class));
    }

    public EjbLinkType createEjbLinkType() throws javax.xml.bind.JAXBException {
        return ((EjbLinkType) newInstance(EjbLinkType.class));
    }

    public WebservicesType createWebservicesType() throws javax.xml.bind.JAXBException {
        return ((WebservicesType) newInstance(WebservicesType.class));
    }

    public InitParamType createInitParamType() throws javax.xml.bind.JAXBException {
        return ((InitParamType) newInstance(InitParamType.class));
    }

    public LocalpartType createLocalpartType() throws javax.xml.bind.JAXBException {
        return ((LocalpartType) newInstance(LocalpartType.class));
    }

    public ServiceRef createServiceRef() throws javax.xml.bind.JAXBException {
        return ((ServiceRef) newInstance(ServiceRef.class));
    }

    public PortComponentType createPortComponentType() throws javax.xml.bind.JAXBException {
        return ((PortComponentType) newInstance(PortComponentType.class));
    }

    public PortName createPortName() throws javax.xml.bind.JAXBException {
        return ((PortName) newInstance(PortName.class));
    }

    public PortNameType createPortNameType() throws javax.xml.bind.JAXBException {
        return ((PortNameType) newInstance(PortNameType.class));
    }

    public PortComponentRef createPortComponentRef() throws javax.xml.bind.JAXBException {
        return ((PortComponentRef) newInstance(PortComponentRef.class));
    }

    public ParamNameType createParamNameType() throws javax.xml.bind.JAXBException {
        return ((ParamNameType) newInstance(ParamNameType.class));
    }

    public DisplayNameType createDisplayNameType() throws javax.xml.bind.JAXBException {
        return ((DisplayNameType) newInstance(DisplayNameType.class));
    }

    public HandlerClassType createHandlerClassType() throws javax.xml.bind.JAXBException {
        return ((HandlerClassType) newInstance(HandlerClassType.class));
    }

    public SoapRoleType createSoapRoleType() throws javax.xml.bind.JAXBException {
        return ((SoapRoleType) newInstance(SoapRoleType.class));
    }

    public SoapHeaderType createSoapHeaderType() throws javax.xml.bind.JAXBException {
        return ((SoapHeaderType) newInstance(SoapHeaderType.class));
    }

    public JaxrpcMappingFileType createJaxrpcMappingFileType() throws javax.xml.bind.JAXBException {
        return ((JaxrpcMappingFileType) newInstance(JaxrpcMappingFileType.class));
    }

    public PortComponentLinkType createPortComponentLinkType() throws javax.xml.bind.JAXBException {
        return ((PortComponentLinkType) newInstance(PortComponentLinkType.class));
    }

    public WebserviceDescriptionName createWebserviceDescriptionName() throws javax.xml.bind.JAXBException {
        return ((WebserviceDescriptionName) newInstance(WebserviceDescriptionName.class));
    }

    /**
     * Builds WebserviceDescriptionNameImpl directly with the given text instead of going through
     * newInstance and the table, so the result is that concrete class whatever the mapping says.
     * The value is passed to the constructor as is.
     */
    public WebserviceDescriptionName createWebserviceDescriptionName(String value) throws JAXBException {
        return new WebserviceDescriptionNameImpl(value);
    }

    public WebservicesclientType createWebservicesclientType() throws javax.xml.bind.JAXBException {
        return ((WebservicesclientType) newInstance(WebservicesclientType.class));
    }

    public PortComponentLink createPortComponentLink() throws javax.xml.bind.JAXBException {
        return ((PortComponentLink) newInstance(PortComponentLink.class));
    }

    public SmallIconType createSmallIconType() throws javax.xml.bind.JAXBException {
        return ((SmallIconType) newInstance(SmallIconType.class));
    }

    public ServiceInterfaceType createServiceInterfaceType() throws javax.xml.bind.JAXBException {
        return ((ServiceInterfaceType) newInstance(ServiceInterfaceType.class));
    }

    public ServletLink createServletLink() throws javax.xml.bind.JAXBException {
        return ((ServletLink) newInstance(ServletLink.class));
    }

    /**
     * Like the String overload for WebserviceDescriptionName, this constructs ServletLinkImpl
     * directly with the value and bypasses the table.
     */
    public ServletLink createServletLink(String value) throws JAXBException {
        return new ServletLinkImpl(value);
    }

    public HandlerNameType createHandlerNameType() throws javax.xml.bind.JAXBException {
        return ((HandlerNameType) newInstance(HandlerNameType.class));
    }

    public ServiceInterface createServiceInterface() throws javax.xml.bind.JAXBException {
        return ((ServiceInterface) newInstance(ServiceInterface.class));
    }

    public ServiceImplBeanType createServiceImplBeanType() throws javax.xml.bind.JAXBException {
        return ((ServiceImplBeanType) newInstance(ServiceImplBeanType.class));
    }

    public DescriptionType createDescriptionType() throws javax.xml.bind.JAXBException {
        return ((DescriptionType) newInstance(DescriptionType.class));
    }

    public PortComponentName createPortComponentName() throws javax.xml.bind.JAXBException {
        return ((PortComponentName) newInstance(PortComponentName.class));
    }

    /**
     * Constructs PortComponentNameImpl directly with the value and bypasses the table, as the
     * other String overloads do.
     */
    public PortComponentName createPortComponentName(String value) throws JAXBException {
        return new PortComponentNameImpl(value);
    }

    public WsdlFileType createWsdlFileType() throws javax.xml.bind.JAXBException {
        return ((WsdlFileType) newInstance(WsdlFileType.class));
    }

    public WsdlPortType createWsdlPortType() throws javax.xml.bind.JAXBException {
        return ((WsdlPortType) newInstance(WsdlPortType.class));
    }

    /**
     * Static nested, so it reaches defaultImplementations without holding a reference to any
     * ObjectFactory. It answers lookups against the shared table and the fixed set of root element
     * names.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {

        /**
         * A plain map lookup keyed by the exact interface Class, so subinterfaces are not matched
         * through their parents. For example, PortName and PortNameType each need their own entry,
         * and they map to different impl classes.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        // Maps a root element's namespace URI and local name to its implementation class.
        public Class getRootElement(String uri, String local) {
            // Names are compared with ==, which compares references, so a match needs uri and
            // local to be the very String instances of these literals; that holds for interned
            // strings, since Java interns literals. For example, uri "" with local "service-ref"
            // fails the first five tests and matches the sixth, returning ServiceRefImpl. Every
            // branch requires the empty namespace, so the same local name in any other namespace
            // returns null.
            if ("" == uri && "port-component-link" == local) {
                return PortComponentLinkImpl.class;
            }
            if ("" == uri && "port-component-name" == local) {
                return PortComponentNameImpl.class;
            }
            if ("" == uri && "webservicesclient" == local) {
                return WebservicesclientImpl.class;
            }
            if ("" == uri && "service-interface" == local) {
                return ServiceInterfaceImpl.class;
            }
            if ("" == uri && "webservices" == local) {
                return WebservicesImpl.class;
            }
            if ("" == uri && "service-ref" == local) {
                return ServiceRefImpl.class;
            }
            if ("" == uri && "servlet-link" == local) {
                return ServletLinkImpl.class;
            }
            if ("" == uri && "service-ref-name" == local) {
                return ServiceRefNameImpl.class;
            }
            if ("" == uri && "webservice-description-name" == local) {
                return WebserviceDescriptionNameImpl.class;
            }
            if ("" == uri && "port-component-ref" == local) {
                return PortComponentRefImpl.class;
            }
            if ("" == uri && "port-name" == local) {
                return PortNameImpl.class;
            }
            if ("" == uri && "service-qname" == local) {
                return ServiceQnameImpl.class;
            }
            // Reached for an unknown name, a non-empty namespace, or equal but non-interned
            // strings; the caller gets null rather than an exception.
            return null;
        }

        // Namespace URI / local name pairs of the root elements.
        public String[] getProbePoints() {
            // The flat array is read two at a time: each even index holds a namespace URI and the
            // next odd index its local name. That gives twelve pairs in the same order as the
            // tests in getRootElement. Adding or removing a root element means changing both
            // methods together; otherwise a name could be probed but not resolved, or resolved but
            // never probed. A fresh array is built on every call, so a caller may modify it.
            return new String[] {"", "port-component-link", "", "port-component-name", "", "webservicesclient", "",
                    "service-interface", "", "webservices", "", "service-ref", "", "servlet-link", "",
                    "service-ref-name", "", "webservice-description-name", "", "port-component-ref", "", "port-name",
                    "", "service-qname"};
        }

    }

}
