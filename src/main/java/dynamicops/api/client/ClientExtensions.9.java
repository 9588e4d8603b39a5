package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.PhysicalMachineInputModel;
import dynamicops.api.model.VirtualMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static helpers that wrap virtual and physical machine actions, each with a synchronous form
 * and an asynchronous form that takes a callback.
 */
public class ClientExtensions {
    /**
     * The sync form of each virtual machine action takes a VirtualMachineViewModel and goes
     * through VirtualMachinesClient. Its Async twin uses the same action name string, and the two
     * must stay in step.
     */
    public static void ConnectViaConsoleTicket(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        // A new client is built on every call from the endpoint and authentication passed in. This
        // class keeps nothing between calls.
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        // Actions that take no arguments send an empty map, not null.
        HashMap<String,Object> data = new HashMap<>();
        // The empty braces create an anonymous subclass, so Gson's TypeToken can read the type
        // argument at run time despite erasure. Every helper builds its token this way.
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        // The Void result is discarded. The sync forms report failure only by throwing
        // ApiClientException or IOException.
        Void result = client.invokeAction("ConnectViaConsoleTicket", model, data, clazz);
    }

    /**
     * The async forms hand the callback to invokeActionAsync and return its Future without
     * waiting. Unlike the sync forms, they do not declare IOException.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        // This action name must match the one in ConnectViaConsoleTicket, because the pair sends
        // the same action in two calling styles.
        Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, clazz, callback);
        return result;
    }

    public static void Shutdown(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("Shutdown", model, data, clazz);
    }

    public static Future<Void> ShutdownAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Shutdown", model, data, clazz, callback);
        return result;
    }

    public static void Suspend(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("Suspend", model, data, clazz);
    }

    public static Future<Void> SuspendAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Suspend", model, data, clazz, callback);
        return result;
    }

    public static void PowerOff(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("PowerOff", model, data, clazz);
    }

    public static Future<Void> PowerOffAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("PowerOff", model, data, clazz, callback);
        return result;
    }

    public static void Unregister(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("Unregister", model, data, clazz);
    }

    public static Future<Void> UnregisterAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Unregister", model, data, clazz, callback);
        return result;
    }

    /**
     * Returns the HttpResponse itself rather than Void, so the caller receives the response of the
     * ConnectViaIca action to read and handle.
     */
    public static HttpResponse ConnectViaIca(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        // The token type decides what invokeAction returns. Changing it to Void here would drop
        // the response that the return type promises.
        TypeToken<HttpResponse> clazz = new TypeToken<HttpResponse>() {};
        HttpResponse result = client.invokeAction("ConnectViaIca", model, data, clazz);
        return result;
    }

