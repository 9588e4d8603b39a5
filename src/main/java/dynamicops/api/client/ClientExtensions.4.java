package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudMachineInputModel;
import dynamicops.api.model.ManagedMachineViewModel;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Static helpers that run named actions on managed and cloud machines, in
 * synchronous and asynchronous forms.
 */
public class ClientExtensions 
{



    /**
     * Builds a new ManagedMachinesClient on every call, so nothing is shared or reused between
     * calls. ChangeOwner is the only managed-machine action here that carries a single named
     * string argument.
     */
    public static void ChangeOwner(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String newOwner)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // HashMap keys are case-sensitive, so "NewOwner" and "newOwner" would be different
        // entries. HashMap also accepts null values, so a null owner is stored as is and not
        // rejected here.
        data.put("NewOwner", newOwner);
        // The trailing braces make an anonymous subclass of TypeToken. Gson's TypeToken
        // constructor is protected and reads the type argument from that subclass, so writing it
        // without the braces would not compile. Void here means the action hands no result back to
        // the caller, and every other method in this class uses the same pattern.
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		// The action name literal appears once in each synchronous and asynchronous pair. Renaming
		// it in only one method would make the two forms run different actions.
		client.invokeAction("ChangeOwner", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of ChangeOwner. Unlike the synchronous method, it declares only
     * ApiClientException, so it cannot throw IOException as a checked exception. The callback
     * receives the same Void result type as the returned future.
     */
    public static Future<Void> ChangeOwnerAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String newOwner, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        data.put("NewOwner", newOwner);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		// The future from invokeActionAsync is returned unchanged, with nothing added or waited on
		// here.
		Future<Void> result = client.invokeActionAsync("ChangeOwner", model, data, typeToken, callback);
        return result;
	}
	
    /**
     * Runs the "Reboot" action on the given managed machine and waits for it. It may throw
     * ApiClientException or IOException.
     */
    public static void Reboot(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // Actions that take no arguments still receive an empty map, not null. ChangeOwner,
        // ChangeLease and DestroyCloud are the only fixed actions that put an entry in it.
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Reboot", model, data, typeToken);
	}
	
