package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.MultiMachineServiceMachineInputModel;
import dynamicops.api.model.MultiMachineServiceMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.HttpResponse;
import org.apache.http.concurrent.FutureCallback;

/**
 * Extension methods using the API Client.
 */
public class ClientExtensions {
    /**
     * Operation ConnectViaSsh to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaSsh(MultiMachineServiceMachineInputModel modelToApply,
                                     ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        // A new client is built on every call from the given endpoint and authentication. This
        // class keeps no client between calls, so each call carries only the credentials passed to
        // it.
        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        // ConnectViaSsh takes no arguments, so an empty map is sent rather than null. Each call
        // gets its own fresh map, which no other call can change.
        HashMap<String, Object> data = new HashMap<>();

        // The trailing braces create an anonymous subclass. TypeToken's constructor is protected
        // and reads the type argument from that subclass, so the code does not compile without
        // them. Void means no result is expected back.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Void result is discarded, so a failure reaches the caller only as an exception from
        // invokeAction. The action name must stay identical to the one in ConnectViaSshAsync, or
        // the two variants will invoke different actions.
        client.invokeAction("ConnectViaSsh", modelToApply, data, typeToken);
    }

     /**
      * Operation ConnectViaSsh to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
      * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> ConnectViaSshAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        // As in the synchronous variant, a new client is built per call. This variant does not
        // declare IOException, so it cannot throw that checked exception to the caller.
        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        // An empty map, not null, is sent, which matches the synchronous variant.
        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future and the callback pass straight through to invokeActionAsync. Nothing here
        // waits on the Future, so the caller sees the outcome only by calling get() or through the
        // callback. A null callback is passed on unchanged.
        Future<Void> result = client.invokeActionAsync(
            "ConnectViaSsh",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }


    /**
     * Operation CustomOperation to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @param operationName the operation to run.
     * @param operationArguments the operation arguments.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void CustomOperation(MultiMachineServiceMachineInputModel modelToApply,
                                     ApiEndpoint apiClient, ApiClientAuthentication authentication,
                                     String operationName, HashMap<String, Object> operationArguments)
                throws ApiClientException, IOException {

        // A new client is built per call, as in the fixed operations.
        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        // The caller's map is used as the argument map itself, not a copy. A null map is passed on
        // as null, whereas every fixed operation always sends an empty map at the least.
        HashMap<String, Object> data = operationArguments;

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // This is the only synchronous method whose action name comes from the caller. Neither
        // operationName nor the map is checked here before the call.
        client.invokeAction(operationName, modelToApply, data, typeToken);
    }

     /**
      * Operation CustomOperation to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
      * @param operationName the operation to run.
      * @param operationArguments the operation arguments.
      * @param callback Asynchronous callback method.
      * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> CustomOperationAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          String operationName, HashMap<String, Object> operationArguments,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        // A new client is built per call. Only ApiClientException can be thrown from here.
        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        // The caller's map object is shared, not copied. If the exact arguments matter, leave it
        // unchanged until the Future completes.
        HashMap<String, Object> data = operationArguments;

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The action name and arguments come from the caller unchecked. The Future is returned as
        // is.
        Future<Void> result = client.invokeActionAsync(
            operationName,
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }


     /**
      * Operation Expire to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      */
    public static void Expire(MultiMachineServiceMachineInputModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        // Expire sends no arguments, so the map is empty and never null.
        HashMap<String, Object> data = new HashMap<>();

        // The anonymous subclass is required for TypeToken to keep the Void type argument.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // This takes the input model, as do ConnectViaSsh, CancelReconfigure and
        // GetExpirationReminder. The action name must match ExpireAsync.
        client.invokeAction("Expire", modelToApply, data, typeToken);
    }

     /**
      * Operation Expire to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> ExpireAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future is returned without waiting, and the callback is passed on unchanged.
        Future<Void> result = client.invokeActionAsync(
            "Expire",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }

     /**
      * Operation CancelReconfigure to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      */
    public static void CancelReconfigure(MultiMachineServiceMachineInputModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        // CancelReconfigure sends no arguments.
        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // This takes the input model, while ExecuteReconfigure and Reconfigure take the view
        // model. Keep the action name identical to the one in CancelReconfigureAsync.
        client.invokeAction("CancelReconfigure", modelToApply, data, typeToken);
    }

