package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.PhysicalMachineInputModel;
import dynamicops.api.model.PhysicalMachineViewModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

// Static helper methods that invoke physical machine actions, each in a synchronous form and an asynchronous form.
public class ClientExtensions {
    /**
     * Reconfigures the specified machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void Reconfigure(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        // A new client is built on every call from the given endpoint and authentication; nothing
        // is cached or reused between calls in this class.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        // This action takes no extra arguments, so an empty map is passed rather than null.
        HashMap<String, Object> data = new HashMap<String, Object>();
        // TypeToken needs the anonymous subclass ({}) so Gson can recover the generic type
        // argument at run time; a plain new TypeToken<Void>() would not compile. Void marks an
        // action whose result the caller does not use.
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the string used in ReconfigureAsync so both forms invoke the
        // same action; the Void result is discarded.
        client.invokeAction("Reconfigure", model, data, typeToken);
    }


    /**
     * Reconfigures the specified machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ReconfigureAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        // The async forms declare only ApiClientException. IOException is not in the throws
        // clause, so no checked I/O exception can leave this method directly.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The callback is passed through unchanged, and the Future from invokeActionAsync is
        // returned without waiting on it.
        Future<Void> result = client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
        return result;
    }


    /**
     * Reprovisions the specified machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void Reprovision(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in ReprovisionAsync.
        client.invokeAction("Reprovision", model, data, typeToken);
    }


    /**
     * Reprovisions the specified machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ReprovisionAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
        return result;
    }


    /**
     * Resets the specified machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void Reset(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in ResetAsync.
        client.invokeAction("Reset", model, data, typeToken);
    }


    /**
     * Resets the specified machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ResetAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Reset", model, data, typeToken, callback);
        return result;
    }


    /**
     * Installs the tools on a machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void InstallTools(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in InstallToolsAsync.
        client.invokeAction("InstallTools", model, data, typeToken);
    }


    /**
     * Installs the tools on a machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> InstallToolsAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
        return result;
    }


    /**
     * Connects to a physical machine's console using a console ticket.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void ConnectViaConsoleTicket(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in ConnectViaConsoleTicketAsync; its result is Void
        // even though the action connects to a console.
        client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
    }


    /**
     * Connects to a physical machine's console using a console ticket.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
        return result;
    }


    /**
     * Shuts down the machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void Shutdown(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in ShutdownAsync.
        client.invokeAction("Shutdown", model, data, typeToken);
    }


    /**
     * Shuts down the machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ShutdownAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
        return result;
    }


    /**
     * Suspends the machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void Suspend(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in SuspendAsync.
        client.invokeAction("Suspend", model, data, typeToken);
    }


    /**
     * Suspends the machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> SuspendAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Suspend", model, data, typeToken, callback);
        return result;
    }


    /**
     * Turns off the machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void PowerOff(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in PowerOffAsync.
        client.invokeAction("PowerOff", model, data, typeToken);
    }


    /**
     * Turns off the machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> PowerOffAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
        return result;
    }


    /**
     * Unregisters the machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void Unregister(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in UnregisterAsync.
        client.invokeAction("Unregister", model, data, typeToken);
    }


    /**
     * Unregisters the machine.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> UnregisterAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Unregister", model, data, typeToken, callback);
        return result;
    }


    /**
     * Connects to a physical machine using ICA.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static HttpResponse ConnectViaIca(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Unlike most actions here, the result type is HttpResponse, so the value from
        // invokeAction is returned to the caller instead of being dropped.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        return client.invokeAction("ConnectViaIca", model, data, typeToken);
    }


    /**
     * Connects to a physical machine using ICA.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The TypeToken argument must agree with the Future and callback types, both HttpResponse
        // here. Changing one alone breaks compilation or the result type.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
        return result;
    }


    /**
     * Changes the lease of a physical machine deployment.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     * @param expirationDate The new expiration date for the deployment.
     */
    public static void ChangeLease(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // "ExpirationDate" is the only entry this action puts in its data. The Date is stored by
        // reference, and a null expirationDate is stored as a null value, since HashMap accepts
        // null values.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ChangeLease", model, data, typeToken);
    }