    public static Future<Void> RebootAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("Reboot", model, data, typeToken, callback);
        return result;
	}
	
    public static void Reconfigure(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Reconfigure", model, data, typeToken);
	}
	
    public static Future<Void> ReconfigureAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
        return result;
	}
	
    public static void Reprovision(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Reprovision", model, data, typeToken);
	}
	
    public static Future<Void> ReprovisionAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
        return result;
	}
	
    public static void Reset(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Reset", model, data, typeToken);
	}
	
    public static Future<Void> ResetAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("Reset", model, data, typeToken, callback);
        return result;
	}
	
    public static void InstallTools(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("InstallTools", model, data, typeToken);
	}
	
    public static Future<Void> InstallToolsAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
        return result;
	}
	
    public static void ConnectViaConsoleTicket(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
	}
	
    public static Future<Void> ConnectViaConsoleTicketAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
        return result;
	}
	
    public static void Shutdown(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Shutdown", model, data, typeToken);
	}
	
    public static Future<Void> ShutdownAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
        return result;
	}
	
    public static void Suspend(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Suspend", model, data, typeToken);
	}
	
    public static Future<Void> SuspendAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("Suspend", model, data, typeToken, callback);
        return result;
	}
	
    public static void PowerOff(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("PowerOff", model, data, typeToken);
	}
	
    public static Future<Void> PowerOffAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
        return result;
	}
	
    public static void Unregister(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Unregister", model, data, typeToken);
	}
	
    public static Future<Void> UnregisterAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("Unregister", model, data, typeToken, callback);
        return result;
	}
	
    /**
     * Unlike most actions here, this one returns a result. The TypeToken asks for the HttpResponse
     * itself, not a deserialized model.
     */
    public static org.apache.http.HttpResponse ConnectViaIca(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // An HttpResponse type means the caller gets the response with its status and entity, and
        // reads the body itself.
        TypeToken<org.apache.http.HttpResponse> typeToken= new TypeToken<org.apache.http.HttpResponse>(){};
		return client.invokeAction("ConnectViaIca", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of ConnectViaIca. Both the future and the callback carry the HttpResponse,
     * not a parsed value.
     */
    public static Future<org.apache.http.HttpResponse> ConnectViaIcaAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<org.apache.http.HttpResponse> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<org.apache.http.HttpResponse> typeToken= new TypeToken<org.apache.http.HttpResponse>(){};
		Future<org.apache.http.HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
        return result;
	}
	
    /**
     * Changes the lease of a managed machine to the given expiration date, passed as the
     * "ExpirationDate" argument.
     */
    public static void ChangeLease(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // The map holds the caller's Date object itself, not a copy. java.util.Date is mutable,
        // and a null date is stored as is, with no check here.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("ChangeLease", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of ChangeLease. It takes the same ExpirationDate argument and declares
     * only ApiClientException.
     */
    public static Future<Void> ChangeLeaseAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
        return result;
	}
	
    public static void ConnectViaSsh(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("ConnectViaSsh", model, data, typeToken);
	}
	
    public static Future<Void> ConnectViaSshAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
        return result;
	}
	
    /**
     * Runs an action whose name the caller supplies. The name goes straight to invokeAction with
     * no check here, so an empty or misspelled name is not caught by this method. The result is
     * always typed as Void. An action that returns a body needs its own method with a matching
     * TypeToken, as ConnectViaIca has.
     */
    public static void CustomOperation(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // The caller's map becomes the request arguments by reference. It is not copied and no
        // keys are added, so a null map is passed on as null. Any later change the caller makes to
        // the map acts on this same object.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction(operationName, model, data, typeToken);
	}
	
    /**
     * Asynchronous form of CustomOperation. The operation name and argument map are passed through
     * exactly as given.
     */
    public static Future<Void> CustomOperationAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // The same map object the caller holds is given to the asynchronous call. The call can
        // still be pending when this method returns, so the caller should leave the map unchanged
        // until the future completes.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync(operationName, model, data, typeToken, callback);
        return result;
	}
	
    public static void Expire(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Expire", model, data, typeToken);
	}
	
    public static Future<Void> ExpireAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("Expire", model, data, typeToken, callback);
        return result;
	}
	
    public static void CancelReconfigure(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("CancelReconfigure", model, data, typeToken);
	}
	
    public static Future<Void> CancelReconfigureAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
        return result;
	}
	
    /**
     * Returns the HttpResponse for the expiration-reminder action, in the same way as
     * ConnectViaIca. The caller reads the body from the response.
     */
    public static org.apache.http.HttpResponse GetExpirationReminder(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<org.apache.http.HttpResponse> typeToken= new TypeToken<org.apache.http.HttpResponse>(){};
		return client.invokeAction("GetExpirationReminder", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of GetExpirationReminder. The future and the callback both carry an
     * HttpResponse.
     */
    public static Future<org.apache.http.HttpResponse> GetExpirationReminderAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<org.apache.http.HttpResponse> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<org.apache.http.HttpResponse> typeToken= new TypeToken<org.apache.http.HttpResponse>(){};
		Future<org.apache.http.HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
        return result;
	}
	
    public static void DisassociateFloatingIP(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        // Floating-IP and DestroyCloud actions go through CloudMachinesClient and take a
        // CloudMachineInputModel. The actions above use ManagedMachinesClient with a
        // ManagedMachineViewModel, so the two model types cannot be swapped.
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("DisassociateFloatingIP", model, data, typeToken);
	}
	
    public static Future<Void> DisassociateFloatingIPAsync(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("DisassociateFloatingIP", model, data, typeToken, callback);
        return result;
	}
	
    /**
     * Destroys a cloud machine. deleteVolumes is passed as the "DeleteVolumes" argument.
     */
    public static void DestroyCloud(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, boolean deleteVolumes)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // The boolean is autoboxed to Boolean. The key is always present, so false is recorded in
        // the map rather than left out.
        data.put("DeleteVolumes", deleteVolumes);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("DestroyCloud", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of DestroyCloud, with the same "DeleteVolumes" argument.
     */
    public static Future<Void> DestroyCloudAsync(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, boolean deleteVolumes, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        data.put("DeleteVolumes", deleteVolumes);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		Future<Void> result = client.invokeActionAsync("DestroyCloud", model, data, typeToken, callback);
        return result;
	}
	
    /**
     * Synchronous only. It runs "AssociateFloatingIP" on a cloud machine with an empty argument
     * map and discards any result.
     */
    public static void AssociateFloatingIP(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("AssociateFloatingIP", model, data, typeToken);
	}
	
}
