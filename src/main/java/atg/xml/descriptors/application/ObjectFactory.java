package atg.xml.descriptors.application;

import atg.xml.descriptors.application.impl.ApplicationImpl;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * The global hash table that stores the default mapping
     * from the interfaces to the implementation classes.
     */
    private static HashMap defaultImplementations = new HashMap();

    /**
     * The lone constructor.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Creates a new instance of the given JAXB content interface.
     */
    @Override
    public Object newInstance(final Class javaContentInterface )
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(final String key)
        throws PropertyException
    {
        return super.getProperty(key);
    }

    @Override
    public void setProperty(final String key, final Object value)
        throws PropertyException
    {
        super.setProperty(key, value);
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public SecurityRoleType createSecurityRoleType()
        throws JAXBException
    {
        return (SecurityRoleType)newInstance(SecurityRoleType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public Application createApplication()
        throws JAXBException
    {
        return (Application)newInstance(Application.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public ContextRootType createContextRootType()
        throws JAXBException
    {
        return (ContextRootType)newInstance(ContextRootType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public WebUriType createWebUriType()
        throws JAXBException
    {
        return (WebUriType)newInstance(WebUriType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public ConnectorType createConnectorType()
        throws JAXBException
    {
        return (ConnectorType)newInstance(ConnectorType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public WebType createWebType()
        throws JAXBException
    {
        return (WebType)newInstance(WebType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public DisplayNameType createDisplayNameType()
        throws JAXBException
    {
        return (DisplayNameType)newInstance(DisplayNameType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public ModuleType createModuleType()
        throws JAXBException
    {
        return (ModuleType)newInstance(ModuleType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public SmallIconType createSmallIconType()
        throws JAXBException
    {
        return (SmallIconType)newInstance(SmallIconType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public DescriptionType createDescriptionType()
        throws JAXBException
    {
        return (DescriptionType)newInstance(DescriptionType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public AltDdType createAltDdType()
        throws JAXBException
    {
        return (AltDdType)newInstance(AltDdType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public ApplicationType createApplicationType()
        throws JAXBException
    {
        return (ApplicationType)newInstance(ApplicationType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public JavaType createJavaType()
        throws JAXBException
    {
        return (JavaType)newInstance(JavaType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public RoleNameType createRoleNameType()
        throws JAXBException
    {
        return (RoleNameType)newInstance(RoleNameType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public EjbType createEjbType()
        throws JAXBException
    {
        return (EjbType)newInstance(EjbType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public IconType createIconType()
        throws JAXBException
    {
        return (IconType)newInstance(IconType.class
            );
    }

    /**
     * Creates a new instance of the corresponding JAXB content interface.
     * 
     * @return
     *     the newly created new instance
     */
    public LargeIconType createLargeIconType()
        throws JAXBException
    {
        return (LargeIconType)newInstance(LargeIconType.class
            );
    }

    /**
     * GrammarInfo data for this JAXBContext.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        /**
         * Gets the default implementation class for an interface.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            return (Class)defaultImplementations.get(javaContentInterface);
        }

        /**
         * Returns the implementation class for the root element
         * with the given namespace URI and local name.
         */
        public Class getRootElement(String uri,String local)
        {
            if( ""==uri&&"application"==local) {
                return ApplicationImpl.class;
            }
            return null;
        }

        /**
         * Lists the names of the elements that are likely
         * created as the root element.
         */
        public String[] getProbePoints() {
            return new String[]{ ""
            , "application"
            };
        }

    }

    static {
        defaultImplementations.put(atg.xml.descriptors.application.SecurityRoleType.class,
            atg.xml.descriptors.application.impl.SecurityRoleTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.Application.class,
            atg.xml.descriptors.application.impl.ApplicationImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.ContextRootType.class,
            atg.xml.descriptors.application.impl.ContextRootTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.WebUriType.class,
            atg.xml.descriptors.application.impl.WebUriTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.ConnectorType.class,
            atg.xml.descriptors.application.impl.ConnectorTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.WebType.class,
            atg.xml.descriptors.application.impl.WebTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.DisplayNameType.class,
            atg.xml.descriptors.application.impl.DisplayNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.ModuleType.class,
            atg.xml.descriptors.application.impl.ModuleTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.SmallIconType.class,
            atg.xml.descriptors.application.impl.SmallIconTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.DescriptionType.class,
            atg.xml.descriptors.application.impl.DescriptionTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.AltDdType.class,
            atg.xml.descriptors.application.impl.AltDdTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.ApplicationType.class,
            atg.xml.descriptors.application.impl.ApplicationTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.JavaType.class,
            atg.xml.descriptors.application.impl.JavaTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.RoleNameType.class,
            atg.xml.descriptors.application.impl.RoleNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.EjbType.class,
            atg.xml.descriptors.application.impl.EjbTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.IconType.class,
            atg.xml.descriptors.application.impl.IconTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.application.LargeIconType.class,
            atg.xml.descriptors.application.impl.LargeIconTypeImpl.class);
    }

}