    public static Future<HttpResponse> ConnectViaIcaAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<HttpResponse> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<HttpResponse> clazz = new TypeToken<HttpResponse>() {};
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, clazz, callback);
        return result;
    }

    /**
     * Sends the new expiration date as the action's only argument.
     */
    public static void ChangeLease(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
            Date expirationDate)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();

        // The key "ExpirationDate" must be spelled the same here and in ChangeLeaseAsync. A null
        // date is still stored, since HashMap accepts null values, so the argument is sent with a
        // null value rather than left out.
        data.put("ExpirationDate", expirationDate);

        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("ChangeLease", model, data, clazz);
    }

    /**
     * Async ChangeLease. It builds the same single-entry argument map before the call.
     */
    public static Future<Void> ChangeLeaseAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            Date expirationDate,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();

        // Same key as in ChangeLease. Both forms must send the argument under one name.
        data.put("ExpirationDate", expirationDate);

        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, clazz, callback);
        return result;
    }

    public static void ConnectViaSsh(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("ConnectViaSsh", model, data, clazz);
    }

    public static Future<Void> ConnectViaSshAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, clazz, callback);
        return result;
    }

    /**
     * Runs any action by name on a virtual machine. operationName goes to invokeAction unchanged,
     * with no check against the fixed action names used by the other helpers.
     */
    public static void CustomOperation(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
            String operationName, HashMap<String,Object> operationArguments)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        // The caller's map is used as the argument map itself, not a copy. A null map is passed
        // through as null, and whatever entries it already holds become the action's arguments.
        HashMap<String,Object> data = operationArguments;
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        // As with the fixed actions, the result type is Void, so this form never returns a body.
        // The ICA, RDP and expiration reminder helpers use HttpResponse when a response is needed.
        Void result = client.invokeAction(operationName, model, data, clazz);
    }

    /**
     * Async form of CustomOperation, with the same handling of operationName and
     * operationArguments.
     */
    public static Future<Void> CustomOperationAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            String operationName, HashMap<String,Object> operationArguments,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        // This is the same map instance the caller passed. No copy is made before it goes to
        // invokeActionAsync, so this method does not shield the request from later changes the
        // caller makes to the map.
        HashMap<String,Object> data = operationArguments;
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync(operationName, model, data, clazz, callback);
        return result;
    }

    public static void Expire(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("Expire", model, data, clazz);
    }

    public static Future<Void> ExpireAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Expire", model, data, clazz, callback);
        return result;
    }

    public static void CancelReconfigure(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("CancelReconfigure", model, data, clazz);
    }

    public static Future<Void> CancelReconfigureAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, clazz, callback);
        return result;
    }

    /**
     * Like ConnectViaIca, this returns the raw HttpResponse of the action instead of discarding
     * it.
     */
    public static HttpResponse GetExpirationReminder(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<HttpResponse> clazz = new TypeToken<HttpResponse>() {};
        HttpResponse response = client.invokeAction("GetExpirationReminder", model, data, clazz);
        return response;
    }

    public static Future<HttpResponse> GetExpirationReminderAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<HttpResponse> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<HttpResponse> clazz = new TypeToken<HttpResponse>() {};
        Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, clazz, callback);
        return result;
    }

    /**
     * From here on the actions target physical machines. They take a PhysicalMachineInputModel and
     * go through PhysicalMachinesClient instead of VirtualMachinesClient, but follow the same sync
     * and async pattern.
     */
    public static void ExecuteReconfigure(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        // The client type must match the model type. Passing a physical machine model to
        // VirtualMachinesClient is not what these helpers do.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("ExecuteReconfigure", model, data, clazz);
    }

    public static Future<Void> ExecuteReconfigureAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, data, clazz, callback);
        return result;
    }

    /**
     * Returns the HttpResponse of the ConnectViaRdp action, like ConnectViaIca on the virtual
     * machine side.
     */
    public static HttpResponse ConnectViaRdp(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<HttpResponse> clazz = new TypeToken<HttpResponse>() {};
        HttpResponse result = client.invokeAction("ConnectViaRdp", model, data, clazz);
        return result;
    }

    public static Future<HttpResponse> ConnectViaRdpAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<HttpResponse> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<HttpResponse> clazz = new TypeToken<HttpResponse>() {};
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, data, clazz, callback);
        return result;
    }

    public static void ConnectViaVmrc(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("ConnectViaVmrc", model, data, clazz);
    }

    public static Future<Void> ConnectViaVmrcAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, clazz, callback);
        return result;
    }

    public static void ConnectViaNativeVmrc(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("ConnectViaNativeVmrc", model, data, clazz);
    }

    public static Future<Void> ConnectViaNativeVmrcAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaNativeVmrc", model, data, clazz, callback);
        return result;
    }

    public static void ConnectViaVdi(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("ConnectViaVdi", model, data, clazz);
    }

    public static Future<Void> ConnectViaVdiAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ConnectViaVdi", model, data, clazz, callback);
        return result;
    }

    public static void PowerOn(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("PowerOn", model, data, clazz);
    }

    public static Future<Void> PowerOnAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("PowerOn", model, data, clazz, callback);
        return result;
    }

    /**
     * Sends newOwner as the action's only argument, under "NewOwner".
     */
    public static void ChangeOwner(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
            String newOwner)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();

        // A null newOwner is stored as a null value rather than left out. ChangeOwnerAsync uses
        // the same key, and the two must stay in step.
        data.put("NewOwner", newOwner);

        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("ChangeOwner", model, data, clazz);
    }

    public static Future<Void> ChangeOwnerAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            String newOwner,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();

        data.put("NewOwner", newOwner);

        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("ChangeOwner", model, data, clazz, callback);
        return result;
    }

    public static void Reboot(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Void result = client.invokeAction("Reboot", model, data, clazz);
    }

    public static Future<Void> RebootAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> clazz = new TypeToken<Void>() {};
        Future<Void> result = client.invokeActionAsync("Reboot", model, data, clazz, callback);
        return result;
    }
}
