package atg.xml.descriptors.web;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap();

    static {
        defaultImplementations.put(atg.xml.descriptors.web.AuthConstraintType.class, atg.xml.descriptors.web.impl.AuthConstraintTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.AuthMethodType.class, atg.xml.descriptors.web.impl.AuthMethodTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ContextParamType.class, atg.xml.descriptors.web.impl.ContextParamTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.DescriptionType.class, atg.xml.descriptors.web.impl.DescriptionTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.DisplayNameType.class, atg.xml.descriptors.web.impl.DisplayNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.DistributableType.class, atg.xml.descriptors.web.impl.DistributableTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.EjbLinkType.class, atg.xml.descriptors.web.impl.EjbLinkTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.EjbLocalRefType.class, atg.xml.descriptors.web.impl.EjbLocalRefTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.EjbRefNameType.class, atg.xml.descriptors.web.impl.EjbRefNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.EjbRefType.class, atg.xml.descriptors.web.impl.EjbRefTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.EjbRefTypeType.class, atg.xml.descriptors.web.impl.EjbRefTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.EnvEntryNameType.class, atg.xml.descriptors.web.impl.EnvEntryNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.EnvEntryType.class, atg.xml.descriptors.web.impl.EnvEntryTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.EnvEntryTypeType.class, atg.xml.descriptors.web.impl.EnvEntryTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.EnvEntryValueType.class, atg.xml.descriptors.web.impl.EnvEntryValueTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ErrorCodeType.class, atg.xml.descriptors.web.impl.ErrorCodeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ErrorPageType.class, atg.xml.descriptors.web.impl.ErrorPageTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ExceptionTypeType.class, atg.xml.descriptors.web.impl.ExceptionTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ExtensionType.class, atg.xml.descriptors.web.impl.ExtensionTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.FilterClassType.class, atg.xml.descriptors.web.impl.FilterClassTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.FilterMappingType.class, atg.xml.descriptors.web.impl.FilterMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.FilterNameType.class, atg.xml.descriptors.web.impl.FilterNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.FilterType.class, atg.xml.descriptors.web.impl.FilterTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.FormErrorPageType.class, atg.xml.descriptors.web.impl.FormErrorPageTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.FormLoginConfigType.class, atg.xml.descriptors.web.impl.FormLoginConfigTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.FormLoginPageType.class, atg.xml.descriptors.web.impl.FormLoginPageTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.HomeType.class, atg.xml.descriptors.web.impl.HomeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.HttpMethodType.class, atg.xml.descriptors.web.impl.HttpMethodTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.IconType.class, atg.xml.descriptors.web.impl.IconTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.InitParamType.class, atg.xml.descriptors.web.impl.InitParamTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.JspFileType.class, atg.xml.descriptors.web.impl.JspFileTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.LargeIconType.class, atg.xml.descriptors.web.impl.LargeIconTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ListenerClassType.class, atg.xml.descriptors.web.impl.ListenerClassTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ListenerType.class, atg.xml.descriptors.web.impl.ListenerTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.LoadOnStartupType.class, atg.xml.descriptors.web.impl.LoadOnStartupTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.LocalHomeType.class, atg.xml.descriptors.web.impl.LocalHomeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.LocalType.class, atg.xml.descriptors.web.impl.LocalTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.LocationType.class, atg.xml.descriptors.web.impl.LocationTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.LoginConfigType.class, atg.xml.descriptors.web.impl.LoginConfigTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.MimeMappingType.class, atg.xml.descriptors.web.impl.MimeMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.MimeTypeType.class, atg.xml.descriptors.web.impl.MimeTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ParamNameType.class, atg.xml.descriptors.web.impl.ParamNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ParamValueType.class, atg.xml.descriptors.web.impl.ParamValueTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.RealmNameType.class, atg.xml.descriptors.web.impl.RealmNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.RemoteType.class, atg.xml.descriptors.web.impl.RemoteTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ResAuthType.class, atg.xml.descriptors.web.impl.ResAuthTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ResRefNameType.class, atg.xml.descriptors.web.impl.ResRefNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ResSharingScopeType.class, atg.xml.descriptors.web.impl.ResSharingScopeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ResTypeType.class, atg.xml.descriptors.web.impl.ResTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ResourceEnvRefNameType.class, atg.xml.descriptors.web.impl.ResourceEnvRefNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ResourceEnvRefType.class, atg.xml.descriptors.web.impl.ResourceEnvRefTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ResourceEnvRefTypeType.class, atg.xml.descriptors.web.impl.ResourceEnvRefTypeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ResourceRefType.class, atg.xml.descriptors.web.impl.ResourceRefTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.RoleLinkType.class, atg.xml.descriptors.web.impl.RoleLinkTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.RoleNameType.class, atg.xml.descriptors.web.impl.RoleNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.RunAsType.class, atg.xml.descriptors.web.impl.RunAsTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.SecurityConstraintType.class, atg.xml.descriptors.web.impl.SecurityConstraintTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.SecurityRoleRefType.class, atg.xml.descriptors.web.impl.SecurityRoleRefTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.SecurityRoleType.class, atg.xml.descriptors.web.impl.SecurityRoleTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ServletClassType.class, atg.xml.descriptors.web.impl.ServletClassTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ServletMappingType.class, atg.xml.descriptors.web.impl.ServletMappingTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ServletNameType.class, atg.xml.descriptors.web.impl.ServletNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.ServletType.class, atg.xml.descriptors.web.impl.ServletTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.SessionConfigType.class, atg.xml.descriptors.web.impl.SessionConfigTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.SessionTimeoutType.class, atg.xml.descriptors.web.impl.SessionTimeoutTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.SmallIconType.class, atg.xml.descriptors.web.impl.SmallIconTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.TaglibLocationType.class, atg.xml.descriptors.web.impl.TaglibLocationTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.TaglibType.class, atg.xml.descriptors.web.impl.TaglibTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.TaglibUriType.class, atg.xml.descriptors.web.impl.TaglibUriTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.TransportGuaranteeType.class, atg.xml.descriptors.web.impl.TransportGuaranteeTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.UrlPatternType.class, atg.xml.descriptors.web.impl.UrlPatternTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.UserDataConstraintType.class, atg.xml.descriptors.web.impl.UserDataConstraintTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.WebApp.class, atg.xml.descriptors.web.impl.WebAppImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.WebAppType.class, atg.xml.descriptors.web.impl.WebAppTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.WebResourceCollectionType.class, atg.xml.descriptors.web.impl.WebResourceCollectionTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.WebResourceNameType.class, atg.xml.descriptors.web.impl.WebResourceNameTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.WelcomeFileListType.class, atg.xml.descriptors.web.impl.WelcomeFileListTypeImpl.class);
        defaultImplementations.put(atg.xml.descriptors.web.WelcomeFileType.class, atg.xml.descriptors.web.impl.WelcomeFileTypeImpl.class);
    }

    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public atg.xml.descriptors.web.AuthConstraintType createAuthConstraintType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.AuthConstraintType) newInstance(atg.xml.descriptors.web.AuthConstraintType.class));
    }

    public atg.xml.descriptors.web.AuthMethodType createAuthMethodType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.AuthMethodType) newInstance(atg.xml.descriptors.web.AuthMethodType.class));
    }

    public atg.xml.descriptors.web.ContextParamType createContextParamType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ContextParamType) newInstance(atg.xml.descriptors.web.ContextParamType.class));
    }

    public atg.xml.descriptors.web.DescriptionType createDescriptionType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.DescriptionType) newInstance(atg.xml.descriptors.web.DescriptionType.class));
    }

    public atg.xml.descriptors.web.DisplayNameType createDisplayNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.DisplayNameType) newInstance(atg.xml.descriptors.web.DisplayNameType.class));
    }

    public atg.xml.descriptors.web.DistributableType createDistributableType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.DistributableType) newInstance(atg.xml.descriptors.web.DistributableType.class));
    }

    public atg.xml.descriptors.web.EjbLinkType createEjbLinkType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.EjbLinkType) newInstance(atg.xml.descriptors.web.EjbLinkType.class));
    }

    public atg.xml.descriptors.web.EjbLocalRefType createEjbLocalRefType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.EjbLocalRefType) newInstance(atg.xml.descriptors.web.EjbLocalRefType.class));
    }

    public atg.xml.descriptors.web.EjbRefNameType createEjbRefNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.EjbRefNameType) newInstance(atg.xml.descriptors.web.EjbRefNameType.class));
    }

    public atg.xml.descriptors.web.EjbRefType createEjbRefType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.EjbRefType) newInstance(atg.xml.descriptors.web.EjbRefType.class));
    }

    public atg.xml.descriptors.web.EjbRefTypeType createEjbRefTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.EjbRefTypeType) newInstance(atg.xml.descriptors.web.EjbRefTypeType.class));
    }

    public atg.xml.descriptors.web.EnvEntryNameType createEnvEntryNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.EnvEntryNameType) newInstance(atg.xml.descriptors.web.EnvEntryNameType.class));
    }

    public atg.xml.descriptors.web.EnvEntryType createEnvEntryType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.EnvEntryType) newInstance(atg.xml.descriptors.web.EnvEntryType.class));
    }

    public atg.xml.descriptors.web.EnvEntryTypeType createEnvEntryTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.EnvEntryTypeType) newInstance(atg.xml.descriptors.web.EnvEntryTypeType.class));
    }

    public atg.xml.descriptors.web.EnvEntryValueType createEnvEntryValueType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.EnvEntryValueType) newInstance(atg.xml.descriptors.web.EnvEntryValueType.class));
    }

    public atg.xml.descriptors.web.ErrorCodeType createErrorCodeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ErrorCodeType) newInstance(atg.xml.descriptors.web.ErrorCodeType.class));
    }

    public atg.xml.descriptors.web.ErrorPageType createErrorPageType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ErrorPageType) newInstance(atg.xml.descriptors.web.ErrorPageType.class));
    }

    public atg.xml.descriptors.web.ExceptionTypeType createExceptionTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ExceptionTypeType) newInstance(atg.xml.descriptors.web.ExceptionTypeType.class));
    }

    public atg.xml.descriptors.web.ExtensionType createExtensionType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ExtensionType) newInstance(atg.xml.descriptors.web.ExtensionType.class));
    }

    public atg.xml.descriptors.web.FilterClassType createFilterClassType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.FilterClassType) newInstance(atg.xml.descriptors.web.FilterClassType.class));
    }

    public atg.xml.descriptors.web.FilterMappingType createFilterMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.FilterMappingType) newInstance(atg.xml.descriptors.web.FilterMappingType.class));
    }

    public atg.xml.descriptors.web.FilterNameType createFilterNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.FilterNameType) newInstance(atg.xml.descriptors.web.FilterNameType.class));
    }

    public atg.xml.descriptors.web.FilterType createFilterType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.FilterType) newInstance(atg.xml.descriptors.web.FilterType.class));
    }

    public atg.xml.descriptors.web.FormErrorPageType createFormErrorPageType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.FormErrorPageType) newInstance(atg.xml.descriptors.web.FormErrorPageType.class));
    }

    public atg.xml.descriptors.web.FormLoginConfigType createFormLoginConfigType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.FormLoginConfigType) newInstance(atg.xml.descriptors.web.FormLoginConfigType.class));
    }

    public atg.xml.descriptors.web.FormLoginPageType createFormLoginPageType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.FormLoginPageType) newInstance(atg.xml.descriptors.web.FormLoginPageType.class));
    }

    public atg.xml.descriptors.web.HomeType createHomeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.HomeType) newInstance(atg.xml.descriptors.web.HomeType.class));
    }

    public atg.xml.descriptors.web.HttpMethodType createHttpMethodType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.HttpMethodType) newInstance(atg.xml.descriptors.web.HttpMethodType.class));
    }

    public atg.xml.descriptors.web.IconType createIconType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.IconType) newInstance(atg.xml.descriptors.web.IconType.class));
    }

    public atg.xml.descriptors.web.InitParamType createInitParamType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.InitParamType) newInstance(atg.xml.descriptors.web.InitParamType.class));
    }

    public atg.xml.descriptors.web.JspFileType createJspFileType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.JspFileType) newInstance(atg.xml.descriptors.web.JspFileType.class));
    }

    public atg.xml.descriptors.web.LargeIconType createLargeIconType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.LargeIconType) newInstance(atg.xml.descriptors.web.LargeIconType.class));
    }

    public atg.xml.descriptors.web.ListenerClassType createListenerClassType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ListenerClassType) newInstance(atg.xml.descriptors.web.ListenerClassType.class));
    }

    public atg.xml.descriptors.web.ListenerType createListenerType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ListenerType) newInstance(atg.xml.descriptors.web.ListenerType.class));
    }

    public atg.xml.descriptors.web.LoadOnStartupType createLoadOnStartupType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.LoadOnStartupType) newInstance(atg.xml.descriptors.web.LoadOnStartupType.class));
    }

    public atg.xml.descriptors.web.LocalHomeType createLocalHomeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.LocalHomeType) newInstance(atg.xml.descriptors.web.LocalHomeType.class));
    }

    public atg.xml.descriptors.web.LocalType createLocalType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.LocalType) newInstance(atg.xml.descriptors.web.LocalType.class));
    }

    public atg.xml.descriptors.web.LocationType createLocationType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.LocationType) newInstance(atg.xml.descriptors.web.LocationType.class));
    }

    public atg.xml.descriptors.web.LoginConfigType createLoginConfigType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.LoginConfigType) newInstance(atg.xml.descriptors.web.LoginConfigType.class));
    }

    public atg.xml.descriptors.web.MimeMappingType createMimeMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.MimeMappingType) newInstance(atg.xml.descriptors.web.MimeMappingType.class));
    }

    public atg.xml.descriptors.web.MimeTypeType createMimeTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.MimeTypeType) newInstance(atg.xml.descriptors.web.MimeTypeType.class));
    }

    public atg.xml.descriptors.web.ParamNameType createParamNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ParamNameType) newInstance(atg.xml.descriptors.web.ParamNameType.class));
    }

    public atg.xml.descriptors.web.ParamValueType createParamValueType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ParamValueType) newInstance(atg.xml.descriptors.web.ParamValueType.class));
    }

    public atg.xml.descriptors.web.RealmNameType createRealmNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.RealmNameType) newInstance(atg.xml.descriptors.web.RealmNameType.class));
    }

    public atg.xml.descriptors.web.RemoteType createRemoteType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.RemoteType) newInstance(atg.xml.descriptors.web.RemoteType.class));
    }

    public atg.xml.descriptors.web.ResAuthType createResAuthType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ResAuthType) newInstance(atg.xml.descriptors.web.ResAuthType.class));
    }

    public atg.xml.descriptors.web.ResRefNameType createResRefNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ResRefNameType) newInstance(atg.xml.descriptors.web.ResRefNameType.class));
    }

    public atg.xml.descriptors.web.ResSharingScopeType createResSharingScopeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ResSharingScopeType) newInstance(atg.xml.descriptors.web.ResSharingScopeType.class));
    }

    public atg.xml.descriptors.web.ResTypeType createResTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ResTypeType) newInstance(atg.xml.descriptors.web.ResTypeType.class));
    }

    public atg.xml.descriptors.web.ResourceEnvRefNameType createResourceEnvRefNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ResourceEnvRefNameType) newInstance(atg.xml.descriptors.web.ResourceEnvRefNameType.class));
    }

    public atg.xml.descriptors.web.ResourceEnvRefType createResourceEnvRefType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ResourceEnvRefType) newInstance(atg.xml.descriptors.web.ResourceEnvRefType.class));
    }

    public atg.xml.descriptors.web.ResourceEnvRefTypeType createResourceEnvRefTypeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ResourceEnvRefTypeType) newInstance(atg.xml.descriptors.web.ResourceEnvRefTypeType.class));
    }

    public atg.xml.descriptors.web.ResourceRefType createResourceRefType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ResourceRefType) newInstance(atg.xml.descriptors.web.ResourceRefType.class));
    }

    public atg.xml.descriptors.web.RoleLinkType createRoleLinkType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.RoleLinkType) newInstance(atg.xml.descriptors.web.RoleLinkType.class));
    }

    public atg.xml.descriptors.web.RoleNameType createRoleNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.RoleNameType) newInstance(atg.xml.descriptors.web.RoleNameType.class));
    }

    public atg.xml.descriptors.web.RunAsType createRunAsType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.RunAsType) newInstance(atg.xml.descriptors.web.RunAsType.class));
    }

    public atg.xml.descriptors.web.SecurityConstraintType createSecurityConstraintType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.SecurityConstraintType) newInstance(atg.xml.descriptors.web.SecurityConstraintType.class));
    }

    public atg.xml.descriptors.web.SecurityRoleRefType createSecurityRoleRefType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.SecurityRoleRefType) newInstance(atg.xml.descriptors.web.SecurityRoleRefType.class));
    }

    public atg.xml.descriptors.web.SecurityRoleType createSecurityRoleType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.SecurityRoleType) newInstance(atg.xml.descriptors.web.SecurityRoleType.class));
    }

    public atg.xml.descriptors.web.ServletClassType createServletClassType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ServletClassType) newInstance(atg.xml.descriptors.web.ServletClassType.class));
    }

    public atg.xml.descriptors.web.ServletMappingType createServletMappingType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ServletMappingType) newInstance(atg.xml.descriptors.web.ServletMappingType.class));
    }

    public atg.xml.descriptors.web.ServletNameType createServletNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ServletNameType) newInstance(atg.xml.descriptors.web.ServletNameType.class));
    }

    public atg.xml.descriptors.web.ServletType createServletType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.ServletType) newInstance(atg.xml.descriptors.web.ServletType.class));
    }

    public atg.xml.descriptors.web.SessionConfigType createSessionConfigType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.SessionConfigType) newInstance(atg.xml.descriptors.web.SessionConfigType.class));
    }

    public atg.xml.descriptors.web.SessionTimeoutType createSessionTimeoutType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.SessionTimeoutType) newInstance(atg.xml.descriptors.web.SessionTimeoutType.class));
    }

    public atg.xml.descriptors.web.SmallIconType createSmallIconType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.SmallIconType) newInstance(atg.xml.descriptors.web.SmallIconType.class));
    }

    public atg.xml.descriptors.web.TaglibLocationType createTaglibLocationType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.TaglibLocationType) newInstance(atg.xml.descriptors.web.TaglibLocationType.class));
    }

    public atg.xml.descriptors.web.TaglibType createTaglibType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.TaglibType) newInstance(atg.xml.descriptors.web.TaglibType.class));
    }

    public atg.xml.descriptors.web.TaglibUriType createTaglibUriType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.TaglibUriType) newInstance(atg.xml.descriptors.web.TaglibUriType.class));
    }

    public atg.xml.descriptors.web.TransportGuaranteeType createTransportGuaranteeType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.TransportGuaranteeType) newInstance(atg.xml.descriptors.web.TransportGuaranteeType.class));
    }

    public atg.xml.descriptors.web.UrlPatternType createUrlPatternType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.UrlPatternType) newInstance(atg.xml.descriptors.web.UrlPatternType.class));
    }

    public atg.xml.descriptors.web.UserDataConstraintType createUserDataConstraintType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.UserDataConstraintType) newInstance(atg.xml.descriptors.web.UserDataConstraintType.class));
    }

    public atg.xml.descriptors.web.WebApp createWebApp()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.WebApp) newInstance(atg.xml.descriptors.web.WebApp.class));
    }

    public atg.xml.descriptors.web.WebAppType createWebAppType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.WebAppType) newInstance(atg.xml.descriptors.web.WebAppType.class));
    }

    public atg.xml.descriptors.web.WebResourceCollectionType createWebResourceCollectionType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.WebResourceCollectionType) newInstance(atg.xml.descriptors.web.WebResourceCollectionType.class));
    }

    public atg.xml.descriptors.web.WebResourceNameType createWebResourceNameType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.WebResourceNameType) newInstance(atg.xml.descriptors.web.WebResourceNameType.class));
    }

    public atg.xml.descriptors.web.WelcomeFileListType createWelcomeFileListType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.WelcomeFileListType) newInstance(atg.xml.descriptors.web.WelcomeFileListType.class));
    }

    public atg.xml.descriptors.web.WelcomeFileType createWelcomeFileType()
        throws JAXBException
    {
        return ((atg.xml.descriptors.web.WelcomeFileType) newInstance(atg.xml.descriptors.web.WelcomeFileType.class));
    }

    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        public Class getDefaultImplementation(Class javaContentInterface) {
            return((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local) {
            if (("" == uri)&&("web-app" == local)) {
                return atg.xml.descriptors.web.impl.WebAppImpl.class;
            }
            return null;
        }

        public String[] getProbePoints() {
            return new String[] {
                "",
                "web-app"
            }
            ;
        }

    }

}
