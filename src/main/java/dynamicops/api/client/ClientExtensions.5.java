package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudMachineInputModel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Static helper methods that run actions through the API clients, such as cloud machine
 * power, reboot, reconfigure, connection and lease operations run through a CloudMachinesClient,
 * each in a synchronous form and an asynchronous form taking a callback.
 */
public class ClientExtensions {

    /**
     * Requests that an additional IP address be associated with this machine.
     *
     * @param model           The machine to associate the IP address with
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> AssociateFloatingIPAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        // A new client is built on every call from the endpoint and authentication given, so no
        // client state carries over between calls. AssociateFloatingIP exists only in this
        // asynchronous form; the class has no blocking counterpart for it.
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        // The parameter map stays empty, so this action sends nothing beyond the model. Only
        // ChangeOwner and ChangeLease put entries in their maps.
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The empty braces create an anonymous subclass of TypeToken. Gson reads the type argument
        // from that subclass at runtime, which a plain generic variable cannot supply because of
        // erasure. The TypeToken constructor is protected, so leaving out the braces would not
        // compile.
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // This form declares only ApiClientException, so no IOException can escape the call
        // itself. The outcome of the request is reported through the returned future and the
        // callback passed in.
        final Future<Void> result = client.invokeActionAsync("AssociateFloatingIP", model, 
            data, typeToken, futureCallback);

        // The future is returned unchanged, so waiting on it, or cancelling it, is left entirely
        // to the caller.
        return result;
    }

    /**
     * Requests a certificate export for the machine.
     *
     * @param model           Certificate request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void ExportCertificate(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The value returned by invokeAction is ignored, which matches the Void token. From this
        // method the caller only learns of failure, through the declared exceptions. Nothing from
        // the certificate export comes back through this method.
        client.invokeAction("ExportCertificate", model, 
            data, typeToken);
    }

    /**
     * Requests a certificate export for the machine.
     *
     * @param model           Certificate request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ExportCertificateAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The action name must stay identical to the one in ExportCertificate, so that the
        // blocking and non-blocking forms request the same thing.
        final Future<Void> result = client.invokeActionAsync("ExportCertificate", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a change to an entity's configuration.
     *
     * @param model           Reconfigure request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void ExecuteReconfigure(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // This sends ExecuteReconfigure, which is a different action name from the one Reconfigure
        // sends, although both methods carry the same description. The two methods are not
        // interchangeable, because the server receives whichever name is passed.
        client.invokeAction("ExecuteReconfigure", model, 
            data, typeToken);
    }

    /**
     * Requests a change to an entity's configuration.
     *
     * @param model           Reconfigure request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ExecuteReconfigureAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests an RDP connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @return the HTTP response
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static HttpResponse ConnectViaRdp(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // Unlike most actions in this class, this one uses an HttpResponse token. Whatever
        // invokeAction yields for it is handed back to the caller instead of being dropped.
        final TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        return client.invokeAction("ConnectViaRdp", model, 
            data, typeToken);
    }

    /**
     * Requests an RDP connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @return a future for the HTTP response
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<HttpResponse> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The token, the future and the callback must all share the HttpResponse type. Changing
        // one without the others breaks compilation or the result type the callback receives.
        final TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        final Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a VMRC connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void ConnectViaVmrc(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // VMRC uses a Void token, so unlike RDP and ICA no part of the response is returned to the
        // caller.
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaVmrc", model, 
            data, typeToken);
    }

    /**
     * Requests a VMRC connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ConnectViaVmrcAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a native VMRC connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void ConnectViaNativeVmrc(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // ConnectViaNativeVmrc is a separate action name from ConnectViaVmrc. The only difference
        // between the two methods is the string passed on the next call.
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaNativeVmrc", model, 
            data, typeToken);
    }

    /**
     * Requests a native VMRC connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ConnectViaNativeVmrcAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ConnectViaNativeVmrc", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a VDI connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void ConnectViaVdi(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // VDI follows the Void pattern: the connect request is sent, and nothing from the response
        // is returned.
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaVdi", model, 
            data, typeToken);
    }

    /**
     * Requests a VDI connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ConnectViaVdiAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("ConnectViaVdi", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Request the entity be powered-on.
     *
     * @param model           Power On request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void PowerOn(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // PowerOn sends an empty map. Any other power-on settings the server needs must already be
        // in the model.
        client.invokeAction("PowerOn", model, 
            data, typeToken);
    }

    /**
     * Request the entity be powered-on.
     *
     * @param model           Power On request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> PowerOnAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The string must stay identical to the one in PowerOn, so that both forms send the same
        // action.
        final Future<Void> result = client.invokeActionAsync("PowerOn", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Changes the ownership of a Cloud Machine.
     *
     * @param model           The Cloud Machine to change the owner of
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param newOwner        The new owner, sent as NewOwner
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void ChangeOwner(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            String newOwner)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // NewOwner is the only entry, and map keys are case-sensitive. The asynchronous form below
        // must use the same spelling, or the two forms would send the owner under different keys.
        // A null newOwner is stored as a null value rather than rejected here.
        data.put("NewOwner", newOwner);
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The owner travels in the map, not in the model, so the model only identifies the machine
        // whose owner is changed.
        client.invokeAction("ChangeOwner", model, 
            data, typeToken);
    }

    /**
     * Changes the ownership of a Cloud Machine.
     *
     * @param model           The Cloud Machine to change the owner of
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param newOwner        The new owner, sent as NewOwner
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ChangeOwnerAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            String newOwner,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The key must match NewOwner in the synchronous ChangeOwner exactly, so the two forms do
        // not send the owner under different keys.
        data.put("NewOwner", newOwner);
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The map already holds NewOwner when it is passed, and the action name matches the
        // synchronous ChangeOwner.
        final Future<Void> result = client.invokeActionAsync("ChangeOwner", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a reboot of the entity.
     *
     * @param model           Reboot request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void Reboot(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The same Reboot string is used by RebootAsync, and the pair must be renamed together.
        client.invokeAction("Reboot", model, 
            data, typeToken);
    }

    /**
     * Requests a reboot of the entity.
     *
     * @param model           Reboot request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> RebootAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Reboot", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a change to an entity's configuration.
     *
     * @param model           Reconfigure request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void Reconfigure(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // This sends Reconfigure, not ExecuteReconfigure. Pick between the two methods by the
        // action name the caller needs.
        client.invokeAction("Reconfigure", model, 
            data, typeToken);
    }

    /**
     * Requests a change to an entity's configuration.
     *
     * @param model           Reconfigure request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ReconfigureAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Reconfigure", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a Reprovision of a Cloud Machine.
     *
     * @param model           Reprovision request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void Reprovision(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Reprovision sends only the model. No extra parameters are added to the map for this
        // action.
        client.invokeAction("Reprovision", model, 
            data, typeToken);
    }

    /**
     * Requests a Reprovision of a Cloud Machine.
     *
     * @param model           Reprovision request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ReprovisionAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Reprovision", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a reset of the entity.
     *
     * @param model           Reset request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void Reset(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Reset and Reboot are distinct action names here, even though both restart the entity in
        // name. Keep each method paired with its own string.
        client.invokeAction("Reset", model, 
            data, typeToken);
    }

    /**
     * Requests a reset of the entity.
     *
     * @param model           Reset request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ResetAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Reset is passed verbatim, so it must match the synchronous Reset exactly.
        final Future<Void> result = client.invokeActionAsync("Reset", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests installation of tools on the specified VM.
     *
     * @param model           The VM to install the tools on
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void InstallTools(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // InstallTools sends only the model identifying the VM. The Void token means no install
        // status is returned.
        client.invokeAction("InstallTools", model, 
            data, typeToken);
    }

    /**
     * Requests installation of tools on the specified VM.
     *
     * @param model           The VM to install the tools on
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> InstallToolsAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("InstallTools", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a console ticket connection to the specified VM.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void ConnectViaConsoleTicket(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The console ticket action uses a Void token, so this method returns no ticket to the
        // caller. Any outcome beyond success shows up only as a thrown exception.
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        client.invokeAction("ConnectViaConsoleTicket", model, 
            data, typeToken);
    }

    /**
     * Requests a console ticket connection to the specified VM.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The console ticket action name must match the synchronous form. The future's result type
        // is Void, so the callback receives no ticket.
        final Future<Void> result = client.invokeActionAsync("ConnectViaConsoleTicket", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a shutdown of the entity.
     *
     * @param model           ShutDown request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void Shutdown(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Shutdown is a different action name from PowerOff. The class distinguishes the two only
        // by this string.
        client.invokeAction("Shutdown", model, 
            data, typeToken);
    }

    /**
     * Requests a shutdown of the entity.
     *
     * @param model           ShutDown request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ShutdownAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Shutdown string here and in the synchronous Shutdown must change together.
        final Future<Void> result = client.invokeActionAsync("Shutdown", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests that the entity be suspended.
     *
     * @param model           Suspend request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void Suspend(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Suspend sends an empty map, and the Void token means no state is returned. The caller
        // must query the machine separately to learn its state.
        client.invokeAction("Suspend", model, 
            data, typeToken);
    }

    /**
     * Requests that the entity be suspended.
     *
     * @param model           Suspend request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> SuspendAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Suspend", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a power off of the entity.
     *
     * @param model           Power Off request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void PowerOff(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // PowerOff and Shutdown are sent as distinct action names, so neither method stands in for
        // the other.
        client.invokeAction("PowerOff", model, 
            data, typeToken);
    }

    /**
     * Requests a power off of the entity.
     *
     * @param model           Power Off request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> PowerOffAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // This uses the same PowerOff string as the synchronous form. The callback is typed Void
        // to match the token.
        final Future<Void> result = client.invokeActionAsync("PowerOff", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests that the entity be unregistered.
     *
     * @param model           Unregister request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void Unregister(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Unregister sends no parameters, and no result is read back. Success is signalled only by
        // the absence of an exception.
        client.invokeAction("Unregister", model, 
            data, typeToken);
    }

    /**
     * Requests that the entity be unregistered.
     *
     * @param model           Unregister request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> UnregisterAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        final Future<Void> result = client.invokeActionAsync("Unregister", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests an ICA connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @return the HTTP response
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static HttpResponse ConnectViaIca(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // ICA is the second connect action, after RDP, whose response is returned to the caller.
        // The other connect actions use a Void token and return nothing.
        final TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        return client.invokeAction("ConnectViaIca", model, 
            data, typeToken);
    }

    /**
     * Requests an ICA connection to the specified machine.
     *
     * @param model           Connect request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param futureCallback  the future callback
     * @return a future for the HTTP response
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<HttpResponse> ConnectViaIcaAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<HttpResponse> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // As with ConnectViaRdpAsync, the callback is typed for HttpResponse, and the future
        // carries the same type.
        final TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        final Future<HttpResponse> result = client.invokeActionAsync("ConnectViaIca", model, 
            data, typeToken, futureCallback);

        return result;
    }

    /**
     * Requests a new lease expiration date for the entity.
     *
     * @param model           Change Lease request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param expirationDate  The new expiration date
     * @throws dynamicops.api.client.ApiClientException
     * @throws java.io.IOException
     */
    public static void ChangeLease(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            Date expirationDate)
            throws ApiClientException, IOException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The map holds the caller's Date object itself, not a copy. What is sent is whatever that
        // object holds when the client reads the map. A null expirationDate is stored as a null
        // value, since HashMap accepts nulls and nothing here rejects it.
        data.put("ExpirationDate", expirationDate);
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // ChangeLease is the one action whose map carries a Date. How that Date is written into
        // the request depends on the client that serializes the map.
        client.invokeAction("ChangeLease", model, 
            data, typeToken);
    }

    /**
     * Requests a new lease expiration date for the entity.
     *
     * @param model           Change Lease request information
     * @param apiEndpoint     API address
     * @param authentication  Authentication information
     * @param expirationDate  The new expiration date
     * @param futureCallback  the future callback
     * @throws dynamicops.api.client.ApiClientException
     */
    public static Future<Void> ChangeLeaseAsync(
            CloudMachineInputModel model,
            ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            Date expirationDate,
            FutureCallback<Void> futureCallback)
            throws ApiClientException
    {
        final CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        final HashMap<String, Object> data = new HashMap<String, Object>();
        // The key must match ExpirationDate in the synchronous ChangeLease exactly, so that both
        // forms send the date under one name. The same Date reference rule applies: the map holds
        // the caller's object.
        data.put("ExpirationDate", expirationDate);
        final TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The callback type Void matches the token. The ExpirationDate entry is already in the map
        // before the request is handed to the client.
        final Future<Void> result = client.invokeActionAsync("ChangeLease", model, 
            data, typeToken, futureCallback);

        return result;
    }
}