    /**
     * Changes the lease of a physical machine deployment.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     * @param expirationDate The new expiration date for the deployment.
     */
    public static Future<Void> ChangeLeaseAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // This key must stay spelled the same as in ChangeLease so both forms send identical data.
        // The Date is held by reference while the call runs.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
        return result;
    }


    /**
     * Connects to a physical machine using SSH.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void ConnectViaSsh(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in ConnectViaSshAsync, and its result is Void.
        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }


    /**
     * Connects to a physical machine using SSH.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ConnectViaSshAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
        return result;
    }


    /**
     * Executes a custom operation on the specified physical machine deployment.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     * @param operationName The name of the operation to execute.
     * @param operationArguments The arguments that needs to be passed to the operation to execute.
     */
    public static void CustomOperation(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName,
        HashMap<String, Object> operationArguments
    ) throws ApiClientException, IOException {
        // The caller's map is used as the request data itself, not a copy. Entries the caller
        // holds in it when invokeAction runs are what this action receives, and no key is added
        // here, unlike ChangeLease.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // operationName goes through unchecked as the action name, so any string, including null
        // or an empty one, reaches invokeAction as given.
        client.invokeAction(operationName, model, data, typeToken);
    }


    /**
     * Executes a custom operation on the specified physical machine deployment.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     * @param operationName The name of the operation to execute.
     * @param operationArguments The arguments that needs to be passed to the operation to execute.
     */
    public static Future<Void> CustomOperationAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName,
        HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        // As in CustomOperation, the caller's map is shared with the call rather than copied. The
        // returned Future may not be done when this method returns, so the map should be left
        // unchanged until it is.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The operation name and arguments reach invokeActionAsync exactly as the caller gave
        // them; nothing here checks them first.
        Future<Void> result = client.invokeActionAsync(operationName, model, data, typeToken, callback);
        return result;
    }


    /**
     * Expires a physical machine deployment.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void Expire(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in ExpireAsync; it carries no data, unlike
        // ChangeLease, which sends an expiration date.
        client.invokeAction("Expire", model, data, typeToken);
    }


    /**
     * Expires a physical machine deployment.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ExpireAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("Expire", model, data, typeToken, callback);
        return result;
    }


    /**
     * Cancels the pending reconfigure operation.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void CancelReconfigure(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The action name must match the one in CancelReconfigureAsync.
        client.invokeAction("CancelReconfigure", model, data, typeToken);
    }


    /**
     * Cancels the pending reconfigure operation.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> CancelReconfigureAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
        return result;
    }


    /**
     * Gets a reminder for the expiration of the specified physical machine deployment.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static HttpResponse GetExpirationReminder(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Like ConnectViaIca and ConnectViaRdp, this action returns its HttpResponse to the caller
        // rather than discarding it.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        return client.invokeAction("GetExpirationReminder", model, data, typeToken);
    }


    /**
     * Gets a reminder for the expiration of the specified physical machine deployment.
     * @param model The PhysicalMachine model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(PhysicalMachineInputModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The callback is typed FutureCallback<HttpResponse>, matching the TypeToken, so the
        // callback receives the same response object the Future yields.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
        return result;
    }


    /**
     * Executes a reconfigure operation on the specified machine.
     * @param model The PhysicalMachineView model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void ExecuteReconfigure(PhysicalMachineViewModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        // ExecuteReconfigure and the RDP and VMRC actions below take a PhysicalMachineViewModel,
        // not the input model used above. invokeAction accepts both model types.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }


    /**
     * Executes a reconfigure operation on the specified machine.
     * @param model The PhysicalMachineView model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ExecuteReconfigureAsync(PhysicalMachineViewModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        // Same view-model argument as ExecuteReconfigure; the two forms must keep the same action
        // name.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
        return result;
    }


    /**
     * Connects to a physical machine using RDP.
     * @param model The PhysicalMachineView model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static HttpResponse ConnectViaRdp(PhysicalMachineViewModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        // This view-model action returns an HttpResponse, like ConnectViaIca, which takes the
        // input model instead.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        return client.invokeAction("ConnectViaRdp", model, data, typeToken);
    }


    /**
     * Connects to a physical machine using RDP.
     * @param model The PhysicalMachineView model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(PhysicalMachineViewModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        // The result type HttpResponse must match across the TypeToken, the Future and the
        // callback.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>(){};
        Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
        return result;
    }


    /**
     * Connects to a physical machine using VMRC.
     * @param model The PhysicalMachineView model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void ConnectViaVmrc(PhysicalMachineViewModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        // Unlike ConnectViaRdp, this action uses a Void result, so nothing from the call is
        // returned.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }


    /**
     * Connects to a physical machine using VMRC.
     * @param model The PhysicalMachineView model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ConnectViaVmrcAsync(PhysicalMachineViewModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
        return result;
    }


    /**
     * Connects to a physical machine using native VMRC.
     * @param model The PhysicalMachineView model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static void ConnectViaNativeVmrc(PhysicalMachineViewModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication
    ) throws ApiClientException, IOException {
        // "ConnectViaNativeVmrc" is a separate action name from "ConnectViaVmrc"; the two must not
        // be merged.
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        client.invokeAction("ConnectViaNativeVmrc", model, data, typeToken);
    }


    /**
     * Connects to a physical machine using native VMRC.
     * @param model The PhysicalMachineView model.
     * @param apiEndpoint The API endpoint to access.
     * @param authentication The authentication object.
     */
    public static Future<Void> ConnectViaNativeVmrcAsync(PhysicalMachineViewModel model,
        ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
        FutureCallback<Void> callback) throws ApiClientException
    {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        Future<Void> result = client.invokeActionAsync("ConnectViaNativeVmrc", model, data, typeToken, callback);
        return result;
    }


}
