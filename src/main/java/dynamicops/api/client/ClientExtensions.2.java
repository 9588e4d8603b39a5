package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.ManagedMachineInputModel;
import dynamicops.api.model.MultiMachineServiceMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static helpers that each run one named action on a machine through the client API. The class
 * keeps no state. Every call builds its own client from the endpoint and authentication passed in,
 * so nothing is shared or reused between calls. Each action has a blocking form and, next to it,
 * an Async form that also takes a FutureCallback.
 */
public class ClientExtensions
{ 
	
    /**
     * Blocking form. No exception is caught here, so any ApiClientException or IOException from
     * building the client or from invokeAction reaches the caller as is.
     */
    public static void Suspend(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            // The model type decides the client. A MultiMachineServiceMachineViewModel always goes
            // through MultiMachineServiceMachinesClient, and a ManagedMachineInputModel always
            // goes through ManagedMachinesClient. Keep this pairing when adding an action.
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            // This map holds the action's arguments by name. Actions that take no arguments still
            // pass an empty map, never null.
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        // The action name is a plain string the compiler does not check. The blocking and
	        // Async forms of one action must use the same string. With a Void token no result is
	        // expected, and whatever invokeAction returns is dropped.
	        client.invokeAction("Suspend", model, data, tt);
    }
    