     /**
      * Operation CancelReconfigure to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> CancelReconfigureAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The call is not awaited here. The outcome comes through the returned Future or the
        // callback.
        Future<Void> result = client.invokeActionAsync(
            "CancelReconfigure",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }

     /**
      * Operation GetExpirationReminder to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      * @return Result
      */
    public static HttpResponse GetExpirationReminder(MultiMachineServiceMachineInputModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        // Unlike the Void operations, the result here is typed HttpResponse, so invokeAction's
        // value is returned to the caller instead of being dropped.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        // The HttpResponse is handed back to the caller as is. Changing the token type to Void
        // would also change what this method can return.
        return client.invokeAction("GetExpirationReminder", modelToApply, data, typeToken);
    }

     /**
      * Operation GetExpirationReminder to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<HttpResponse> GetExpirationReminderAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<HttpResponse> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        // The HttpResponse type here must match the Future and callback types in the signature, or
        // this does not compile.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        // The Future carries the HttpResponse, which the callback also receives through its
        // FutureCallback<HttpResponse> type.
        Future<HttpResponse> result = client.invokeActionAsync(
            "GetExpirationReminder",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }

    /**
     * Operation ExecuteReconfigure to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ExecuteReconfigure(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        // ExecuteReconfigure sends no arguments.
        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // From here on, the operations take the view model rather than the input model, including
        // this one and its async variant.
        client.invokeAction("ExecuteReconfigure", modelToApply, data, typeToken);
    }

    /**
     * Operation ExecuteReconfigure to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ExecuteReconfigureAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future and the callback are passed through unchanged. The name must match the one in
        // ExecuteReconfigure.
        Future<Void> result = client.invokeActionAsync(
            "ExecuteReconfigure",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }
/**
     * Operation ConnectViaRdp to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
      * @return Result
     */
    public static HttpResponse ConnectViaRdp(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        // ConnectViaRdp is the only view-model operation that returns a result. It uses an
        // HttpResponse token like GetExpirationReminder.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        // The HttpResponse is returned to the caller rather than discarded.
        return client.invokeAction("ConnectViaRdp", modelToApply, data, typeToken);
    }

/**
     * Operation ConnectViaRdp to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<HttpResponse> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        // The token type must agree with Future<HttpResponse> and FutureCallback<HttpResponse> in
        // the signature.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        Future<HttpResponse> result = client.invokeActionAsync(
            "ConnectViaRdp",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }

/**
     * Operation ConnectViaVmrc to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaVmrc(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent, and the Void result is dropped. The name must match
        // ConnectViaVmrcAsync.
        client.invokeAction("ConnectViaVmrc", modelToApply, data, typeToken);
    }

/**
     * Operation ConnectViaVmrc to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ConnectViaVmrcAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Nothing here waits on the returned Future.
        Future<Void> result = client.invokeActionAsync(
            "ConnectViaVmrc",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }
/**
     * Operation ConnectViaNativeVmrc to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaNativeVmrc(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // ConnectViaNativeVmrc is a separate action from ConnectViaVmrc. The two names must not be
        // swapped between the sync and async pairs.
        client.invokeAction("ConnectViaNativeVmrc", modelToApply, data, typeToken);
    }

/**
     * Operation ConnectViaNativeVmrc to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ConnectViaNativeVmrcAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The name must match the one in ConnectViaNativeVmrc exactly.
        Future<Void> result = client.invokeActionAsync(
            "ConnectViaNativeVmrc",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }
/**
     * Operation ConnectViaVdi to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaVdi(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent, and the result is dropped. Keep the name in step with
        // ConnectViaVdiAsync.
        client.invokeAction("ConnectViaVdi", modelToApply, data, typeToken);
    }

/**
     * Operation ConnectViaVdi to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ConnectViaVdiAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync(
            "ConnectViaVdi",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }
/**
     * Operation PowerOn to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void PowerOn(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // PowerOn sends an empty argument map, and the result is discarded.
        client.invokeAction("PowerOn", modelToApply, data, typeToken);
    }

/**
     * Operation PowerOn to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> PowerOnAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future and the callback are passed through unchanged.
        Future<Void> result = client.invokeActionAsync(
            "PowerOn",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }
/**
     * Operation ChangeOwner to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
	 * @param newOwner New owner of the machine.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ChangeOwner(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication,
								String newOwner)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();
		// The new owner goes in under the key "NewOwner". HashMap allows null values, so a null
		// newOwner is still stored under that key and not left out.
		data.put("NewOwner", newOwner);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // ChangeOwner is the only fixed operation that fills the argument map.
        client.invokeAction("ChangeOwner", modelToApply, data, typeToken);
    }

/**
     * Operation ChangeOwner to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
	 * @param newOwner New owner of the machine.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ChangeOwnerAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
														  String newOwner,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();
		// This key must be spelled the same as in ChangeOwner, so that both variants send the same
		// argument.
		data.put("NewOwner", newOwner);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The map holding NewOwner is built fresh for this call and handed to the async request.
        Future<Void> result = client.invokeActionAsync(
            "ChangeOwner",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }
/**
     * Operation Reboot to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void Reboot(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent for Reboot, and the result is dropped.
        client.invokeAction("Reboot", modelToApply, data, typeToken);
    }

/**
     * Operation Reboot to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> RebootAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The name must match the synchronous Reboot.
        Future<Void> result = client.invokeActionAsync(
            "Reboot",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }
/**
     * Operation Reconfigure to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void Reconfigure(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Reconfigure and ExecuteReconfigure are distinct action names. Both take the view model.
        client.invokeAction("Reconfigure", modelToApply, data, typeToken);
    }

/**
     * Operation Reconfigure to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ReconfigureAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future is returned without waiting on it.
        Future<Void> result = client.invokeActionAsync(
            "Reconfigure",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }
/**
     * Operation Reprovision to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void Reprovision(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent for Reprovision, and the result is dropped.
        client.invokeAction("Reprovision", modelToApply, data, typeToken);
    }

     /**
      * Operation Reprovision to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> ReprovisionAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The name must match the synchronous Reprovision.
        Future<Void> result = client.invokeActionAsync(
            "Reprovision",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }

     /**
      * Operation Reset to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      */
    public static void Reset(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Reset is a separate action from Reboot and Shutdown. Keep each name paired with its
        // async variant.
        client.invokeAction("Reset", modelToApply, data, typeToken);
    }

