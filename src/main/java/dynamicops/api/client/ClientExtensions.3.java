package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.ManagedMachineInputModel;
import dynamicops.api.model.ManagedMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static helper methods that invoke managed machine actions, each in a synchronous form and an
 * asynchronous form.
 */
public class ClientExtensions {

    /**
     * Sends the Reprovision action without waiting for it. This method only builds the request
     * parts and passes them to ManagedMachinesClient.invokeActionAsync together with the caller's
     * callback. It declares ApiClientException but not IOException, unlike the synchronous methods
     * in this class.
     */
    public static Future<Void> ReprovisionAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        // The action name is a plain string, so each synchronous and asynchronous pair must spell
        // it the same way. The compiler cannot catch a mismatch between them.
        String operationName = "Reprovision";
        // A new ManagedMachinesClient is built on every call from the given endpoint and
        // authentication. No client is cached or shared between calls made through this class.
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // Actions that take no arguments still pass a map. It is a fresh empty one on every call,
        // so one call's arguments never carry over into another.
        HashMap<String, Object> operationArguments = new HashMap<>();
        // The empty braces create an anonymous subclass, which is how Gson's TypeToken keeps the
        // generic type argument at run time despite erasure. Without the braces this does not
        // compile, because the TypeToken constructor is protected.
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The Future is returned exactly as the client produced it. Waiting on it or cancelling it
        // is therefore handled by ManagedMachinesClient, not by this class.
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: Reset
     * @dc.returntype: Void
     */
    public static void Reset(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "Reset";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The synchronous form returns nothing, so whatever invokeAction yields for a Void type
        // token is discarded.
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    /**
     * Asynchronous form of Reset, with the same action name and an empty argument map. The
     * callback is typed for a Void result to match the type token.
     */
    public static Future<Void> ResetAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "Reset";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: InstallTools
     * @dc.returntype: Void
     */
    public static void InstallTools(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "InstallTools";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> InstallToolsAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "InstallTools";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: ConnectViaConsoleTicket
     * @dc.returntype: Void
     */
    public static void ConnectViaConsoleTicket(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "ConnectViaConsoleTicket";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> ConnectViaConsoleTicketAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "ConnectViaConsoleTicket";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: Shutdown
     * @dc.returntype: Void
     */
    public static void Shutdown(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "Shutdown";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> ShutdownAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "Shutdown";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: Suspend
     * @dc.returntype: Void
     */
    public static void Suspend(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "Suspend";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> SuspendAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "Suspend";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: PowerOff
     * @dc.returntype: Void
     */
    public static void PowerOff(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "PowerOff";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> PowerOffAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "PowerOff";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: Unregister
     * @dc.returntype: Void
     */
    public static void Unregister(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "Unregister";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> UnregisterAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "Unregister";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @return an HttpResponse
     * 
     * @dc.operation: ConnectViaIca
     * @dc.returntype: HttpResponse
     */
    public static HttpResponse ConnectViaIca(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "ConnectViaIca";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        // Actions whose declared return type is HttpResponse pass an HttpResponse type token. The
        // value from invokeAction is then handed back to the caller unchanged.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        HttpResponse result = client.invokeAction(operationName, model, operationArguments, typeToken);
        return  result;
    }
    
    /**
     * Asynchronous form of ConnectViaIca. The callback must be a FutureCallback<HttpResponse> to
     * agree with the HttpResponse type token below.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<HttpResponse> callback) throws ApiClientException {
        String operationName = "ConnectViaIca";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @param expirationDate of type Date
     * 
     * @dc.operation: ChangeLease
     * @dc.returntype: Void
     */
    public static void ChangeLease(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication,
	    Date expirationDate) throws ApiClientException, IOException {
        String operationName = "ChangeLease";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        // This is the only argument of the action, stored under the key "ExpirationDate". HashMap
        // accepts a null value, so a null expirationDate is stored and passed on rather than
        // rejected here.
        operationArguments.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    /**
     * As in the other asynchronous methods, the action argument comes before the callback, which
     * stays the last parameter.
     */
    public static Future<Void> ChangeLeaseAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication,
	    Date expirationDate, FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "ChangeLease";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        // This must use the same key as the synchronous ChangeLease, since both forms send the
        // same action.
        operationArguments.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: ConnectViaSsh
     * @dc.returntype: Void
     */
    public static void ConnectViaSsh(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "ConnectViaSsh";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> ConnectViaSshAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "ConnectViaSsh";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @param operationName of type String
     * @param operationArguments of type HashMap<String, Object>
     * 
     * @dc.operation: CustomOperation
     * @dc.returntype: Void
     */
    public static void CustomOperation(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication,
	    String operationName,
	    HashMap<String, Object> operationArguments) throws ApiClientException, IOException {
        // Here the action name comes from the caller rather than a fixed string, so any action can
        // be sent through this method as long as it expects a Void result.
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // The caller's map is passed on as the same object, not a copy, so later changes the
        // caller makes to it are seen through data as well. Nothing checks it for null, and a null
        // map reaches invokeAction as given.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, data, typeToken);
    }
    
    /**
     * Asynchronous form of CustomOperation. The operation name and argument map are
     * caller-supplied and passed on without checks, so an empty or null name reaches the client as
     * given.
     */
    public static Future<Void> CustomOperationAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication,
	    String operationName,
	    HashMap<String, Object> operationArguments, 
	    FutureCallback<Void> callback) throws ApiClientException {
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // This aliases the caller's map in the same way as CustomOperation. The caller keeps a
        // live reference to the very map handed to invokeActionAsync.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, data, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: Expire
     * @dc.returntype: Void
     */
    public static void Expire(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "Expire";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> ExpireAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "Expire";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: CancelReconfigure
     * @dc.returntype: Void
     */
    public static void CancelReconfigure(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "CancelReconfigure";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> CancelReconfigureAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "CancelReconfigure";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @return an HttpResponse
     * 
     * @dc.operation: GetExpirationReminder
     * @dc.returntype: HttpResponse
     */
    public static HttpResponse GetExpirationReminder(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "GetExpirationReminder";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        HttpResponse result = client.invokeAction(operationName, model, operationArguments, typeToken);
        return  result;
    }
    
    /**
     * Asynchronous form of GetExpirationReminder. Like ConnectViaIcaAsync and ConnectViaRdpAsync,
     * it resolves to an HttpResponse rather than Void.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(
	    ManagedMachineInputModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<HttpResponse> callback) throws ApiClientException {
        String operationName = "GetExpirationReminder";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: ExecuteReconfigure
     * @dc.returntype: Void
     */
    public static void ExecuteReconfigure(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        // This action and the ones after it take a ManagedMachineViewModel instead of a
        // ManagedMachineInputModel. A caller that holds only an input model cannot use them.
        String operationName = "ExecuteReconfigure";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    /**
     * This takes a ManagedMachineViewModel, like ExecuteReconfigure, so both forms of the action
     * send the same model type.
     */
    public static Future<Void> ExecuteReconfigureAsync(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "ExecuteReconfigure";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @return an HttpResponse
     * 
     * @dc.operation: ConnectViaRdp
     * @dc.returntype: HttpResponse
     */
    public static HttpResponse ConnectViaRdp(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "ConnectViaRdp";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        HttpResponse result = client.invokeAction(operationName, model, operationArguments, typeToken);
        return  result;
    }
    
    public static Future<HttpResponse> ConnectViaRdpAsync(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<HttpResponse> callback) throws ApiClientException {
        String operationName = "ConnectViaRdp";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: ConnectViaVmrc
     * @dc.returntype: Void
     */
    public static void ConnectViaVmrc(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "ConnectViaVmrc";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> ConnectViaVmrcAsync(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "ConnectViaVmrc";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: ConnectViaNativeVmrc
     * @dc.returntype: Void
     */
    public static void ConnectViaNativeVmrc(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "ConnectViaNativeVmrc";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> ConnectViaNativeVmrcAsync(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "ConnectViaNativeVmrc";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: ConnectViaVdi
     * @dc.returntype: Void
     */
    public static void ConnectViaVdi(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "ConnectViaVdi";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> ConnectViaVdiAsync(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "ConnectViaVdi";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
    /**
     * @dc.operation: PowerOn
     * @dc.returntype: Void
     */
    public static void PowerOn(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication) throws ApiClientException, IOException {
        String operationName = "PowerOn";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static Future<Void> PowerOnAsync(
	    ManagedMachineViewModel model, 
	    ApiEndpoint apiEndpoint,
	    ApiClientAuthentication authentication, 
            FutureCallback<Void> callback) throws ApiClientException {
        String operationName = "PowerOn";
        final ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> operationArguments = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
        return result;
    }
    
}