    /**
     * Async form. It passes the same action name, model and arguments, plus the callback, to
     * invokeActionAsync and returns its Future. Only ApiClientException is declared, so this call
     * itself never throws a checked IOException.
     */
    public static java.util.concurrent.Future<Void> SuspendAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // TypeToken is created as an anonymous subclass ({}) so Gson can read the type argument at
        // run time despite erasure. Without the braces this does not compile, because the
        // TypeToken constructor is protected.
        TypeToken<Void> tt = new TypeToken<Void>() {};
        // The Future's type argument, the TypeToken's and the callback's must agree. All three are
        // Void here.
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("Suspend", model, data, tt, callback);
        // The Future is returned without waiting. A caller that needs the outcome must call get()
        // on it, which blocks, or act in the callback.
        return result;
    }
    
    
    /**
     * Same pattern as Suspend: no arguments and no result, with only the action name changed.
     */
    public static void PowerOff(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("PowerOff", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> PowerOffAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("PowerOff", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Same pattern as Suspend, with the action name "Unregister".
     */
    public static void Unregister(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("Unregister", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> UnregisterAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("Unregister", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Unlike most actions here, this one returns the HttpResponse from invokeAction to the caller.
     * Nothing here checks its status or reads its body.
     */
    public static HttpResponse ConnectViaIca(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<HttpResponse> tt = new TypeToken<HttpResponse>() {};
	        // The HttpResponse token is what lets invokeAction hand the response back instead of
	        // Void.
	        return client.invokeAction("ConnectViaIca", model, data, tt);
    }
    
    /**
     * The Async counterpart yields the HttpResponse through the Future and the callback. All three
     * use HttpResponse as their type argument.
     */
    public static java.util.concurrent.Future<HttpResponse> ConnectViaIcaAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> tt = new TypeToken<HttpResponse>() {};
        java.util.concurrent.Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * The one argument goes into the map under "ExpirationDate". A null date is not rejected here.
     * HashMap accepts a null value, so null is passed on as the argument.
     */
    public static void ChangeLease(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // The key is part of the action's contract. It must be spelled the same as in
            // ChangeLeaseAsync.
            data.put("ExpirationDate", expirationDate);
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("ChangeLease", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> ChangeLeaseAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Same key as in the blocking ChangeLease. Change both together.
        data.put("ExpirationDate", expirationDate);    
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Like the Vmrc and Vdi variants, this uses a Void token, so any response is not returned.
     * ConnectViaIca and ConnectViaRdp return the HttpResponse instead.
     */
    public static void ConnectViaSsh(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("ConnectViaSsh", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> ConnectViaSshAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Escape hatch for actions without a dedicated method. Both operationName and
     * operationArguments are passed on unchecked. A null map stays null instead of being replaced
     * by an empty one.
     */
    public static void CustomOperation(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            // The caller's own map instance is used, not a copy. This method adds nothing to it,
            // unlike ChangeLease and ChangeOwner, which build their own map.
            HashMap<String, Object> data = operationArguments;
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        // The result is always treated as Void. An action whose response matters needs its own
	        // method with an HttpResponse token.
	        client.invokeAction(operationName, model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> CustomOperationAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        // Again the caller's map itself is handed to invokeActionAsync. The call may still be
        // pending when this method returns, so a caller that changes the map afterwards shares
        // that instance with it.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync(operationName, model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Same pattern as Suspend, with the action name "Expire".
     */
    public static void Expire(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("Expire", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> ExpireAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("Expire", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Same pattern as Suspend, with the action name "CancelReconfigure".
     */
    public static void CancelReconfigure(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("CancelReconfigure", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> CancelReconfigureAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Returns the HttpResponse as is, like ConnectViaIca. Any reminder content has to be read from
     * the response by the caller.
     */
    public static HttpResponse GetExpirationReminder(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<HttpResponse> tt = new TypeToken<HttpResponse>() {};
	        return client.invokeAction("GetExpirationReminder", model, data, tt);
    }
    
    /**
     * The Async form also yields an HttpResponse, so the Future, the token and the callback share
     * that type.
     */
    public static java.util.concurrent.Future<HttpResponse> GetExpirationReminderAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> tt = new TypeToken<HttpResponse>() {};
        java.util.concurrent.Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * From here on, actions take a ManagedMachineInputModel and go through ManagedMachinesClient
     * instead of MultiMachineServiceMachinesClient.
     */
    public static void ExecuteReconfigure(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            // This is a different client class from the one used above. The model type in the
            // signature has to match it.
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("ExecuteReconfigure", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> ExecuteReconfigureAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Of the ManagedMachinesClient actions, only this one returns the HttpResponse. The other
     * Connect variants below return nothing.
     */
    public static HttpResponse ConnectViaRdp(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<HttpResponse> tt = new TypeToken<HttpResponse>() {};
	        return client.invokeAction("ConnectViaRdp", model, data, tt);
    }
    
    /**
     * The Future, the TypeToken and the callback are all typed HttpResponse, matching the blocking
     * ConnectViaRdp.
     */
    public static java.util.concurrent.Future<HttpResponse> ConnectViaRdpAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> tt = new TypeToken<HttpResponse>() {};
        java.util.concurrent.Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Void result, so no response is returned even though this is a Connect action.
     */
    public static void ConnectViaVmrc(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("ConnectViaVmrc", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> ConnectViaVmrcAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Same as ConnectViaVmrc, but with its own action name string.
     */
    public static void ConnectViaNativeVmrc(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("ConnectViaNativeVmrc", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> ConnectViaNativeVmrcAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("ConnectViaNativeVmrc", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Void result, like ConnectViaVmrc.
     */
    public static void ConnectViaVdi(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("ConnectViaVdi", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> ConnectViaVdiAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("ConnectViaVdi", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Same pattern as the actions above: no arguments and no result.
     */
    public static void PowerOn(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("PowerOn", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> PowerOnAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("PowerOn", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * newOwner goes into the map under "NewOwner". A null or empty owner is not checked here and
     * is passed on as given.
     */
    public static void ChangeOwner(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String newOwner) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // The key must match the one in ChangeOwnerAsync, since both forms send the same
            // action.
            data.put("NewOwner", newOwner);
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("ChangeOwner", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> ChangeOwnerAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String newOwner, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Same key as in the blocking ChangeOwner. Change both together.
        data.put("NewOwner", newOwner);    
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("ChangeOwner", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Same pattern: empty arguments, Void result, only the action name differs.
     */
    public static void Reboot(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("Reboot", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> RebootAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("Reboot", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * "Reconfigure" is a different action string from "ExecuteReconfigure" and "CancelReconfigure"
     * above. Each name goes to the server unchanged.
     */
    public static void Reconfigure(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("Reconfigure", model, data, tt);
    }
    
    public static java.util.concurrent.Future<Void> ReconfigureAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> tt = new TypeToken<Void>() {};
        java.util.concurrent.Future<Void> result = client.invokeActionAsync("Reconfigure", model, data, tt, callback);
        return result;
    }
    
    
    /**
     * Same blocking pattern with the action name "Reprovision".
     */
    public static void Reprovision(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> tt = new TypeToken<Void>() {};
	        client.invokeAction("Reprovision", model, data, tt);
    }
    
    
}
