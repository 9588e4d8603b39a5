package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.CloudMachineViewModel;
import dynamicops.api.model.SnapshotViewModel;
import dynamicops.api.model.VirtualMachineInputModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Provides extension methods to ease invoking API actions.
 */
public class ClientExtensions
{

    /**
     * Start installing tools on the cloud machine.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> InstallToolsAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        // Each call builds a new client from the given endpoint and authentication, and this class
        // keeps nothing between calls. The action name string is the only thing that tells one
        // operation from another.
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        // Actions that take no arguments still pass an empty map, never null, so invokeAction
        // always gets a map.
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The trailing braces create an anonymous subclass so that Gson's TypeToken can read the
        // type argument at run time. Without them the argument is erased, and TypeToken's
        // protected constructor cannot be called from this package.
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The future comes straight from invokeActionAsync, and the callback is passed through
        // without a wrapper. Only ApiClientException is declared, not IOException.
        Future<Void> response = client.invokeActionAsync("InstallTools", model, data, responseType, callback);
        return response;
    }

    /**
     * Connect via console ticket.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void ConnectViaConsoleTicket(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name must match the one used by ConnectViaConsoleTicketAsync so both forms
        // call the same operation.
        client.invokeAction("ConnectViaConsoleTicket", model, data, responseType);
    }

    /**
     * Connect via console ticket.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(final CloudMachineViewModel model,
            final ApiEndpoint endpoint, final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // Same action name as the blocking ConnectViaConsoleTicket.
        Future<Void> response = client.invokeActionAsync("ConnectViaConsoleTicket", model, data, responseType, callback);
        return response;
    }

    /**
     * Shutdown the VM.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void Shutdown(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name is shared with ShutdownAsync.
        client.invokeAction("Shutdown", model, data, responseType);
    }

    /**
     * Shutdown the VM.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> ShutdownAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("Shutdown", model, data, responseType, callback);
        return response;
    }

    /**
     * Suspend the VM.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void Suspend(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name is shared with SuspendAsync.
        client.invokeAction("Suspend", model, data, responseType);
    }

    /**
     * Suspend the VM.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> SuspendAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("Suspend", model, data, responseType, callback);
        return response;
    }

    /**
     * Power off the VM.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void PowerOff(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name is shared with PowerOffAsync.
        client.invokeAction("PowerOff", model, data, responseType);
    }

    /**
     * Power off the VM.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> PowerOffAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("PowerOff", model, data, responseType, callback);
        return response;
    }

    /**
     * Unregister the machine.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void Unregister(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name is shared with UnregisterAsync; UnregisterVdi is a different action sent
        // through a different client.
        client.invokeAction("Unregister", model, data, responseType);
    }

    /**
     * Unregister the machine.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> UnregisterAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("Unregister", model, data, responseType, callback);
        return response;
    }

    /**
     * Connect via ICA.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @return {@link HttpResponse} returned by this action.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static HttpResponse ConnectViaIca(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // ConnectViaIca uses an HttpResponse token instead of Void, and the result of invokeAction
        // is returned to the caller.
        TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaIca", model, data, responseType);
    }

    /**
     * Connect via ICA.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @return future of the {@link HttpResponse} returned by this action.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The HttpResponse token makes the future's type match the callback's type parameter.
        TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>() {};
        Future<HttpResponse> response = client.invokeActionAsync("ConnectViaIca", model, data, responseType, callback);
        return response;
    }

    /**
     * Change lease.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param expirationDate
     *             New expiration date.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void ChangeLease(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final Date expirationDate) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The key is the argument name for ChangeLease, and ChangeLeaseAsync uses the same
        // spelling, so renaming it means changing both. HashMap accepts null values, so a null
        // date is stored under the key rather than left out.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        client.invokeAction("ChangeLease", model, data, responseType);
    }

    /**
     * Change lease.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param expirationDate
     *             New expiration date.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> ChangeLeaseAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // This key must stay spelled the same as in the blocking ChangeLease. A null date is
        // stored as a null value, not omitted.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("ChangeLease", model, data, responseType, callback);
        return response;
    }

    /**
     * Connect via SSH.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void ConnectViaSsh(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name is shared with ConnectViaSshAsync. The result is typed Void, unlike
        // ConnectViaIca, so nothing comes back to the caller.
        client.invokeAction("ConnectViaSsh", model, data, responseType);
    }

    /**
     * Connect via SSH.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> ConnectViaSshAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("ConnectViaSsh", model, data, responseType, callback);
        return response;
    }

    /**
     * Perform an operation that is not directly defined by the API.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param operationName
     *            Operation name.
     * @param operationArguments
     *            Operation arguments.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void CustomOperation(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final String operationName, final HashMap<String, Object> operationArguments)
            throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        // The caller's map is used as the request data as it is; no copy is made here and nothing
        // is added to it. A null map is passed on unchanged, while every named action always sends
        // a non-null map.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // operationName is sent as given, with no check against the named actions above, and the
        // result is always typed Void.
        client.invokeAction(operationName, model, data, responseType);
    }

    /**
     * Perform an operation that is not directly defined by the API.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param operationName
     *            Operation name.
     * @param operationArguments
     *            Operation arguments.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> CustomOperationAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final String operationName, final HashMap<String, Object> operationArguments,
            FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        // Same as the blocking form: the caller's map goes to invokeActionAsync without a copy
        // made here, and a null map is passed on unchanged.
        HashMap<String, Object> data = operationArguments;
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // operationName is sent as given, and the future is always typed Void, whatever the
        // operation returns.
        Future<Void> response = client.invokeActionAsync(operationName, model, data, responseType, callback);
        return response;
    }

    /**
     * Expire the machine.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void Expire(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name is shared with ExpireAsync.
        client.invokeAction("Expire", model, data, responseType);
    }

    /**
     * Expire the machine.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> ExpireAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("Expire", model, data, responseType, callback);
        return response;
    }

    /**
     * Cancel reconfigure request for the VM.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void CancelReconfigure(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name is shared with CancelReconfigureAsync; ExecuteReconfigure goes through
        // VirtualMachinesClient instead.
        client.invokeAction("CancelReconfigure", model, data, responseType);
    }

    /**
     * Cancel reconfigure request for the VM.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> CancelReconfigureAsync(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("CancelReconfigure", model, data, responseType, callback);
        return response;
    }

    /**
     * Get expiration reminder.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @return {@link HttpResponse} returned by this action.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static HttpResponse GetExpirationReminder(final CloudMachineViewModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // GetExpirationReminder is one of the few actions here whose result is returned; it uses
        // an HttpResponse token like the connect actions that return a response.
        TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>() {};
        return client.invokeAction("GetExpirationReminder", model, data, responseType);
    }

    /**
     * Get expiration reminder.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @return future of the {@link HttpResponse} returned by this action.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<HttpResponse> GetExpirationReminderAsync(final CloudMachineViewModel model,
            final ApiEndpoint endpoint, final ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    {
        CloudMachinesClient client = new CloudMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The token type, the future's type and the callback's type parameter are all HttpResponse
        // and have to change together.
        TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>() {};
        Future<HttpResponse> response = client.invokeActionAsync("GetExpirationReminder", model, data, responseType, callback);
        return response;
    }

    /**
     * Unregister VDI.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void UnregisterVdi(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        // From here on the actions take a VirtualMachineInputModel and go through
        // VirtualMachinesClient; the earlier ones take a CloudMachineViewModel and use
        // CloudMachinesClient. The client class follows the model type.
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        client.invokeAction("UnregisterVdi", model, data, responseType);
    }

    /**
     * Unregister VDI.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> UnregisterVdiAsync(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("UnregisterVdi", model, data, responseType, callback);
        return response;
    }

    /**
     * Destroy the virtual machine.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void Destroy(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name is shared with DestroyAsync.
        client.invokeAction("Destroy", model, data, responseType);
    }

    /**
     * Destroy the virtual machine.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> DestroyAsync(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("Destroy", model, data, responseType, callback);
        return response;
    }

    /**
     * Start registering VDI.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void RegisterVdi(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The action name is shared with RegisterVdiAsync.
        client.invokeAction("RegisterVdi", model, data, responseType);
    }

    /**
     * Start registering VDI.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> RegisterVdiAsync(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("RegisterVdi", model, data, responseType, callback);
        return response;
    }

    /**
     * Revert VM to its snapshot state.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param snapshotReference
     *             Snapshot reference.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void RevertSnapshot(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final SnapshotViewModel snapshotReference) throws ApiClientException, IOException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // RevertSnapshot and DeleteSnapshot put their snapshot under "SnapshotReference", while
        // CreateSnapshot uses "SnapshotInput" for the same model type. Keep the key that belongs
        // to each action.
        data.put("SnapshotReference", snapshotReference);
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        client.invokeAction("RevertSnapshot", model, data, responseType);
    }

    /**
     * Revert VM to its snapshot state.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param snapshotReference
     *             Snapshot reference.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> RevertSnapshotAsync(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final SnapshotViewModel snapshotReference, FutureCallback<Void> callback)
            throws ApiClientException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The key matches the blocking RevertSnapshot; a null snapshot is stored as a null value
        // under it.
        data.put("SnapshotReference", snapshotReference);
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("RevertSnapshot", model, data, responseType, callback);
        return response;
    }

    /**
     * Create a snapshot.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param snapshotInput
     *             Snapshot input.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void CreateSnapshot(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final SnapshotViewModel snapshotInput) throws ApiClientException, IOException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // CreateSnapshot uses "SnapshotInput" rather than the "SnapshotReference" key used by
        // revert and delete, even though both take a SnapshotViewModel.
        data.put("SnapshotInput", snapshotInput);
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        client.invokeAction("CreateSnapshot", model, data, responseType);
    }

    /**
     * Create a snapshot.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param snapshotInput
     *             Snapshot input.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> CreateSnapshotAsync(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final SnapshotViewModel snapshotInput, FutureCallback<Void> callback)
            throws ApiClientException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The key must match the blocking CreateSnapshot.
        data.put("SnapshotInput", snapshotInput);
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("CreateSnapshot", model, data, responseType, callback);
        return response;
    }

    /**
     * Delete the snapshot.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param snapshotReference
     *             Snapshot reference.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void DeleteSnapshot(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final SnapshotViewModel snapshotReference) throws ApiClientException, IOException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Same key as RevertSnapshot; a null snapshot is stored as a null value under it.
        data.put("SnapshotReference", snapshotReference);
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        client.invokeAction("DeleteSnapshot", model, data, responseType);
    }

    /**
     * Delete the snapshot.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @param snapshotReference
     *             Snapshot reference.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> DeleteSnapshotAsync(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, final SnapshotViewModel snapshotReference, FutureCallback<Void> callback)
            throws ApiClientException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The key must match the blocking DeleteSnapshot.
        data.put("SnapshotReference", snapshotReference);
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("DeleteSnapshot", model, data, responseType, callback);
        return response;
    }

    /**
     * Execute the reconfigure request  for the VM.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static void ExecuteReconfigure(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // ExecuteReconfigure goes through VirtualMachinesClient, while CancelReconfigure uses
        // CloudMachinesClient, because the two take different model types.
        client.invokeAction("ExecuteReconfigure", model, data, responseType);
    }

    /**
     * Execute the reconfigure request  for the VM.
     * @param callback
     *            invoked when the asynchronous call completes.
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static Future<Void> ExecuteReconfigureAsync(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        Future<Void> response = client.invokeActionAsync("ExecuteReconfigure", model, data, responseType, callback);
        return response;
    }

    /**
     * Connect via RDP.
     * 
     * @param model
     *            to perform the operation on.
     * @param endpoint
     *            Endpoint of the API.
     * @param authentication
     *            Authentication for the API.
     * @return {@link HttpResponse} returned by this action.
     * @throws IOException
     *             if there was an HTTP client error.
     * @throws ApiClientException
     *             if the server responded with an error.
     */
    public static HttpResponse ConnectViaRdp(final VirtualMachineInputModel model, final ApiEndpoint endpoint,
            final ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
        VirtualMachinesClient client = new VirtualMachinesClient(endpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // ConnectViaRdp returns an HttpResponse like ConnectViaIca, but it goes through
        // VirtualMachinesClient because it takes a VirtualMachineInputModel.
        TypeToken<HttpResponse> responseType = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaRdp", model, data, responseType);
    }
}