     /**
      * Operation Reset to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> ResetAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future and the callback are passed through unchanged.
        Future<Void> result = client.invokeActionAsync(
            "Reset",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }

     /**
      * Operation InstallTools to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      */
    public static void InstallTools(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent for InstallTools, and the result is dropped.
        client.invokeAction("InstallTools", modelToApply, data, typeToken);
    }

     /**
      * Operation InstallTools to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiClient Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> InstallToolsAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiClient,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The name must match the synchronous InstallTools.
        Future<Void> result = client.invokeActionAsync(
            "InstallTools",
            modelToApply,
            data,
            typeToken,
            callback);

        return result;
    }

    /**
     * Operation ConnectViaConsoleTicket to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaConsoleTicket(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        // Although this is a ticket operation, the token is Void, so no ticket value is returned
        // to the caller here.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The result of invokeAction is discarded. To return it, the token, the return type and
        // the async signature would all have to change together.
        client.invokeAction("ConnectViaConsoleTicket", modelToApply, data, typeToken);
    }

    /**
     * Operation ConnectViaConsoleTicket to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @param callback Asynchronous callback method.
     * @return A Future of the model.
     * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(MultiMachineServiceMachineViewModel
                                                                    modelToApply,
                                                            ApiEndpoint apiClient,
                                                            ApiClientAuthentication authentication,
                                                            FutureCallback<Void> callback)
            throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        // This Void token must agree with Future<Void> and FutureCallback<Void> in the signature.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        Future<Void> result = client.invokeActionAsync(
                "ConnectViaConsoleTicket",
                modelToApply,
                data,
                typeToken,
                callback);

        return result;
    }

    /**
     * Operation Shutdown to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void Shutdown(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiClient, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Shutdown sends no arguments, and the result is dropped. It is a distinct action from
        // Reset and Reboot.
        client.invokeAction("Shutdown", modelToApply, data, typeToken);
    }

    /**
     * Operation Shutdown to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiClient Api endpoint.
     * @param authentication Authentication information.
     * @param callback Asynchronous callback method.
     * @return A Future of the model.
     * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ShutdownAsync(MultiMachineServiceMachineViewModel
                                                     modelToApply,
                                             ApiEndpoint apiClient,
                                             ApiClientAuthentication authentication,
                                             FutureCallback<Void> callback)
            throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiClient, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Nothing here waits on the Future. The name must match the synchronous Shutdown.
        Future<Void> result = client.invokeActionAsync(
                "Shutdown",
                modelToApply,
                data,
                typeToken,
                callback);

        return result;
    }
}
