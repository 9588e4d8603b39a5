/*
 * Translates between model type names written as DynamicOps.Api.Model namespace strings and the
 * Java classes under dynamicops.api.model, in both directions. Two static HashMaps are filled by
 * instance-initializer blocks of anonymous HashMap subclasses while the class initializes: one is
 * keyed by name string, the other by Class object. Each of the two package-private static lookups
 * reads one map and returns null when the key is absent, so callers in this package must check for
 * null. Nothing here writes to the maps after initialization, so the lookups can be called in any
 * order.
 */
package dynamicops.api.client;

import java.util.HashMap;

/**
 * This class will contain a Hashmap of key-values where key is a DotNet type (string) and value is a Java type (Class<?>)
 * along with the reverse mapping from a Java type to its DotNet type name.
 */
class ApiModelTypesMap {

    /**
     * Name-to-class table, read only by GetJavaTypeFromDotNetType. Keys are full
     * namespace-qualified names with the capitalised segments used on the DotNet side, and values
     * are Java class literals. Every value is a non-null literal, so a null from get can only mean
     * the key is absent. The field is private and nothing in this class writes to it after the
     * initializer below, so its contents are fixed once ApiModelTypesMap has finished
     * initializing.
     */
    private static HashMap<String, Class<?>> dotNetToJavaMap = new HashMap<String, Class<?>>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // version id. The value only identifies this class for serialization and is independent of
        // the id in the reverse map.
        private static final long serialVersionUID = 8800319889016884065L;

