package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.PhysicalMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static helpers that run physical machine actions, both synchronously and asynchronously,
 * through a PhysicalMachinesClient.
 */
public class ClientExtensions {
    /**
     * Synchronous form, which returns once invokeAction returns and reports failures as
     * ApiClientException or IOException. Every helper in this class has the same shape: a fresh
     * client, an argument map, a TypeToken for the result type, and the action name.
     */
    public static void ConnectViaVdi(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        // A new client is built on every call and never kept, so no endpoint, credentials or
        // client state are shared between helpers or between calls.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        // Actions without arguments still pass an empty map rather than null, so invokeAction
        // always gets a map from these fixed helpers.
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The trailing {} makes an anonymous subclass, because Gson's TypeToken reads the type
        // argument from that subclass and its constructor is protected. Without the braces this
        // line would not compile. Void means the caller gets no value back.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The action name literal is repeated in ConnectViaVdiAsync. The two must stay identical,
        // and nothing ties them together but the spelling.
        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }

    /**
     * Asynchronous form, which returns the Future from invokeActionAsync and passes the callback
     * straight through. It declares only ApiClientException, not IOException, so this method
     * itself never throws a checked I/O exception.
     */
    public static Future<Void> ConnectViaVdiAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Returned without waiting, so blocking on the Future, or relying on the callback, is left
        // to the caller.
        Future<Void> result = client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
        return result;
    }

    public static void PowerOn(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("PowerOn", model, data, typeToken);
    }

    public static Future<Void> PowerOnAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
        return result;
    }

    /**
     * Passes the new owner as the single action argument, under the key NewOwner.
     */
    public static void ChangeOwner(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
            String newOwner)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        // The key literal is repeated in ChangeOwnerAsync and must be renamed in both places.
        // HashMap accepts null values, so a null newOwner is stored as a null entry rather than
        // rejected here.
        data.put("NewOwner", newOwner);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ChangeOwner", model, data, typeToken);
    }

    /**
     * Async counterpart of ChangeOwner that builds the same one-entry map.
     */
    public static Future<Void> ChangeOwnerAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            String newOwner, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("NewOwner", newOwner);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("ChangeOwner", model, data, typeToken, callback);
        return result;
    }

    public static void Reboot(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reboot", model, data, typeToken);
    }

    public static Future<Void> RebootAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("Reboot", model, data, typeToken, callback);
        return result;
    }

    public static void Reconfigure(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reconfigure", model, data, typeToken);
    }

    public static Future<Void> ReconfigureAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
        return result;
    }

    public static void Reprovision(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reprovision", model, data, typeToken);
    }

    public static Future<Void> ReprovisionAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
        return result;
    }

    public static void Reset(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Reset", model, data, typeToken);
    }

    public static Future<Void> ResetAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("Reset", model, data, typeToken, callback);
        return result;
    }

    public static void InstallTools(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("InstallTools", model, data, typeToken);
    }

    public static Future<Void> InstallToolsAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
        return result;
    }

    public static void ConnectViaConsoleTicket(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
    }

    public static Future<Void> ConnectViaConsoleTicketAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
        return result;
    }

    public static void Shutdown(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Shutdown", model, data, typeToken);
    }

    public static Future<Void> ShutdownAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
        return result;
    }

    public static void Suspend(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Suspend", model, data, typeToken);
    }

    public static Future<Void> SuspendAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("Suspend", model, data, typeToken, callback);
        return result;
    }

    public static void PowerOff(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("PowerOff", model, data, typeToken);
    }

    public static Future<Void> PowerOffAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
        return result;
    }

    public static void Unregister(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Unregister", model, data, typeToken);
    }

    public static Future<Void> UnregisterAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("Unregister", model, data, typeToken, callback);
        return result;
    }

    /**
     * One of two actions here, with GetExpirationReminder, whose result type is HttpResponse
     * rather than Void. The caller gets the response object back and is the one to read and
     * release it.
     */
    public static HttpResponse ConnectViaIca(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        // The token's type argument fixes the return type of invokeAction. Changing it to Void
        // would change this method's signature and that of the async form too.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        return client.invokeAction("ConnectViaIca", model, data, typeToken);
    }

    /**
     * The callback must be typed HttpResponse to match the token, or the call to invokeActionAsync
     * will not compile.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
        return result;
    }

    /**
     * Passes the new expiry as the single action argument, under the key ExpirationDate. The Date
     * is put into the map as an object, and how it is written out is left to the client.
     */
    public static void ChangeLease(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
            Date expirationDate)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        // A null expirationDate is stored as a null entry, since HashMap allows it, and is not
        // checked here. The same key is used in ChangeLeaseAsync.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ChangeLease", model, data, typeToken);
    }

    /**
     * Async counterpart of ChangeLease that builds the same one-entry map.
     */
    public static Future<Void> ChangeLeaseAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            Date expirationDate, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        // Must match the key used by ChangeLease, or the two forms would send different argument
        // names for the same action.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
        return result;
    }

    public static void ConnectViaSsh(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }

    public static Future<Void> ConnectViaSshAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
        return result;
    }

    /**
     * Runs an action whose name and arguments both come from the caller, for actions without a
     * dedicated helper here. The name goes to invokeAction unchanged and is not checked against
     * the fixed names used by the other helpers.
     */
    public static void CustomOperation(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
            String operationName,
            HashMap<String, Object> operationArguments)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        // The caller's map is handed on as the same object, with no copy. Unlike the fixed
        // actions, this path does not supply a fresh, non-null map, so a null operationArguments
        // reaches invokeAction as null.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The value of invokeAction is dropped and the token is Void, so nothing the operation
        // answers reaches the caller. Only ConnectViaIca and GetExpirationReminder hand a response
        // back.
        client.invokeAction(operationName, model, data, typeToken);
    }

    /**
     * Asynchronous counterpart of CustomOperation with the same pass-through of name and argument
     * map. The callback is typed Void to match the token.
     */
    public static Future<Void> CustomOperationAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            String operationName,
            HashMap<String, Object> operationArguments, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        // Same object as the caller's map, not a copy, so what invokeActionAsync receives is
        // exactly the caller's instance.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync(operationName, model, data, typeToken, callback);
        return result;
    }

    public static void Expire(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("Expire", model, data, typeToken);
    }

    public static Future<Void> ExpireAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("Expire", model, data, typeToken, callback);
        return result;
    }

    public static void CancelReconfigure(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("CancelReconfigure", model, data, typeToken);
    }

    public static Future<Void> CancelReconfigureAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
        return result;
    }

    /**
     * Like ConnectViaIca, this returns the HttpResponse so the caller can read whatever the action
     * answers.
     */
    public static HttpResponse GetExpirationReminder(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        return client.invokeAction("GetExpirationReminder", model, data, typeToken);
    }

    /**
     * Asynchronous counterpart that delivers the HttpResponse through the Future and the callback,
     * both typed HttpResponse to match the token.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(
            PhysicalMachineViewModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
        return result;
    }
}
