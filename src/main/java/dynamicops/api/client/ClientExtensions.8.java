package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.VirtualMachineInputModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

// Static helper methods that perform virtual machine actions, each in a synchronous form and an
// asynchronous form, by building a request and passing it to VirtualMachinesClient.
public class ClientExtensions {

    /**
     * Asynchronous RDP connection. Unlike most actions here, it asks for HttpResponse rather than
     * Void, so the future and the callback carry a response object instead of nothing. Like every
     * async form in this class, it declares only ApiClientException and no IOException.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        // A new client is built on every call from the given endpoint and authentication. This
        // class never caches or shares a client, so no state carries over from one call to the
        // next.
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        // The action takes no arguments, so an empty map is passed rather than null. Every
        // argument-free action in this class does the same.
        final HashMap<String, Object> data = new HashMap<>();

        // The trailing braces create an anonymous subclass, which lets Gson's TypeToken keep the
        // type argument at run time despite erasure. The suppression keeps the explicit type
        // argument instead of having it turned into a diamond, so the recorded type stays visible
        // at each call. Every method in this class builds its token this way.
        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        // The future comes straight from invokeActionAsync, and the callback is passed on
        // unchanged. The method returns without waiting for the outcome.
        final Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", vm, data, typeToken, callback);
        return result;
    }

    /**
     * Synchronous form. Since the token type is Void, nothing is returned, and a failure can only
     * reach the caller as ApiClientException or IOException.
     */
    public static void ConnectViaVmrc(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The action name must be the same string as in the async form below. Both forms send the
        // same request and differ only in how the result is delivered.
        client.invokeAction("ConnectViaVmrc", vm, data, typeToken);
    }