        {
            // This initializer runs once, as the instance initializer of the anonymous subclass,
            // when the static field is assigned during class initialization. Each put adds one
            // name-to-class pair. If the same key were put twice, HashMap would keep the later
            // value, so order matters only for duplicates. Resolving each class literal loads that
            // model class, so every class listed here has to be loadable for ApiModelTypesMap
            // itself to initialize.
            put("DynamicOps.Api.Model.CiscoUCSEndpointViewModel", dynamicops.api.model.CiscoUCSEndpointViewModel.class);
            put("DynamicOps.Api.Model.VirtualMachineViewModel", dynamicops.api.model.VirtualMachineViewModel.class);
            put("DynamicOps.Api.Model.EnterpriseGroupInputModel", dynamicops.api.model.EnterpriseGroupInputModel.class);
            put("DynamicOps.Api.Model.StorageConnectionViewModel", dynamicops.api.model.StorageConnectionViewModel.class);
            put("DynamicOps.Api.Model.StoragePathInputModel", dynamicops.api.model.StoragePathInputModel.class);
            put("DynamicOps.Api.Model.VAppEndpointViewModel", dynamicops.api.model.VAppEndpointViewModel.class);
            put("DynamicOps.Api.Model.CurrencyInputModel", dynamicops.api.model.CurrencyInputModel.class);
            put("DynamicOps.Api.Model.VirtualBlueprintInputModel", dynamicops.api.model.VirtualBlueprintInputModel.class);
            put("DynamicOps.Api.Model.StorageCostProfileInputModel", dynamicops.api.model.StorageCostProfileInputModel.class);
            put("DynamicOps.Api.Model.GroupViewModel", dynamicops.api.model.GroupViewModel.class);
            // Keys are matched on the whole string, so this entry answers only for the exact name
            // DynamicOps.Api.Model.Callout. Related names such as WorkflowCallout, ScriptCallout
            // and CalloutType further down are separate keys with their own classes, and none of
            // them falls back to this one.
            put("DynamicOps.Api.Model.Callout", dynamicops.api.model.Callout.class);
            put("DynamicOps.Api.Model.VCloudComputeResourceInputModel", dynamicops.api.model.VCloudComputeResourceInputModel.class);
            put("DynamicOps.Api.Model.ProvisioningWorkflowViewModel", dynamicops.api.model.ProvisioningWorkflowViewModel.class);
            put("DynamicOps.Api.Model.VAppBlueprintViewModel", dynamicops.api.model.VAppBlueprintViewModel.class);
            put("DynamicOps.Api.Model.MultiMachineBlueprintInputModel", dynamicops.api.model.MultiMachineBlueprintInputModel.class);
            put("DynamicOps.Api.Model.PhysicalMachineRequestViewModel", dynamicops.api.model.PhysicalMachineRequestViewModel.class);
            put("DynamicOps.Api.Model.ShimMachineRequest", dynamicops.api.model.ShimMachineRequest.class);
            put("DynamicOps.Api.Model.MachineType", dynamicops.api.model.MachineType.class);
            put("DynamicOps.Api.Model.CloudMachineInputModel", dynamicops.api.model.CloudMachineInputModel.class);
            put("DynamicOps.Api.Model.ReclamationRequestViewModel", dynamicops.api.model.ReclamationRequestViewModel.class);
            put("DynamicOps.Api.Model.NetAppEndpointViewModel", dynamicops.api.model.NetAppEndpointViewModel.class);
            put("DynamicOps.Api.Model.LeaseExtensionRequestInputModel", dynamicops.api.model.LeaseExtensionRequestInputModel.class);
            put("DynamicOps.Api.Model.PhysicalMachineViewModel", dynamicops.api.model.PhysicalMachineViewModel.class);
            put("DynamicOps.Api.Model.UnmanagedMachineInputModel", dynamicops.api.model.UnmanagedMachineInputModel.class);
            put("DynamicOps.Api.Model.PhysicalMachineRequestInputModel", dynamicops.api.model.PhysicalMachineRequestInputModel.class);
            put("DynamicOps.Api.Model.CloudMachineRequestViewModel", dynamicops.api.model.CloudMachineRequestViewModel.class);
            put("DynamicOps.Api.Model.BusinessGroupViewModel", dynamicops.api.model.BusinessGroupViewModel.class);
            // Lookups are case-sensitive: this key spells Vsphere with a lower-case s, while the
            // endpoint entries use VSphere. Trace GetJavaTypeFromDotNetType with
            // DynamicOps.Api.Model.VSphereBlueprintViewModel: containsKey finds no key with that
            // casing, so the method returns null even though this entry exists.
            put("DynamicOps.Api.Model.VsphereBlueprintViewModel", dynamicops.api.model.VsphereBlueprintViewModel.class);
            put("DynamicOps.Api.Model.PhysicalEndpointInputModel", dynamicops.api.model.PhysicalEndpointInputModel.class);
            put("DynamicOps.Api.Model.AmazonSubnetInputModel", dynamicops.api.model.AmazonSubnetInputModel.class);
            put("DynamicOps.Api.Model.AmazonSubnetViewModel", dynamicops.api.model.AmazonSubnetViewModel.class);
            put("DynamicOps.Api.Model.VAppTemplateViewModel", dynamicops.api.model.VAppTemplateViewModel.class);
            put("DynamicOps.Api.Model.ServiceRegistryStatus", dynamicops.api.model.ServiceRegistryStatus.class);
            put("DynamicOps.Api.Model.AmazonBlueprintViewModel", dynamicops.api.model.AmazonBlueprintViewModel.class);
            put("DynamicOps.Api.Model.CostProfileViewModel", dynamicops.api.model.CostProfileViewModel.class);
            put("DynamicOps.Api.Model.LeaseExtensionRequestViewModel", dynamicops.api.model.LeaseExtensionRequestViewModel.class);
            put("DynamicOps.Api.Model.GroupInputModel", dynamicops.api.model.GroupInputModel.class);
            put("DynamicOps.Api.Model.MultiMachineEndpointInputModel", dynamicops.api.model.MultiMachineEndpointInputModel.class);
            // This entry comes from a nested namespace. The DotNet side uses the segment Upgrade,
            // while the Java class sits in the lower-case upgrade subpackage. Nothing derives one
            // form from the other; the pairing exists only because it is written out here. A new
            // type in that namespace therefore needs its own explicit put in both maps.
            put("DynamicOps.Api.Model.Upgrade.ProvisionedContainer", dynamicops.api.model.upgrade.ProvisionedContainer.class);
            put("DynamicOps.Api.Model.VirtualMachineInputModel", dynamicops.api.model.VirtualMachineInputModel.class);
            put("DynamicOps.Api.Model.HyperVBlueprintViewModel", dynamicops.api.model.HyperVBlueprintViewModel.class);
            put("DynamicOps.Api.Model.CapacityUsageByBlueprintViewModel", dynamicops.api.model.CapacityUsageByBlueprintViewModel.class);
            put("DynamicOps.Api.Model.VCloudAirEndpointInputModel", dynamicops.api.model.VCloudAirEndpointInputModel.class);
            put("DynamicOps.Api.Model.PhysicalEndpointViewModel", dynamicops.api.model.PhysicalEndpointViewModel.class);
            put("DynamicOps.Api.Model.HyperVEndpointInputModel", dynamicops.api.model.HyperVEndpointInputModel.class);
            put("DynamicOps.Api.Model.VirtualBlueprintViewModel", dynamicops.api.model.VirtualBlueprintViewModel.class);
            put("DynamicOps.Api.Model.VAppBlueprintInputModel", dynamicops.api.model.VAppBlueprintInputModel.class);
            put("DynamicOps.Api.Model.KVMEndpointInputModel", dynamicops.api.model.KVMEndpointInputModel.class);
            put("DynamicOps.Api.Model.VCOEndpointViewModel", dynamicops.api.model.VCOEndpointViewModel.class);
            put("DynamicOps.Api.Model.MultiMachineServiceRequestInputModel", dynamicops.api.model.MultiMachineServiceRequestInputModel.class);
            put("DynamicOps.Api.Model.ReservationInputModel", dynamicops.api.model.ReservationInputModel.class);
            put("DynamicOps.Api.Model.NetworkViewModel", dynamicops.api.model.NetworkViewModel.class);
            put("DynamicOps.Api.Model.VirtualBuildSpecification", dynamicops.api.model.VirtualBuildSpecification.class);
            put("DynamicOps.Api.Model.MachineRequestViewModel", dynamicops.api.model.MachineRequestViewModel.class);
            put("DynamicOps.Api.Model.CurrencyViewModel", dynamicops.api.model.CurrencyViewModel.class);
            put("DynamicOps.Api.Model.PhysicalBlueprintViewModel", dynamicops.api.model.PhysicalBlueprintViewModel.class);
            put("DynamicOps.Api.Model.ReconfigureRequestViewModel", dynamicops.api.model.ReconfigureRequestViewModel.class);
            // The VSphere casing here differs from the Vsphere blueprint keys. A caller that
            // builds names by pattern must follow each key exactly as written, because HashMap
            // compares strings with equals and a one-letter case change gives a null lookup
            // result.
            put("DynamicOps.Api.Model.VSphereEndpointViewModel", dynamicops.api.model.VSphereEndpointViewModel.class);
            put("DynamicOps.Api.Model.ShimRequest", dynamicops.api.model.ShimRequest.class);
            put("DynamicOps.Api.Model.CloudEndpointViewModel", dynamicops.api.model.CloudEndpointViewModel.class);
            put("DynamicOps.Api.Model.OrchestrationEndpointViewModel", dynamicops.api.model.OrchestrationEndpointViewModel.class);
            put("DynamicOps.Api.Model.AmazonEndpointViewModel", dynamicops.api.model.AmazonEndpointViewModel.class);
            put("DynamicOps.Api.Model.NetworkInputModel", dynamicops.api.model.NetworkInputModel.class);
            put("DynamicOps.Api.Model.ManagedMachineViewModel", dynamicops.api.model.ManagedMachineViewModel.class);
            put("DynamicOps.Api.Model.MachineTemplateInputModel", dynamicops.api.model.MachineTemplateInputModel.class);
            put("DynamicOps.Api.Model.BuildSpecification", dynamicops.api.model.BuildSpecification.class);
            put("DynamicOps.Api.Model.UserAction", dynamicops.api.model.UserAction.class);
            put("DynamicOps.Api.Model.ComponentBlueprint", dynamicops.api.model.ComponentBlueprint.class);
            put("DynamicOps.Api.Model.GenericVirtualBlueprintViewModel", dynamicops.api.model.GenericVirtualBlueprintViewModel.class);
            put("DynamicOps.Api.Model.CostViewModel", dynamicops.api.model.CostViewModel.class);
            put("DynamicOps.Api.Model.CreateVirtualBuildSpecification", dynamicops.api.model.CreateVirtualBuildSpecification.class);
            put("DynamicOps.Api.Model.NetworkProfileViewModel", dynamicops.api.model.NetworkProfileViewModel.class);
            put("DynamicOps.Api.Model.VirtualEndpointInputModel", dynamicops.api.model.VirtualEndpointInputModel.class);
            put("DynamicOps.Api.Model.MachineViewModel", dynamicops.api.model.MachineViewModel.class);
            put("DynamicOps.Api.Model.ReclamationSavingsByGroupFilterModel", dynamicops.api.model.ReclamationSavingsByGroupFilterModel.class);
            put("DynamicOps.Api.Model.VAppTemplateInputModel", dynamicops.api.model.VAppTemplateInputModel.class);
            put("DynamicOps.Api.Model.LogInputModel", dynamicops.api.model.LogInputModel.class);
            put("DynamicOps.Api.Model.ProvisioningGroupViewModel", dynamicops.api.model.ProvisioningGroupViewModel.class);
            put("DynamicOps.Api.Model.ShimMachineIPAllocationRequest", dynamicops.api.model.ShimMachineIPAllocationRequest.class);
            put("DynamicOps.Api.Model.ReservationViewModel", dynamicops.api.model.ReservationViewModel.class);
            put("DynamicOps.Api.Model.CostEstimateInputModel", dynamicops.api.model.CostEstimateInputModel.class);
            put("DynamicOps.Api.Model.EndpointViewModel", dynamicops.api.model.EndpointViewModel.class);
            put("DynamicOps.Api.Model.StorageEndpointViewModel", dynamicops.api.model.StorageEndpointViewModel.class);
            put("DynamicOps.Api.Model.ReconfigureRequestInputModel", dynamicops.api.model.ReconfigureRequestInputModel.class);
            put("DynamicOps.Api.Model.PhysicalMachineInputModel", dynamicops.api.model.PhysicalMachineInputModel.class);
            put("DynamicOps.Api.Model.RoleDelegationInputModel", dynamicops.api.model.RoleDelegationInputModel.class);
            put("DynamicOps.Api.Model.UserInputModel", dynamicops.api.model.UserInputModel.class);
            put("DynamicOps.Api.Model.CustomPropertyViewModel", dynamicops.api.model.CustomPropertyViewModel.class);
            put("DynamicOps.Api.Model.HPiLOBlueprintViewModel", dynamicops.api.model.HPiLOBlueprintViewModel.class);
            put("DynamicOps.Api.Model.CredentialViewModel", dynamicops.api.model.CredentialViewModel.class);
            put("DynamicOps.Api.Model.ComputeResourceViewModel", dynamicops.api.model.ComputeResourceViewModel.class);
            put("DynamicOps.Api.Model.CustomPropertyInputModel", dynamicops.api.model.CustomPropertyInputModel.class);
            put("DynamicOps.Api.Model.ProvisioningGroupInputModel", dynamicops.api.model.ProvisioningGroupInputModel.class);
            put("DynamicOps.Api.Model.PropertyValue", dynamicops.api.model.PropertyValue.class);
            put("DynamicOps.Api.Model.EndpointInputModel", dynamicops.api.model.EndpointInputModel.class);
            put("DynamicOps.Api.Model.MachineTemplateViewModel", dynamicops.api.model.MachineTemplateViewModel.class);
            put("DynamicOps.Api.Model.BuildProfileInputModel", dynamicops.api.model.BuildProfileInputModel.class);
            put("DynamicOps.Api.Model.WorkflowCallout", dynamicops.api.model.WorkflowCallout.class);
            put("DynamicOps.Api.Model.StorageInputModel", dynamicops.api.model.StorageInputModel.class);
            // Keys use the DotNet spelling of the namespace, not the Java package. For example,
            // GetJavaTypeFromDotNetType("dynamicops.api.model.Range") returns null, because the
            // only Range key is DynamicOps.Api.Model.Range. The lower-case package name appears
            // only in the class literal on the value side.
            put("DynamicOps.Api.Model.Range", dynamicops.api.model.Range.class);
            put("DynamicOps.Api.Model.VAppEndpointInputModel", dynamicops.api.model.VAppEndpointInputModel.class);
            put("DynamicOps.Api.Model.ResourcesRequested", dynamicops.api.model.ResourcesRequested.class);
            put("DynamicOps.Api.Model.UserLogViewModel", dynamicops.api.model.UserLogViewModel.class);
            put("DynamicOps.Api.Model.SCVMMBlueprintViewModel", dynamicops.api.model.SCVMMBlueprintViewModel.class);
            put("DynamicOps.Api.Model.MultiMachineEndpointViewModel", dynamicops.api.model.MultiMachineEndpointViewModel.class);
            put("DynamicOps.Api.Model.CloudEndpointInputModel", dynamicops.api.model.CloudEndpointInputModel.class);
            put("DynamicOps.Api.Model.PlatformType", dynamicops.api.model.PlatformType.class);
            put("DynamicOps.Api.Model.ReservationPolicyViewModel", dynamicops.api.model.ReservationPolicyViewModel.class);
            put("DynamicOps.Api.Model.DelliDRACBlueprintInputModel", dynamicops.api.model.DelliDRACBlueprintInputModel.class);
            put("DynamicOps.Api.Model.MultiMachineResourcesRequested", dynamicops.api.model.MultiMachineResourcesRequested.class);
            put("DynamicOps.Api.Model.UserLogInputModel", dynamicops.api.model.UserLogInputModel.class);
            put("DynamicOps.Api.Model.AuditLogViewModel", dynamicops.api.model.AuditLogViewModel.class);
            put("DynamicOps.Api.Model.BlueprintInputModel", dynamicops.api.model.BlueprintInputModel.class);
            put("DynamicOps.Api.Model.MachineRequestInputModel", dynamicops.api.model.MachineRequestInputModel.class);
            put("DynamicOps.Api.Model.VCOEndpointInputModel", dynamicops.api.model.VCOEndpointInputModel.class);
            put("DynamicOps.Api.Model.VirtualComputeResourceInputModel", dynamicops.api.model.VirtualComputeResourceInputModel.class);
            put("DynamicOps.Api.Model.ReclamationSavingsByOwnerFilterModel", dynamicops.api.model.ReclamationSavingsByOwnerFilterModel.class);
            put("DynamicOps.Api.Model.RequestInputModel", dynamicops.api.model.RequestInputModel.class);
            put("DynamicOps.Api.Model.MachineOperations", dynamicops.api.model.MachineOperations.class);
            put("DynamicOps.Api.Model.ChargebackByGroupViewModel", dynamicops.api.model.ChargebackByGroupViewModel.class);
            put("DynamicOps.Api.Model.CostProfileInputModel", dynamicops.api.model.CostProfileInputModel.class);
            put("DynamicOps.Api.Model.LicensingUnit", dynamicops.api.model.LicensingUnit.class);
            put("DynamicOps.Api.Model.InterfaceTypeInputModel", dynamicops.api.model.InterfaceTypeInputModel.class);
            put("DynamicOps.Api.Model.PhysicalBuildSpecification", dynamicops.api.model.PhysicalBuildSpecification.class);
            put("DynamicOps.Api.Model.SnapshotInputModel", dynamicops.api.model.SnapshotInputModel.class);
            put("DynamicOps.Api.Model.PhysicalComputeResourceInputModel", dynamicops.api.model.PhysicalComputeResourceInputModel.class);
            put("DynamicOps.Api.Model.MultiMachineSerivceRequestViewModel", dynamicops.api.model.MultiMachineSerivceRequestViewModel.class);
            put("DynamicOps.Api.Model.DelliDRACEndpointViewModel", dynamicops.api.model.DelliDRACEndpointViewModel.class);
            put("DynamicOps.Api.Model.ReclamationSavingsByOwnerViewModel", dynamicops.api.model.ReclamationSavingsByOwnerViewModel.class);
            put("DynamicOps.Api.Model.ResourceMatching", dynamicops.api.model.ResourceMatching.class);
            put("DynamicOps.Api.Model.ReclamationMachinesFilterModel", dynamicops.api.model.ReclamationMachinesFilterModel.class);
            put("DynamicOps.Api.Model.NetAppEndpointInputModel", dynamicops.api.model.NetAppEndpointInputModel.class);
            put("DynamicOps.Api.Model.MultiMachineServiceMachineViewModel", dynamicops.api.model.MultiMachineServiceMachineViewModel.class);
            put("DynamicOps.Api.Model.CiscoUCSEndpointInputModel", dynamicops.api.model.CiscoUCSEndpointInputModel.class);
            put("DynamicOps.Api.Model.CiscoUCSBlueprintViewModel", dynamicops.api.model.CiscoUCSBlueprintViewModel.class);
            put("DynamicOps.Api.Model.DiskInputModel", dynamicops.api.model.DiskInputModel.class);
            put("DynamicOps.Api.Model.AmazonSecurityGroupInputModel", dynamicops.api.model.AmazonSecurityGroupInputModel.class);
            put("DynamicOps.Api.Model.ComputeResourceInputModel", dynamicops.api.model.ComputeResourceInputModel.class);
            put("DynamicOps.Api.Model.LinkedCloneVirtualBuildSpecification", dynamicops.api.model.LinkedCloneVirtualBuildSpecification.class);
            put("DynamicOps.Api.Model.CredentialInputModel", dynamicops.api.model.CredentialInputModel.class);
            put("DynamicOps.Api.Model.SnapshotViewModel", dynamicops.api.model.SnapshotViewModel.class);
            put("DynamicOps.Api.Model.CapacityUsageByComputeResourceViewModel", dynamicops.api.model.CapacityUsageByComputeResourceViewModel.class);
            put("DynamicOps.Api.Model.CapacityUsageByGroupViewModel", dynamicops.api.model.CapacityUsageByGroupViewModel.class);
            put("DynamicOps.Api.Model.ReclamationRequestInputModel", dynamicops.api.model.ReclamationRequestInputModel.class);
            put("DynamicOps.Api.Model.UserLogType", dynamicops.api.model.UserLogType.class);
            put("DynamicOps.Api.Model.StorageViewModel", dynamicops.api.model.StorageViewModel.class);
            put("DynamicOps.Api.Model.MachineInputModel", dynamicops.api.model.MachineInputModel.class);
            put("DynamicOps.Api.Model.HyperVEndpointViewModel", dynamicops.api.model.HyperVEndpointViewModel.class);
            // This key ends in a backtick and 1, the DotNet notation for a generic type with one
            // type parameter. The Java value is the plain class literal, because Java class
            // literals carry no type arguments. Callers must pass the name with that suffix;
            // DynamicOps.Api.Model.UserActionsViewModel without it is not a key and yields null.
            put("DynamicOps.Api.Model.UserActionsViewModel`1", dynamicops.api.model.UserActionsViewModel.class);
            put("DynamicOps.Api.Model.CloudResourcesRequested", dynamicops.api.model.CloudResourcesRequested.class);
            put("DynamicOps.Api.Model.PhysicalBlueprintInputModel", dynamicops.api.model.PhysicalBlueprintInputModel.class);
            put("DynamicOps.Api.Model.BuildProfileViewModel", dynamicops.api.model.BuildProfileViewModel.class);
            put("DynamicOps.Api.Model.MultiMachineServiceMachineInputModel", dynamicops.api.model.MultiMachineServiceMachineInputModel.class);
            put("DynamicOps.Api.Model.NamingPolicyInputModel", dynamicops.api.model.NamingPolicyInputModel.class);
            put("DynamicOps.Api.Model.CapacityUsageByOwnerViewModel", dynamicops.api.model.CapacityUsageByOwnerViewModel.class);
            put("DynamicOps.Api.Model.BusinessGroupInputModel", dynamicops.api.model.BusinessGroupInputModel.class);
            put("DynamicOps.Api.Model.ShimMachineProvisionRequest", dynamicops.api.model.ShimMachineProvisionRequest.class);
            put("DynamicOps.Api.Model.BlueprintViewModel", dynamicops.api.model.BlueprintViewModel.class);
            put("DynamicOps.Api.Model.ReservationStatsViewModel", dynamicops.api.model.ReservationStatsViewModel.class);
            put("DynamicOps.Api.Model.CloudComputeResourceViewModel", dynamicops.api.model.CloudComputeResourceViewModel.class);
            put("DynamicOps.Api.Model.PhysicalResourcesRequested", dynamicops.api.model.PhysicalResourcesRequested.class);
            put("DynamicOps.Api.Model.HPiLOEndpointInputModel", dynamicops.api.model.HPiLOEndpointInputModel.class);
            put("DynamicOps.Api.Model.CloneVirtualBuildSpecification", dynamicops.api.model.CloneVirtualBuildSpecification.class);
            put("DynamicOps.Api.Model.VirtualMachineRequestViewModel", dynamicops.api.model.VirtualMachineRequestViewModel.class);
            put("DynamicOps.Api.Model.ScriptCallout", dynamicops.api.model.ScriptCallout.class);
            put("DynamicOps.Api.Model.StoragePathViewModel", dynamicops.api.model.StoragePathViewModel.class);
            put("DynamicOps.Api.Model.CostEstimateViewModel", dynamicops.api.model.CostEstimateViewModel.class);
            put("DynamicOps.Api.Model.StorageType", dynamicops.api.model.StorageType.class);
            put("DynamicOps.Api.Model.CiscoUCSBlueprintInputModel", dynamicops.api.model.CiscoUCSBlueprintInputModel.class);
            put("DynamicOps.Api.Model.MultiMachineBlueprintViewModel", dynamicops.api.model.MultiMachineBlueprintViewModel.class);
            put("DynamicOps.Api.Model.XenBlueprintInputModel", dynamicops.api.model.XenBlueprintInputModel.class);
            put("DynamicOps.Api.Model.XenBlueprintViewModel", dynamicops.api.model.XenBlueprintViewModel.class);
            put("DynamicOps.Api.Model.StorageEndpointInputModel", dynamicops.api.model.StorageEndpointInputModel.class);
            put("DynamicOps.Api.Model.CloudBuildSpecification", dynamicops.api.model.CloudBuildSpecification.class);
            // This is the second entry from the Upgrade namespace. As with ProvisionedContainer,
            // its Java class comes from the upgrade subpackage, so the package segment changes
            // case between key and value.
            put("DynamicOps.Api.Model.Upgrade.ProvisionedComponent", dynamicops.api.model.upgrade.ProvisionedComponent.class);
            put("DynamicOps.Api.Model.StorageReservationPolicyInputModel", dynamicops.api.model.StorageReservationPolicyInputModel.class);
            put("DynamicOps.Api.Model.AmazonEndpointInputModel", dynamicops.api.model.AmazonEndpointInputModel.class);
            put("DynamicOps.Api.Model.ReservationPolicyInputModel", dynamicops.api.model.ReservationPolicyInputModel.class);
            put("DynamicOps.Api.Model.UnmanagedMachineViewModel", dynamicops.api.model.UnmanagedMachineViewModel.class);
            put("DynamicOps.Api.Model.CertificateInfo", dynamicops.api.model.CertificateInfo.class);
            put("DynamicOps.Api.Model.DelliDRACEndpointInputModel", dynamicops.api.model.DelliDRACEndpointInputModel.class);
            put("DynamicOps.Api.Model.CloudMachineRequestInputModel", dynamicops.api.model.CloudMachineRequestInputModel.class);
            put("DynamicOps.Api.Model.AmazonSecurityGroupViewModel", dynamicops.api.model.AmazonSecurityGroupViewModel.class);
            put("DynamicOps.Api.Model.VirtualResourcesRequested", dynamicops.api.model.VirtualResourcesRequested.class);
            put("DynamicOps.Api.Model.CloudComputeResourceInputModel", dynamicops.api.model.CloudComputeResourceInputModel.class);
            put("DynamicOps.Api.Model.AmazonInstanceTypeViewModel", dynamicops.api.model.AmazonInstanceTypeViewModel.class);
            put("DynamicOps.Api.Model.VCloudAirEndpointViewModel", dynamicops.api.model.VCloudAirEndpointViewModel.class);
            put("DynamicOps.Api.Model.RequestViewModel", dynamicops.api.model.RequestViewModel.class);
            put("DynamicOps.Api.Model.VirtualComputeResourceViewModel", dynamicops.api.model.VirtualComputeResourceViewModel.class);
            put("DynamicOps.Api.Model.PerformanceViewModel", dynamicops.api.model.PerformanceViewModel.class);
            // Property and PropertyValue are independent keys. A lookup of
            // DynamicOps.Api.Model.Property returns only the Property class. The PropertyValue key
            // merely starts with that name, and a whole-string equals match never treats it as a
            // hit for the shorter one.
            put("DynamicOps.Api.Model.Property", dynamicops.api.model.Property.class);
            put("DynamicOps.Api.Model.EnterpriseGroupViewModel", dynamicops.api.model.EnterpriseGroupViewModel.class);
            put("DynamicOps.Api.Model.HyperVBlueprintInputModel", dynamicops.api.model.HyperVBlueprintInputModel.class);
            put("DynamicOps.Api.Model.DiskViewModel", dynamicops.api.model.DiskViewModel.class);
            put("DynamicOps.Api.Model.ChargebackByGroupFilterModel", dynamicops.api.model.ChargebackByGroupFilterModel.class);
            put("DynamicOps.Api.Model.VirtualReservationViewModel", dynamicops.api.model.VirtualReservationViewModel.class);
            put("DynamicOps.Api.Model.AmazonBlueprintInputModel", dynamicops.api.model.AmazonBlueprintInputModel.class);
            put("DynamicOps.Api.Model.VCloudComputeResourceViewModel", dynamicops.api.model.VCloudComputeResourceViewModel.class);
            put("DynamicOps.Api.Model.ProvisionInto", dynamicops.api.model.ProvisionInto.class);
            put("DynamicOps.Api.Model.MultiMachineComponentTemplate", dynamicops.api.model.MultiMachineComponentTemplate.class);
            put("DynamicOps.Api.Model.VCloudBaseEndpointInputModel", dynamicops.api.model.VCloudBaseEndpointInputModel.class);
            put("DynamicOps.Api.Model.ManagedMachineInputModel", dynamicops.api.model.ManagedMachineInputModel.class);
            put("DynamicOps.Api.Model.UserViewModel", dynamicops.api.model.UserViewModel.class);
            put("DynamicOps.Api.Model.PhysicalComputeResourceViewModel", dynamicops.api.model.PhysicalComputeResourceViewModel.class);
            put("DynamicOps.Api.Model.StorageConnectionInputModel", dynamicops.api.model.StorageConnectionInputModel.class);
            put("DynamicOps.Api.Model.HPiLOBlueprintInputModel", dynamicops.api.model.HPiLOBlueprintInputModel.class);
            put("DynamicOps.Api.Model.SCVMMBlueprintInputModel", dynamicops.api.model.SCVMMBlueprintInputModel.class);
            put("DynamicOps.Api.Model.KVMEndpointViewModel", dynamicops.api.model.KVMEndpointViewModel.class);
            put("DynamicOps.Api.Model.ReservationStatsInputModel", dynamicops.api.model.ReservationStatsInputModel.class);
            put("DynamicOps.Api.Model.VirtualReservationInputModel", dynamicops.api.model.VirtualReservationInputModel.class);
            put("DynamicOps.Api.Model.HPiLOEndpointViewModel", dynamicops.api.model.HPiLOEndpointViewModel.class);
            put("DynamicOps.Api.Model.OrchestrationEndpointInputModel", dynamicops.api.model.OrchestrationEndpointInputModel.class);
            put("DynamicOps.Api.Model.ReclamationMachinesViewModel", dynamicops.api.model.ReclamationMachinesViewModel.class);
            put("DynamicOps.Api.Model.ProvisioningWorkflowInputModel", dynamicops.api.model.ProvisioningWorkflowInputModel.class);
            put("DynamicOps.Api.Model.InterfaceTypeViewModel", dynamicops.api.model.InterfaceTypeViewModel.class);
            put("DynamicOps.Api.Model.VirtualEndpointViewModel", dynamicops.api.model.VirtualEndpointViewModel.class);
            put("DynamicOps.Api.Model.GenericVirtualBlueprintInputModel", dynamicops.api.model.GenericVirtualBlueprintInputModel.class);
            put("DynamicOps.Api.Model.BuildAction", dynamicops.api.model.BuildAction.class);
            put("DynamicOps.Api.Model.AuditLogInputModel", dynamicops.api.model.AuditLogInputModel.class);
            put("DynamicOps.Api.Model.PerformanceInputModel", dynamicops.api.model.PerformanceInputModel.class);
            put("DynamicOps.Api.Model.CloudBlueprintInputModel", dynamicops.api.model.CloudBlueprintInputModel.class);
            put("DynamicOps.Api.Model.StorageReservationPolicyViewModel", dynamicops.api.model.StorageReservationPolicyViewModel.class);
            put("DynamicOps.Api.Model.DelliDRACBlueprintViewModel", dynamicops.api.model.DelliDRACBlueprintViewModel.class);
            put("DynamicOps.Api.Model.ResourceUserActionViewModel", dynamicops.api.model.ResourceUserActionViewModel.class);
            put("DynamicOps.Api.Model.NamingPolicyViewModel", dynamicops.api.model.NamingPolicyViewModel.class);
            put("DynamicOps.Api.Model.VirtualMachineRequestInputModel", dynamicops.api.model.VirtualMachineRequestInputModel.class);
            put("DynamicOps.Api.Model.ReclamationSavingsByGroupViewModel", dynamicops.api.model.ReclamationSavingsByGroupViewModel.class);
            put("DynamicOps.Api.Model.NetworkAddressType", dynamicops.api.model.NetworkAddressType.class);
            put("DynamicOps.Api.Model.AmazonInstanceTypeInputModel", dynamicops.api.model.AmazonInstanceTypeInputModel.class);
            put("DynamicOps.Api.Model.StorageCostProfileViewModel", dynamicops.api.model.StorageCostProfileViewModel.class);
            put("DynamicOps.Api.Model.CloudBlueprintViewModel", dynamicops.api.model.CloudBlueprintViewModel.class);
            put("DynamicOps.Api.Model.CloudMachineViewModel", dynamicops.api.model.CloudMachineViewModel.class);
            put("DynamicOps.Api.Model.VSphereEndpointInputModel", dynamicops.api.model.VSphereEndpointInputModel.class);
            put("DynamicOps.Api.Model.VsphereBlueprintInputModel", dynamicops.api.model.VsphereBlueprintInputModel.class);
            put("DynamicOps.Api.Model.CalloutType", dynamicops.api.model.CalloutType.class);
            // This is the last pair of the forward table. When this initializer finishes, the
            // field holds the complete map. Class initialization in the JVM ensures that threads
            // calling the static lookups afterwards see every pair added here.
            put("DynamicOps.Api.Model.RoleDelegationViewModel", dynamicops.api.model.RoleDelegationViewModel.class);
        }};

    /**
     * Class-to-name table, read only by GetDotNetTypeFromJavaType. Keys are Class objects, which
     * HashMap compares by identity because Class does not override equals. A lookup therefore
     * succeeds only for the exact class listed, not for its subclasses or a same-named class from
     * another class loader. Values are non-null string literals, so a null result means the class
     * is absent.
     */
    private static HashMap<Class<?>, String> javaToDotNetMap = new HashMap<Class<?>, String>() {
        // This is a separate serialization id for the second anonymous subclass. Each anonymous
        // class is its own serializable type and carries its own value.
        private static final long serialVersionUID = 7744572099347516594L;

        {
            // This block fills the reverse table during class initialization, after the forward
            // table, because static fields initialize in textual order. Its pairs are written
            // independently of those above. The two tables agree only as far as both blocks are
            // kept in step: a pair added to just one block makes the mapping work in one direction
            // and return null in the other.
            put(dynamicops.api.model.CiscoUCSEndpointViewModel.class, "DynamicOps.Api.Model.CiscoUCSEndpointViewModel");
            put(dynamicops.api.model.VirtualMachineViewModel.class, "DynamicOps.Api.Model.VirtualMachineViewModel");
            put(dynamicops.api.model.EnterpriseGroupInputModel.class, "DynamicOps.Api.Model.EnterpriseGroupInputModel");
            put(dynamicops.api.model.StorageConnectionViewModel.class, "DynamicOps.Api.Model.StorageConnectionViewModel");
            put(dynamicops.api.model.StoragePathInputModel.class, "DynamicOps.Api.Model.StoragePathInputModel");
            put(dynamicops.api.model.VAppEndpointViewModel.class, "DynamicOps.Api.Model.VAppEndpointViewModel");
            put(dynamicops.api.model.CurrencyInputModel.class, "DynamicOps.Api.Model.CurrencyInputModel");
            put(dynamicops.api.model.VirtualBlueprintInputModel.class, "DynamicOps.Api.Model.VirtualBlueprintInputModel");
            put(dynamicops.api.model.StorageCostProfileInputModel.class, "DynamicOps.Api.Model.StorageCostProfileInputModel");
            put(dynamicops.api.model.GroupViewModel.class, "DynamicOps.Api.Model.GroupViewModel");
            put(dynamicops.api.model.Callout.class, "DynamicOps.Api.Model.Callout");
            put(dynamicops.api.model.VCloudComputeResourceInputModel.class, "DynamicOps.Api.Model.VCloudComputeResourceInputModel");
            put(dynamicops.api.model.ProvisioningWorkflowViewModel.class, "DynamicOps.Api.Model.ProvisioningWorkflowViewModel");
            put(dynamicops.api.model.VAppBlueprintViewModel.class, "DynamicOps.Api.Model.VAppBlueprintViewModel");
            put(dynamicops.api.model.MultiMachineBlueprintInputModel.class, "DynamicOps.Api.Model.MultiMachineBlueprintInputModel");
            put(dynamicops.api.model.PhysicalMachineRequestViewModel.class, "DynamicOps.Api.Model.PhysicalMachineRequestViewModel");
            put(dynamicops.api.model.ShimMachineRequest.class, "DynamicOps.Api.Model.ShimMachineRequest");
            put(dynamicops.api.model.MachineType.class, "DynamicOps.Api.Model.MachineType");
            put(dynamicops.api.model.CloudMachineInputModel.class, "DynamicOps.Api.Model.CloudMachineInputModel");
            put(dynamicops.api.model.ReclamationRequestViewModel.class, "DynamicOps.Api.Model.ReclamationRequestViewModel");
            put(dynamicops.api.model.NetAppEndpointViewModel.class, "DynamicOps.Api.Model.NetAppEndpointViewModel");
            put(dynamicops.api.model.LeaseExtensionRequestInputModel.class, "DynamicOps.Api.Model.LeaseExtensionRequestInputModel");
            put(dynamicops.api.model.PhysicalMachineViewModel.class, "DynamicOps.Api.Model.PhysicalMachineViewModel");
            put(dynamicops.api.model.UnmanagedMachineInputModel.class, "DynamicOps.Api.Model.UnmanagedMachineInputModel");
            put(dynamicops.api.model.PhysicalMachineRequestInputModel.class, "DynamicOps.Api.Model.PhysicalMachineRequestInputModel");
            put(dynamicops.api.model.CloudMachineRequestViewModel.class, "DynamicOps.Api.Model.CloudMachineRequestViewModel");
            put(dynamicops.api.model.BusinessGroupViewModel.class, "DynamicOps.Api.Model.BusinessGroupViewModel");
            // This is the reverse of the Vsphere blueprint entry. The returned string keeps the
            // lower-case s, so passing it back to GetJavaTypeFromDotNetType finds the key written
            // in the forward table.
            put(dynamicops.api.model.VsphereBlueprintViewModel.class, "DynamicOps.Api.Model.VsphereBlueprintViewModel");
            put(dynamicops.api.model.PhysicalEndpointInputModel.class, "DynamicOps.Api.Model.PhysicalEndpointInputModel");
            put(dynamicops.api.model.AmazonSubnetInputModel.class, "DynamicOps.Api.Model.AmazonSubnetInputModel");
            put(dynamicops.api.model.AmazonSubnetViewModel.class, "DynamicOps.Api.Model.AmazonSubnetViewModel");
            put(dynamicops.api.model.VAppTemplateViewModel.class, "DynamicOps.Api.Model.VAppTemplateViewModel");
            put(dynamicops.api.model.ServiceRegistryStatus.class, "DynamicOps.Api.Model.ServiceRegistryStatus");
            put(dynamicops.api.model.AmazonBlueprintViewModel.class, "DynamicOps.Api.Model.AmazonBlueprintViewModel");
            put(dynamicops.api.model.CostProfileViewModel.class, "DynamicOps.Api.Model.CostProfileViewModel");
            put(dynamicops.api.model.LeaseExtensionRequestViewModel.class, "DynamicOps.Api.Model.LeaseExtensionRequestViewModel");
            put(dynamicops.api.model.GroupInputModel.class, "DynamicOps.Api.Model.GroupInputModel");
            put(dynamicops.api.model.MultiMachineEndpointInputModel.class, "DynamicOps.Api.Model.MultiMachineEndpointInputModel");
            // This maps a class from the lower-case upgrade subpackage back to the DotNet name
            // with the Upgrade segment. The string is written out literally rather than built from
            // the class name, so a change to either side must be made by hand here and in the
            // forward table.
            put(dynamicops.api.model.upgrade.ProvisionedContainer.class, "DynamicOps.Api.Model.Upgrade.ProvisionedContainer");
            put(dynamicops.api.model.VirtualMachineInputModel.class, "DynamicOps.Api.Model.VirtualMachineInputModel");
            put(dynamicops.api.model.HyperVBlueprintViewModel.class, "DynamicOps.Api.Model.HyperVBlueprintViewModel");
            put(dynamicops.api.model.CapacityUsageByBlueprintViewModel.class, "DynamicOps.Api.Model.CapacityUsageByBlueprintViewModel");
            put(dynamicops.api.model.VCloudAirEndpointInputModel.class, "DynamicOps.Api.Model.VCloudAirEndpointInputModel");
            put(dynamicops.api.model.PhysicalEndpointViewModel.class, "DynamicOps.Api.Model.PhysicalEndpointViewModel");
            put(dynamicops.api.model.HyperVEndpointInputModel.class, "DynamicOps.Api.Model.HyperVEndpointInputModel");
            put(dynamicops.api.model.VirtualBlueprintViewModel.class, "DynamicOps.Api.Model.VirtualBlueprintViewModel");
            put(dynamicops.api.model.VAppBlueprintInputModel.class, "DynamicOps.Api.Model.VAppBlueprintInputModel");
            put(dynamicops.api.model.KVMEndpointInputModel.class, "DynamicOps.Api.Model.KVMEndpointInputModel");
            put(dynamicops.api.model.VCOEndpointViewModel.class, "DynamicOps.Api.Model.VCOEndpointViewModel");
            put(dynamicops.api.model.MultiMachineServiceRequestInputModel.class, "DynamicOps.Api.Model.MultiMachineServiceRequestInputModel");
            put(dynamicops.api.model.ReservationInputModel.class, "DynamicOps.Api.Model.ReservationInputModel");
            put(dynamicops.api.model.NetworkViewModel.class, "DynamicOps.Api.Model.NetworkViewModel");
            put(dynamicops.api.model.VirtualBuildSpecification.class, "DynamicOps.Api.Model.VirtualBuildSpecification");
            put(dynamicops.api.model.MachineRequestViewModel.class, "DynamicOps.Api.Model.MachineRequestViewModel");
            put(dynamicops.api.model.CurrencyViewModel.class, "DynamicOps.Api.Model.CurrencyViewModel");
            put(dynamicops.api.model.PhysicalBlueprintViewModel.class, "DynamicOps.Api.Model.PhysicalBlueprintViewModel");
            put(dynamicops.api.model.ReconfigureRequestViewModel.class, "DynamicOps.Api.Model.ReconfigureRequestViewModel");
            // The VSphere endpoint class returns a name with a capital S, matching the forward key
            // for the same class. Names are not normalized on the way out, so casing differences
            // between entries pass straight through to callers.
            put(dynamicops.api.model.VSphereEndpointViewModel.class, "DynamicOps.Api.Model.VSphereEndpointViewModel");
            put(dynamicops.api.model.ShimRequest.class, "DynamicOps.Api.Model.ShimRequest");
            put(dynamicops.api.model.CloudEndpointViewModel.class, "DynamicOps.Api.Model.CloudEndpointViewModel");
            put(dynamicops.api.model.OrchestrationEndpointViewModel.class, "DynamicOps.Api.Model.OrchestrationEndpointViewModel");
            put(dynamicops.api.model.AmazonEndpointViewModel.class, "DynamicOps.Api.Model.AmazonEndpointViewModel");
            put(dynamicops.api.model.NetworkInputModel.class, "DynamicOps.Api.Model.NetworkInputModel");
            put(dynamicops.api.model.ManagedMachineViewModel.class, "DynamicOps.Api.Model.ManagedMachineViewModel");
            put(dynamicops.api.model.MachineTemplateInputModel.class, "DynamicOps.Api.Model.MachineTemplateInputModel");
            // Each build specification variant has its own line in this table. A class that is not
            // listed gets null even when some listed class is its superclass, because the lookup
            // matches only the exact Class key and does not walk up the hierarchy.
            put(dynamicops.api.model.BuildSpecification.class, "DynamicOps.Api.Model.BuildSpecification");
            put(dynamicops.api.model.UserAction.class, "DynamicOps.Api.Model.UserAction");
            put(dynamicops.api.model.ComponentBlueprint.class, "DynamicOps.Api.Model.ComponentBlueprint");
            put(dynamicops.api.model.GenericVirtualBlueprintViewModel.class, "DynamicOps.Api.Model.GenericVirtualBlueprintViewModel");
            put(dynamicops.api.model.CostViewModel.class, "DynamicOps.Api.Model.CostViewModel");
            put(dynamicops.api.model.CreateVirtualBuildSpecification.class, "DynamicOps.Api.Model.CreateVirtualBuildSpecification");
            put(dynamicops.api.model.NetworkProfileViewModel.class, "DynamicOps.Api.Model.NetworkProfileViewModel");
            put(dynamicops.api.model.VirtualEndpointInputModel.class, "DynamicOps.Api.Model.VirtualEndpointInputModel");
            put(dynamicops.api.model.MachineViewModel.class, "DynamicOps.Api.Model.MachineViewModel");
            put(dynamicops.api.model.ReclamationSavingsByGroupFilterModel.class, "DynamicOps.Api.Model.ReclamationSavingsByGroupFilterModel");
            put(dynamicops.api.model.VAppTemplateInputModel.class, "DynamicOps.Api.Model.VAppTemplateInputModel");
            put(dynamicops.api.model.LogInputModel.class, "DynamicOps.Api.Model.LogInputModel");
            put(dynamicops.api.model.ProvisioningGroupViewModel.class, "DynamicOps.Api.Model.ProvisioningGroupViewModel");
            put(dynamicops.api.model.ShimMachineIPAllocationRequest.class, "DynamicOps.Api.Model.ShimMachineIPAllocationRequest");
            put(dynamicops.api.model.ReservationViewModel.class, "DynamicOps.Api.Model.ReservationViewModel");
            put(dynamicops.api.model.CostEstimateInputModel.class, "DynamicOps.Api.Model.CostEstimateInputModel");
            put(dynamicops.api.model.EndpointViewModel.class, "DynamicOps.Api.Model.EndpointViewModel");
            put(dynamicops.api.model.StorageEndpointViewModel.class, "DynamicOps.Api.Model.StorageEndpointViewModel");
            put(dynamicops.api.model.ReconfigureRequestInputModel.class, "DynamicOps.Api.Model.ReconfigureRequestInputModel");
            put(dynamicops.api.model.PhysicalMachineInputModel.class, "DynamicOps.Api.Model.PhysicalMachineInputModel");
            put(dynamicops.api.model.RoleDelegationInputModel.class, "DynamicOps.Api.Model.RoleDelegationInputModel");
            put(dynamicops.api.model.UserInputModel.class, "DynamicOps.Api.Model.UserInputModel");
            put(dynamicops.api.model.CustomPropertyViewModel.class, "DynamicOps.Api.Model.CustomPropertyViewModel");
            put(dynamicops.api.model.HPiLOBlueprintViewModel.class, "DynamicOps.Api.Model.HPiLOBlueprintViewModel");
            put(dynamicops.api.model.CredentialViewModel.class, "DynamicOps.Api.Model.CredentialViewModel");
            put(dynamicops.api.model.ComputeResourceViewModel.class, "DynamicOps.Api.Model.ComputeResourceViewModel");
            put(dynamicops.api.model.CustomPropertyInputModel.class, "DynamicOps.Api.Model.CustomPropertyInputModel");
            put(dynamicops.api.model.ProvisioningGroupInputModel.class, "DynamicOps.Api.Model.ProvisioningGroupInputModel");
            put(dynamicops.api.model.PropertyValue.class, "DynamicOps.Api.Model.PropertyValue");
            put(dynamicops.api.model.EndpointInputModel.class, "DynamicOps.Api.Model.EndpointInputModel");
            put(dynamicops.api.model.MachineTemplateViewModel.class, "DynamicOps.Api.Model.MachineTemplateViewModel");
            put(dynamicops.api.model.BuildProfileInputModel.class, "DynamicOps.Api.Model.BuildProfileInputModel");
            put(dynamicops.api.model.WorkflowCallout.class, "DynamicOps.Api.Model.WorkflowCallout");
            put(dynamicops.api.model.StorageInputModel.class, "DynamicOps.Api.Model.StorageInputModel");
            put(dynamicops.api.model.Range.class, "DynamicOps.Api.Model.Range");
            put(dynamicops.api.model.VAppEndpointInputModel.class, "DynamicOps.Api.Model.VAppEndpointInputModel");
            put(dynamicops.api.model.ResourcesRequested.class, "DynamicOps.Api.Model.ResourcesRequested");
            put(dynamicops.api.model.UserLogViewModel.class, "DynamicOps.Api.Model.UserLogViewModel");
            put(dynamicops.api.model.SCVMMBlueprintViewModel.class, "DynamicOps.Api.Model.SCVMMBlueprintViewModel");
            put(dynamicops.api.model.MultiMachineEndpointViewModel.class, "DynamicOps.Api.Model.MultiMachineEndpointViewModel");
            put(dynamicops.api.model.CloudEndpointInputModel.class, "DynamicOps.Api.Model.CloudEndpointInputModel");
            put(dynamicops.api.model.PlatformType.class, "DynamicOps.Api.Model.PlatformType");
            put(dynamicops.api.model.ReservationPolicyViewModel.class, "DynamicOps.Api.Model.ReservationPolicyViewModel");
            put(dynamicops.api.model.DelliDRACBlueprintInputModel.class, "DynamicOps.Api.Model.DelliDRACBlueprintInputModel");
            put(dynamicops.api.model.MultiMachineResourcesRequested.class, "DynamicOps.Api.Model.MultiMachineResourcesRequested");
            put(dynamicops.api.model.UserLogInputModel.class, "DynamicOps.Api.Model.UserLogInputModel");
            put(dynamicops.api.model.AuditLogViewModel.class, "DynamicOps.Api.Model.AuditLogViewModel");
            put(dynamicops.api.model.BlueprintInputModel.class, "DynamicOps.Api.Model.BlueprintInputModel");
            put(dynamicops.api.model.MachineRequestInputModel.class, "DynamicOps.Api.Model.MachineRequestInputModel");
            put(dynamicops.api.model.VCOEndpointInputModel.class, "DynamicOps.Api.Model.VCOEndpointInputModel");
            put(dynamicops.api.model.VirtualComputeResourceInputModel.class, "DynamicOps.Api.Model.VirtualComputeResourceInputModel");
            put(dynamicops.api.model.ReclamationSavingsByOwnerFilterModel.class, "DynamicOps.Api.Model.ReclamationSavingsByOwnerFilterModel");
            put(dynamicops.api.model.RequestInputModel.class, "DynamicOps.Api.Model.RequestInputModel");
            put(dynamicops.api.model.MachineOperations.class, "DynamicOps.Api.Model.MachineOperations");
            put(dynamicops.api.model.ChargebackByGroupViewModel.class, "DynamicOps.Api.Model.ChargebackByGroupViewModel");
            put(dynamicops.api.model.CostProfileInputModel.class, "DynamicOps.Api.Model.CostProfileInputModel");
            put(dynamicops.api.model.LicensingUnit.class, "DynamicOps.Api.Model.LicensingUnit");
            put(dynamicops.api.model.InterfaceTypeInputModel.class, "DynamicOps.Api.Model.InterfaceTypeInputModel");
            put(dynamicops.api.model.PhysicalBuildSpecification.class, "DynamicOps.Api.Model.PhysicalBuildSpecification");
            put(dynamicops.api.model.SnapshotInputModel.class, "DynamicOps.Api.Model.SnapshotInputModel");
            put(dynamicops.api.model.PhysicalComputeResourceInputModel.class, "DynamicOps.Api.Model.PhysicalComputeResourceInputModel");
            put(dynamicops.api.model.MultiMachineSerivceRequestViewModel.class, "DynamicOps.Api.Model.MultiMachineSerivceRequestViewModel");
            put(dynamicops.api.model.DelliDRACEndpointViewModel.class, "DynamicOps.Api.Model.DelliDRACEndpointViewModel");
            put(dynamicops.api.model.ReclamationSavingsByOwnerViewModel.class, "DynamicOps.Api.Model.ReclamationSavingsByOwnerViewModel");
            put(dynamicops.api.model.ResourceMatching.class, "DynamicOps.Api.Model.ResourceMatching");
            put(dynamicops.api.model.ReclamationMachinesFilterModel.class, "DynamicOps.Api.Model.ReclamationMachinesFilterModel");
            put(dynamicops.api.model.NetAppEndpointInputModel.class, "DynamicOps.Api.Model.NetAppEndpointInputModel");
            put(dynamicops.api.model.MultiMachineServiceMachineViewModel.class, "DynamicOps.Api.Model.MultiMachineServiceMachineViewModel");
            put(dynamicops.api.model.CiscoUCSEndpointInputModel.class, "DynamicOps.Api.Model.CiscoUCSEndpointInputModel");
            put(dynamicops.api.model.CiscoUCSBlueprintViewModel.class, "DynamicOps.Api.Model.CiscoUCSBlueprintViewModel");
            put(dynamicops.api.model.DiskInputModel.class, "DynamicOps.Api.Model.DiskInputModel");
            put(dynamicops.api.model.AmazonSecurityGroupInputModel.class, "DynamicOps.Api.Model.AmazonSecurityGroupInputModel");
            put(dynamicops.api.model.ComputeResourceInputModel.class, "DynamicOps.Api.Model.ComputeResourceInputModel");
            put(dynamicops.api.model.LinkedCloneVirtualBuildSpecification.class, "DynamicOps.Api.Model.LinkedCloneVirtualBuildSpecification");
            put(dynamicops.api.model.CredentialInputModel.class, "DynamicOps.Api.Model.CredentialInputModel");
            put(dynamicops.api.model.SnapshotViewModel.class, "DynamicOps.Api.Model.SnapshotViewModel");
            put(dynamicops.api.model.CapacityUsageByComputeResourceViewModel.class, "DynamicOps.Api.Model.CapacityUsageByComputeResourceViewModel");
            put(dynamicops.api.model.CapacityUsageByGroupViewModel.class, "DynamicOps.Api.Model.CapacityUsageByGroupViewModel");
            put(dynamicops.api.model.ReclamationRequestInputModel.class, "DynamicOps.Api.Model.ReclamationRequestInputModel");
            put(dynamicops.api.model.UserLogType.class, "DynamicOps.Api.Model.UserLogType");
            put(dynamicops.api.model.StorageViewModel.class, "DynamicOps.Api.Model.StorageViewModel");
            put(dynamicops.api.model.MachineInputModel.class, "DynamicOps.Api.Model.MachineInputModel");
            put(dynamicops.api.model.HyperVEndpointViewModel.class, "DynamicOps.Api.Model.HyperVEndpointViewModel");
            // The returned name keeps the backtick-1 suffix. Trace a round trip:
            // GetDotNetTypeFromJavaType(UserActionsViewModel.class) gives
            // DynamicOps.Api.Model.UserActionsViewModel`1. Passing that string to
            // GetJavaTypeFromDotNetType finds the key added in the forward block and returns
            // UserActionsViewModel.class again.
            put(dynamicops.api.model.UserActionsViewModel.class, "DynamicOps.Api.Model.UserActionsViewModel`1");
            put(dynamicops.api.model.CloudResourcesRequested.class, "DynamicOps.Api.Model.CloudResourcesRequested");
            put(dynamicops.api.model.PhysicalBlueprintInputModel.class, "DynamicOps.Api.Model.PhysicalBlueprintInputModel");
            put(dynamicops.api.model.BuildProfileViewModel.class, "DynamicOps.Api.Model.BuildProfileViewModel");
            put(dynamicops.api.model.MultiMachineServiceMachineInputModel.class, "DynamicOps.Api.Model.MultiMachineServiceMachineInputModel");
            put(dynamicops.api.model.NamingPolicyInputModel.class, "DynamicOps.Api.Model.NamingPolicyInputModel");
            put(dynamicops.api.model.CapacityUsageByOwnerViewModel.class, "DynamicOps.Api.Model.CapacityUsageByOwnerViewModel");
            put(dynamicops.api.model.BusinessGroupInputModel.class, "DynamicOps.Api.Model.BusinessGroupInputModel");
            put(dynamicops.api.model.ShimMachineProvisionRequest.class, "DynamicOps.Api.Model.ShimMachineProvisionRequest");
            put(dynamicops.api.model.BlueprintViewModel.class, "DynamicOps.Api.Model.BlueprintViewModel");
            put(dynamicops.api.model.ReservationStatsViewModel.class, "DynamicOps.Api.Model.ReservationStatsViewModel");
            put(dynamicops.api.model.CloudComputeResourceViewModel.class, "DynamicOps.Api.Model.CloudComputeResourceViewModel");
            put(dynamicops.api.model.PhysicalResourcesRequested.class, "DynamicOps.Api.Model.PhysicalResourcesRequested");
            put(dynamicops.api.model.HPiLOEndpointInputModel.class, "DynamicOps.Api.Model.HPiLOEndpointInputModel");
            put(dynamicops.api.model.CloneVirtualBuildSpecification.class, "DynamicOps.Api.Model.CloneVirtualBuildSpecification");
            put(dynamicops.api.model.VirtualMachineRequestViewModel.class, "DynamicOps.Api.Model.VirtualMachineRequestViewModel");
            put(dynamicops.api.model.ScriptCallout.class, "DynamicOps.Api.Model.ScriptCallout");
            put(dynamicops.api.model.StoragePathViewModel.class, "DynamicOps.Api.Model.StoragePathViewModel");
            put(dynamicops.api.model.CostEstimateViewModel.class, "DynamicOps.Api.Model.CostEstimateViewModel");
            put(dynamicops.api.model.StorageType.class, "DynamicOps.Api.Model.StorageType");
            put(dynamicops.api.model.CiscoUCSBlueprintInputModel.class, "DynamicOps.Api.Model.CiscoUCSBlueprintInputModel");
            put(dynamicops.api.model.MultiMachineBlueprintViewModel.class, "DynamicOps.Api.Model.MultiMachineBlueprintViewModel");
            put(dynamicops.api.model.XenBlueprintInputModel.class, "DynamicOps.Api.Model.XenBlueprintInputModel");
            put(dynamicops.api.model.XenBlueprintViewModel.class, "DynamicOps.Api.Model.XenBlueprintViewModel");
            put(dynamicops.api.model.StorageEndpointInputModel.class, "DynamicOps.Api.Model.StorageEndpointInputModel");
            put(dynamicops.api.model.CloudBuildSpecification.class, "DynamicOps.Api.Model.CloudBuildSpecification");
            // This is the second upgrade-subpackage class. As with ProvisionedContainer, the name
            // it yields carries Upgrade with a capital U while the Java package segment is
            // lower-case.
            put(dynamicops.api.model.upgrade.ProvisionedComponent.class, "DynamicOps.Api.Model.Upgrade.ProvisionedComponent");
            put(dynamicops.api.model.StorageReservationPolicyInputModel.class, "DynamicOps.Api.Model.StorageReservationPolicyInputModel");
            put(dynamicops.api.model.AmazonEndpointInputModel.class, "DynamicOps.Api.Model.AmazonEndpointInputModel");
            put(dynamicops.api.model.ReservationPolicyInputModel.class, "DynamicOps.Api.Model.ReservationPolicyInputModel");
            put(dynamicops.api.model.UnmanagedMachineViewModel.class, "DynamicOps.Api.Model.UnmanagedMachineViewModel");
            put(dynamicops.api.model.CertificateInfo.class, "DynamicOps.Api.Model.CertificateInfo");
            put(dynamicops.api.model.DelliDRACEndpointInputModel.class, "DynamicOps.Api.Model.DelliDRACEndpointInputModel");
            put(dynamicops.api.model.CloudMachineRequestInputModel.class, "DynamicOps.Api.Model.CloudMachineRequestInputModel");
            put(dynamicops.api.model.AmazonSecurityGroupViewModel.class, "DynamicOps.Api.Model.AmazonSecurityGroupViewModel");
            put(dynamicops.api.model.VirtualResourcesRequested.class, "DynamicOps.Api.Model.VirtualResourcesRequested");
            put(dynamicops.api.model.CloudComputeResourceInputModel.class, "DynamicOps.Api.Model.CloudComputeResourceInputModel");
            put(dynamicops.api.model.AmazonInstanceTypeViewModel.class, "DynamicOps.Api.Model.AmazonInstanceTypeViewModel");
            put(dynamicops.api.model.VCloudAirEndpointViewModel.class, "DynamicOps.Api.Model.VCloudAirEndpointViewModel");
            put(dynamicops.api.model.RequestViewModel.class, "DynamicOps.Api.Model.RequestViewModel");
            put(dynamicops.api.model.VirtualComputeResourceViewModel.class, "DynamicOps.Api.Model.VirtualComputeResourceViewModel");
            put(dynamicops.api.model.PerformanceViewModel.class, "DynamicOps.Api.Model.PerformanceViewModel");
            put(dynamicops.api.model.Property.class, "DynamicOps.Api.Model.Property");
            put(dynamicops.api.model.EnterpriseGroupViewModel.class, "DynamicOps.Api.Model.EnterpriseGroupViewModel");
            put(dynamicops.api.model.HyperVBlueprintInputModel.class, "DynamicOps.Api.Model.HyperVBlueprintInputModel");
            put(dynamicops.api.model.DiskViewModel.class, "DynamicOps.Api.Model.DiskViewModel");
            put(dynamicops.api.model.ChargebackByGroupFilterModel.class, "DynamicOps.Api.Model.ChargebackByGroupFilterModel");
            put(dynamicops.api.model.VirtualReservationViewModel.class, "DynamicOps.Api.Model.VirtualReservationViewModel");
            put(dynamicops.api.model.AmazonBlueprintInputModel.class, "DynamicOps.Api.Model.AmazonBlueprintInputModel");
            put(dynamicops.api.model.VCloudComputeResourceViewModel.class, "DynamicOps.Api.Model.VCloudComputeResourceViewModel");
            put(dynamicops.api.model.ProvisionInto.class, "DynamicOps.Api.Model.ProvisionInto");
            put(dynamicops.api.model.MultiMachineComponentTemplate.class, "DynamicOps.Api.Model.MultiMachineComponentTemplate");
            put(dynamicops.api.model.VCloudBaseEndpointInputModel.class, "DynamicOps.Api.Model.VCloudBaseEndpointInputModel");
            put(dynamicops.api.model.ManagedMachineInputModel.class, "DynamicOps.Api.Model.ManagedMachineInputModel");
            put(dynamicops.api.model.UserViewModel.class, "DynamicOps.Api.Model.UserViewModel");
            put(dynamicops.api.model.PhysicalComputeResourceViewModel.class, "DynamicOps.Api.Model.PhysicalComputeResourceViewModel");
            put(dynamicops.api.model.StorageConnectionInputModel.class, "DynamicOps.Api.Model.StorageConnectionInputModel");
            put(dynamicops.api.model.HPiLOBlueprintInputModel.class, "DynamicOps.Api.Model.HPiLOBlueprintInputModel");
            put(dynamicops.api.model.SCVMMBlueprintInputModel.class, "DynamicOps.Api.Model.SCVMMBlueprintInputModel");
            put(dynamicops.api.model.KVMEndpointViewModel.class, "DynamicOps.Api.Model.KVMEndpointViewModel");
            put(dynamicops.api.model.ReservationStatsInputModel.class, "DynamicOps.Api.Model.ReservationStatsInputModel");
            put(dynamicops.api.model.VirtualReservationInputModel.class, "DynamicOps.Api.Model.VirtualReservationInputModel");
            put(dynamicops.api.model.HPiLOEndpointViewModel.class, "DynamicOps.Api.Model.HPiLOEndpointViewModel");
            put(dynamicops.api.model.OrchestrationEndpointInputModel.class, "DynamicOps.Api.Model.OrchestrationEndpointInputModel");
            put(dynamicops.api.model.ReclamationMachinesViewModel.class, "DynamicOps.Api.Model.ReclamationMachinesViewModel");
            put(dynamicops.api.model.ProvisioningWorkflowInputModel.class, "DynamicOps.Api.Model.ProvisioningWorkflowInputModel");
            put(dynamicops.api.model.InterfaceTypeViewModel.class, "DynamicOps.Api.Model.InterfaceTypeViewModel");
            put(dynamicops.api.model.VirtualEndpointViewModel.class, "DynamicOps.Api.Model.VirtualEndpointViewModel");
            put(dynamicops.api.model.GenericVirtualBlueprintInputModel.class, "DynamicOps.Api.Model.GenericVirtualBlueprintInputModel");
            put(dynamicops.api.model.BuildAction.class, "DynamicOps.Api.Model.BuildAction");
            put(dynamicops.api.model.AuditLogInputModel.class, "DynamicOps.Api.Model.AuditLogInputModel");
            put(dynamicops.api.model.PerformanceInputModel.class, "DynamicOps.Api.Model.PerformanceInputModel");
            put(dynamicops.api.model.CloudBlueprintInputModel.class, "DynamicOps.Api.Model.CloudBlueprintInputModel");
            put(dynamicops.api.model.StorageReservationPolicyViewModel.class, "DynamicOps.Api.Model.StorageReservationPolicyViewModel");
            put(dynamicops.api.model.DelliDRACBlueprintViewModel.class, "DynamicOps.Api.Model.DelliDRACBlueprintViewModel");
            put(dynamicops.api.model.ResourceUserActionViewModel.class, "DynamicOps.Api.Model.ResourceUserActionViewModel");
            put(dynamicops.api.model.NamingPolicyViewModel.class, "DynamicOps.Api.Model.NamingPolicyViewModel");
            put(dynamicops.api.model.VirtualMachineRequestInputModel.class, "DynamicOps.Api.Model.VirtualMachineRequestInputModel");
            put(dynamicops.api.model.ReclamationSavingsByGroupViewModel.class, "DynamicOps.Api.Model.ReclamationSavingsByGroupViewModel");
            put(dynamicops.api.model.NetworkAddressType.class, "DynamicOps.Api.Model.NetworkAddressType");
            put(dynamicops.api.model.AmazonInstanceTypeInputModel.class, "DynamicOps.Api.Model.AmazonInstanceTypeInputModel");
            put(dynamicops.api.model.StorageCostProfileViewModel.class, "DynamicOps.Api.Model.StorageCostProfileViewModel");
            put(dynamicops.api.model.CloudBlueprintViewModel.class, "DynamicOps.Api.Model.CloudBlueprintViewModel");
            put(dynamicops.api.model.CloudMachineViewModel.class, "DynamicOps.Api.Model.CloudMachineViewModel");
            put(dynamicops.api.model.VSphereEndpointInputModel.class, "DynamicOps.Api.Model.VSphereEndpointInputModel");
            put(dynamicops.api.model.VsphereBlueprintInputModel.class, "DynamicOps.Api.Model.VsphereBlueprintInputModel");
            put(dynamicops.api.model.CalloutType.class, "DynamicOps.Api.Model.CalloutType");
            // This is the last pair of the reverse table. After it, both static maps are complete,
            // and the lookup methods below only read them.
            put(dynamicops.api.model.RoleDelegationViewModel.class, "DynamicOps.Api.Model.RoleDelegationViewModel");
        }
    };

    /**
     * Resolves a full DotNet type name to its Java model class. The name must be given exactly as
     * the keys are written, namespace included. For any name not in the table the method returns
     * null rather than throwing, so callers in this package must handle that null before using the
     * result.
     */
    static Class<?> GetJavaTypeFromDotNetType(String dotNetTypeName)
    {
        // containsKey guards the get. HashMap accepts a null argument and simply finds no entry,
        // since no null key was put, so the method also returns null for null input. Because no
        // stored value is null, this check and a plain get agree on which names are present.
        if (dotNetToJavaMap.containsKey(dotNetTypeName))
        {
            // Returns the class literal stored for the name. Each call for the same name returns
            // the same Class object, since a class has a single Class instance within one loader.
            return dotNetToJavaMap.get(dotNetTypeName);
        }
        else
        {
            // This branch is reached for any unknown, misspelled, wrongly cased or null name. For
            // example, DynamicOps.Api.Model.vSphereBlueprintViewModel ends up here because of its
            // first letter.
            return null;
        }
    }

    /**
     * Finds the DotNet type name for a Java model class, the reverse of GetJavaTypeFromDotNetType.
     * The table is keyed by exact Class, so passing the runtime class of an object works only when
     * that object's own class was listed. An instance of a subclass, such as an anonymous subclass
     * created with braces, gets null.
     */
    static String GetDotNetTypeFromJavaType(Class<?> javaType)
    {
        // Null is handled the same way as in the other lookup. containsKey(null) is false because
        // no null key was added, so a null class leads to the null return below.
        if (javaToDotNetMap.containsKey(javaType))
        {
            // The returned string is one of the literals in the reverse block, and the JVM interns
            // those. Repeated calls for the same class therefore give the same String instance.
            return javaToDotNetMap.get(javaType);
        }
        else
        {
            // This branch is reached for a class missing from the reverse table, a subclass of a
            // listed class, a primitive or array class, and null.
            return null;
        }
    }
}
