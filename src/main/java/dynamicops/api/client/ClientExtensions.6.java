package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudMachineInputModel;
import dynamicops.api.model.CloudMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/*
 * Static helper methods that call cloud machine operations through CloudMachinesClient;
 * the ...Async forms return a Future.
 */
public class ClientExtensions {

	/**
	 * Sends the "ConnectViaSsh" action for the given input model with no arguments. The action is
	 * chosen only by this name string, so the sync and async forms of each operation must spell it
	 * the same way.
	 */
	public static void ConnectViaSsh(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		// A new client is built on every call, so nothing is kept or reused between calls.
		// Endpoint and authentication are taken afresh each time.
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		// A fresh, empty map per call means the action is sent with no arguments and no map is
		// shared between calls.
		HashMap<String, Object> data = new HashMap<String, Object>();

		// The TypeToken is made as an anonymous subclass so that Gson can read the generic
		// argument at runtime despite erasure. Void means any response body is not handed back to
		// the caller.
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaSsh", model, data, typeToken);
	}

	/**
	 * This form declares only ApiClientException. Since IOException is a checked exception,
	 * invokeActionAsync cannot throw one here, unlike the sync form.
	 */
	public static Future<Void> ConnectViaSshAsync(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		// The Future comes straight from invokeActionAsync, and the caller's callback is passed
		// through unchanged, so completion is reported both ways.
		Future<Void> result = client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);

		return result;
	}

	/**
	 * Runs any action by name with caller-supplied arguments. Neither operationName nor the map
	 * keys are checked here, so a wrong name or key only shows up in what invokeAction does with
	 * it.
	 */
	public static void CustomOperation(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final String operationName, final HashMap<String, Object> operationArguments)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		// The caller's map itself is passed on, not a copy. Whatever it holds at the time of the
		// call is what the action receives.
		HashMap<String, Object> data = operationArguments;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction(operationName, model, data, typeToken);
	}

	public static Future<Void> CustomOperationAsync(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final String operationName, final HashMap<String, Object> operationArguments, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		// As in the sync form, the caller's map is passed on directly. Changing it after this call
		// returns may affect a request that is still running.
		HashMap<String, Object> data = operationArguments;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync(operationName, model, data, typeToken, callback);

		return result;
	}

	public static void Expire(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Expire", model, data, typeToken);
	}

	public static Future<Void> ExpireAsync(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Expire", model, data, typeToken, callback);

		return result;
	}

	public static void CancelReconfigure(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("CancelReconfigure", model, data, typeToken);
	}

	public static Future<Void> CancelReconfigureAsync(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);

		return result;
	}

	public static HttpResponse GetExpirationReminder(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		// Unlike most actions here, this one asks for the raw HttpResponse instead of Void. The
		// caller receives the response object and is left to read its status and body.
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeAction("GetExpirationReminder", model, data, typeToken);
	}

	public static Future<HttpResponse> GetExpirationReminderAsync(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<HttpResponse> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		Future<HttpResponse> result = client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);

		return result;
	}

	/**
	 * From here on, the actions take a CloudMachineViewModel rather than the
	 * CloudMachineInputModel used by the methods above.
	 */
	public static void DisassociateFloatingIP(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("DisassociateFloatingIP", model, data, typeToken);
	}

	public static Future<Void> DisassociateFloatingIPAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("DisassociateFloatingIP", model, data, typeToken, callback);

		return result;
	}

	/**
	 * Sends "DestroyCloud" with one argument. deleteVolumes is passed as given, with no default
	 * applied here.
	 */
	public static void DestroyCloud(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final boolean deleteVolumes)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		// The boolean is autoboxed to Boolean under the key "DeleteVolumes". The action therefore
		// always gets an explicit true or false, never a missing key. The async form must use the
		// same key.
		data.put("DeleteVolumes", deleteVolumes);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("DestroyCloud", model, data, typeToken);
	}

	public static Future<Void> DestroyCloudAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final boolean deleteVolumes, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		// Same key as the sync form. Keep the two in step if the argument name changes.
		data.put("DeleteVolumes", deleteVolumes);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("DestroyCloud", model, data, typeToken, callback);

		return result;
	}

	public static void AssociateFloatingIP(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("AssociateFloatingIP", model, data, typeToken);
	}

	public static Future<Void> AssociateFloatingIPAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("AssociateFloatingIP", model, data, typeToken, callback);

		return result;
	}

	public static void ExportCertificate(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ExportCertificate", model, data, typeToken);
	}

	public static Future<Void> ExportCertificateAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ExportCertificate", model, data, typeToken, callback);

		return result;
	}

	public static void ExecuteReconfigure(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ExecuteReconfigure", model, data, typeToken);
	}

	public static Future<Void> ExecuteReconfigureAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);

		return result;
	}

	public static HttpResponse ConnectViaRdp(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		// Like GetExpirationReminder, this returns the raw HttpResponse. The caller reads whatever
		// the action sends back.
		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		return client.invokeAction("ConnectViaRdp", model, data, typeToken);
	}

	public static Future<HttpResponse> ConnectViaRdpAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<HttpResponse> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
		Future<HttpResponse> result = client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);

		return result;
	}

	public static void ConnectViaVmrc(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaVmrc", model, data, typeToken);
	}

	public static Future<Void> ConnectViaVmrcAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);

		return result;
	}

	public static void ConnectViaNativeVmrc(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaNativeVmrc", model, data, typeToken);
	}

	public static Future<Void> ConnectViaNativeVmrcAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ConnectViaNativeVmrc", model, data, typeToken, callback);

		return result;
	}

	public static void ConnectViaVdi(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ConnectViaVdi", model, data, typeToken);
	}

	public static Future<Void> ConnectViaVdiAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);

		return result;
	}

	public static void PowerOn(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("PowerOn", model, data, typeToken);
	}

	public static Future<Void> PowerOnAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("PowerOn", model, data, typeToken, callback);

		return result;
	}

	/**
	 * Sends "ChangeOwner" with the new owner as its only argument.
	 */
	public static void ChangeOwner(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final String newOwner)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		// HashMap accepts null values, so a null newOwner is stored and sent as is rather than
		// rejected here.
		data.put("NewOwner", newOwner);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("ChangeOwner", model, data, typeToken);
	}

	public static Future<Void> ChangeOwnerAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final String newOwner, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();
		// Same "NewOwner" key as the sync form. A null owner is not filtered out here either.
		data.put("NewOwner", newOwner);

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("ChangeOwner", model, data, typeToken, callback);

		return result;
	}

	public static void Reboot(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reboot", model, data, typeToken);
	}

	public static Future<Void> RebootAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Reboot", model, data, typeToken, callback);

		return result;
	}

	public static void Reconfigure(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reconfigure", model, data, typeToken);
	}

	public static Future<Void> ReconfigureAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);

		return result;
	}

	public static void Reprovision(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reprovision", model, data, typeToken);
	}

	public static Future<Void> ReprovisionAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Reprovision", model, data, typeToken, callback);

		return result;
	}

	public static void Reset(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("Reset", model, data, typeToken);
	}

	public static Future<Void> ResetAsync(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		Future<Void> result = client.invokeActionAsync("Reset", model, data, typeToken, callback);

		return result;
	}

	public static void InstallTools(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("InstallTools", model, data, typeToken);
	}
}