    public static Future<Void> ConnectViaVmrcAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", vm, data, typeToken, callback);
        return result;
    }

    public static void ConnectViaNativeVmrc(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaNativeVmrc", vm, data, typeToken);
    }

    public static Future<Void> ConnectViaNativeVmrcAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ConnectViaNativeVmrc", vm, data, typeToken, callback);
        return result;
    }

    public static void ConnectViaVdi(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaVdi", vm, data, typeToken);
    }

    public static Future<Void> ConnectViaVdiAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ConnectViaVdi", vm, data, typeToken, callback);
        return result;
    }

    /**
     * Power-on action with no arguments. The pattern here, a new client, an empty map and a Void
     * token, is repeated by every argument-free action below. Only the action string differs
     * between them.
     */
    public static void PowerOn(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The string "PowerOn" must match the one in PowerOnAsync.
        client.invokeAction("PowerOn", vm, data, typeToken);
    }

    /**
     * Async form of PowerOn. It differs from the synchronous form only in returning the future and
     * taking the callback.
     */
    public static Future<Void> PowerOnAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("PowerOn", vm, data, typeToken, callback);
        return result;
    }

    /**
     * Sends the new owner under the key "NewOwner". HashMap accepts null values, so a null
     * newOwner is put in the map as is and is not checked here.
     */
    public static void ChangeOwner(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        String newOwner) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        // The explicit type arguments here are equivalent to the diamond used in the argument-free
        // methods. The map type is the same either way.
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The key string must match the one in ChangeOwnerAsync. The map is the only way this
        // argument reaches the request.
        data.put("NewOwner", newOwner);

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ChangeOwner", vm, data, typeToken);
    }

    /**
     * Async form of ChangeOwner. The callback comes after newOwner, so the action argument sits
     * between authentication and callback, as in ChangeLeaseAsync.
     */
    public static Future<Void> ChangeOwnerAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        String newOwner,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The key must stay "NewOwner", the same as in the synchronous form.
        data.put("NewOwner", newOwner);

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ChangeOwner", vm, data, typeToken, callback);
        return result;
    }

    public static void Reboot(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reboot", vm, data, typeToken);
    }

    public static Future<Void> RebootAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Reboot", vm, data, typeToken, callback);
        return result;
    }

    public static void Reconfigure(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reconfigure", vm, data, typeToken);
    }

    public static Future<Void> ReconfigureAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Reconfigure", vm, data, typeToken, callback);
        return result;
    }

    public static void Reprovision(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reprovision", vm, data, typeToken);
    }

    public static Future<Void> ReprovisionAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Reprovision", vm, data, typeToken, callback);
        return result;
    }

    public static void Reset(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reset", vm, data, typeToken);
    }

    public static Future<Void> ResetAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Reset", vm, data, typeToken, callback);
        return result;
    }

    public static void InstallTools(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("InstallTools", vm, data, typeToken);
    }

    public static Future<Void> InstallToolsAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("InstallTools", vm, data, typeToken, callback);
        return result;
    }

    public static void ConnectViaConsoleTicket(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaConsoleTicket", vm, data, typeToken);
    }

    public static Future<Void> ConnectViaConsoleTicketAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", vm, data, typeToken, callback);
        return result;
    }

    public static void Shutdown(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Shutdown", vm, data, typeToken);
    }

    public static Future<Void> ShutdownAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Shutdown", vm, data, typeToken, callback);
        return result;
    }

    public static void Suspend(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Suspend", vm, data, typeToken);
    }

    public static Future<Void> SuspendAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Suspend", vm, data, typeToken, callback);
        return result;
    }

    public static void PowerOff(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("PowerOff", vm, data, typeToken);
    }

    public static Future<Void> PowerOffAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("PowerOff", vm, data, typeToken, callback);
        return result;
    }

    public static void Unregister(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Unregister", vm, data, typeToken);
    }

    public static Future<Void> UnregisterAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Unregister", vm, data, typeToken, callback);
        return result;
    }

    /**
     * The only synchronous method here that returns the result of invokeAction. It asks for
     * HttpResponse instead of Void, and the value is returned without being inspected.
     */
    public static HttpResponse ConnectViaIca(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        // This returns the value typed by the HttpResponse token. Changing the token to Void would
        // also require changing the return type.
        return client.invokeAction("ConnectViaIca", vm, data, typeToken);
    }

    /**
     * Async form of ConnectViaIca. Like ConnectViaRdpAsync, its future and callback are typed
     * HttpResponse rather than Void.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<HttpResponse> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        final Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", vm, data, typeToken, callback);
        return result;
    }

    /**
     * Sends the lease end under the key "ExpirationDate". The Date object itself is put in the
     * map, and this method does no conversion or range check, so a null or past date is passed on
     * unchanged.
     */
    public static void ChangeLease(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        Date expirationDate) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The key must match the one in ChangeLeaseAsync.
        data.put("ExpirationDate", expirationDate);

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ChangeLease", vm, data, typeToken);
    }

    /**
     * Async form of ChangeLease. The expiration date comes before the callback in the parameter
     * list.
     */
    public static Future<Void> ChangeLeaseAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        Date expirationDate,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The key must stay "ExpirationDate", the same as in the synchronous form.
        data.put("ExpirationDate", expirationDate);

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ChangeLease", vm, data, typeToken, callback);
        return result;
    }

    public static void ConnectViaSsh(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaSsh", vm, data, typeToken);
    }

    public static Future<Void> ConnectViaSshAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ConnectViaSsh", vm, data, typeToken, callback);
        return result;
    }

    /**
     * Runs an action named by the caller. operationName is handed to invokeAction as given,
     * without comparison to the fixed action names in this class. operationArguments is passed as
     * the caller's own map object rather than a new one. Neither value is checked for null here.
     */
    public static void CustomOperation(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        String operationName,
        HashMap<String, Object> operationArguments
    ) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The caller's map goes in directly. Unlike the named actions, no empty map is built, so
        // an empty argument set requires the caller to pass an empty map.
        client.invokeAction(operationName, vm, operationArguments, typeToken);
    }

    /**
     * Async form of CustomOperation. The name and argument map are passed on exactly as in the
     * synchronous form, and the result is delivered through the future and the callback.
     */
    public static Future<Void> CustomOperationAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        String operationName,
        HashMap<String, Object> operationArguments,
        FutureCallback<Void> callback
    ) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The caller's map object is handed to invokeActionAsync itself. This method makes no copy
        // of it.
        final Future<Void> result = client.invokeActionAsync(operationName, vm, operationArguments, typeToken, callback);
        return result;
    }

    /**
     * Expire takes no arguments and follows the same pattern as PowerOn. The sync and async forms
     * must use the same action string.
     */
    public static void Expire(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication) throws ApiClientException, IOException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Expire", vm, data, typeToken);
    }

    public static Future<Void> ExpireAsync(
        VirtualMachineInputModel vm,
        ApiEndpoint endpoint,
        ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException {
        final VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);

        final HashMap<String, Object> data = new HashMap<>();

        @SuppressWarnings({ "Convert2Diamond" })
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Expire", vm, data, typeToken, callback);
        return result;
    }
}
