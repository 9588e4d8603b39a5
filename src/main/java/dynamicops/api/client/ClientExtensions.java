package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;
import dynamicops.api.model.CloudMachineInputModel;
import dynamicops.api.model.CloudMachineViewModel;
import dynamicops.api.model.ManagedMachineInputModel;
import dynamicops.api.model.ManagedMachineViewModel;
import dynamicops.api.model.MultiMachineServiceMachineInputModel;
import dynamicops.api.model.MultiMachineServiceMachineViewModel;
import dynamicops.api.model.PhysicalMachineInputModel;
import dynamicops.api.model.PhysicalMachineViewModel;
import dynamicops.api.model.SnapshotViewModel;
import dynamicops.api.model.VirtualMachineInputModel;
import dynamicops.api.model.VirtualMachineViewModel;

import java.io.IOException;
import java.util.Date;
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
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaSsh(MultiMachineServiceMachineInputModel modelToApply,
                                     ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        // A new client is built on every call from the given endpoint and authentication. This
        // class keeps no client between calls, so each call carries only the credentials passed to
        // it.
        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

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
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
      * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> ConnectViaSshAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        // As in the synchronous variant, a new client is built per call. This variant does not
        // declare IOException, so it cannot throw that checked exception to the caller.
        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        // An empty map, not null, is sent, which matches the synchronous variant.
        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future and the callback pass straight through to invokeActionAsync. Nothing here
        // waits on the Future, so the caller sees the outcome only by calling get() or through the
        // callback. A null callback is passed on unchanged.
        return client.invokeActionAsync(
            "ConnectViaSsh",
            modelToApply,
            data,
            typeToken,
            callback);
    }


    /**
     * Operation CustomOperation to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @param operationName the operation to run.
     * @param operationArguments the operation arguments.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void CustomOperation(MultiMachineServiceMachineInputModel modelToApply,
                                     ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
                                     String operationName, HashMap<String, Object> operationArguments)
                throws ApiClientException, IOException {

        // A new client is built per call, as in the fixed operations.
        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The caller's map is used as the argument map itself, not a copy. A null map is passed on
        // as null, whereas every fixed operation always sends an empty map at the least.
        // This is the only synchronous method whose action name comes from the caller. Neither
        // operationName nor the map is checked here before the call.
        client.invokeAction(operationName, modelToApply, operationArguments, typeToken);
    }

     /**
      * Operation CustomOperation to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
      * @param operationName the operation to run.
      * @param operationArguments the operation arguments.
      * @param callback Asynchronous callback method.
      * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> CustomOperationAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          String operationName, HashMap<String, Object> operationArguments,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        // A new client is built per call. Only ApiClientException can be thrown from here.
        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The caller's map object is shared, not copied. If the exact arguments matter, leave it
        // unchanged until the Future completes.
        // The action name and arguments come from the caller unchecked. The Future is returned as
        // is.
        return client.invokeActionAsync(
            operationName,
            modelToApply,
            operationArguments,
            typeToken,
            callback);
    }


     /**
      * Operation Expire to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      */
    public static void Expire(MultiMachineServiceMachineInputModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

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
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> ExpireAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future is returned without waiting, and the callback is passed on unchanged.
        return client.invokeActionAsync(
            "Expire",
            modelToApply,
            data,
            typeToken,
            callback);
    }

     /**
      * Operation CancelReconfigure to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      */
    public static void CancelReconfigure(MultiMachineServiceMachineInputModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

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
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> CancelReconfigureAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The call is not awaited here. The outcome comes through the returned Future or the
        // callback.
        return client.invokeActionAsync(
            "CancelReconfigure",
            modelToApply,
            data,
            typeToken,
            callback);
    }

     /**
      * Operation GetExpirationReminder to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      * @return Result
      */
    public static HttpResponse GetExpirationReminder(MultiMachineServiceMachineInputModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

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
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<HttpResponse> GetExpirationReminderAsync(MultiMachineServiceMachineInputModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<HttpResponse> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        // The HttpResponse type here must match the Future and callback types in the signature, or
        // this does not compile.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        // The Future carries the HttpResponse, which the callback also receives through its
        // FutureCallback<HttpResponse> type.
        return client.invokeActionAsync(
            "GetExpirationReminder",
            modelToApply,
            data,
            typeToken,
            callback);
    }

    /**
     * Operation ExecuteReconfigure to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ExecuteReconfigure(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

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
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ExecuteReconfigureAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future and the callback are passed through unchanged. The name must match the one in
        // ExecuteReconfigure.
        return client.invokeActionAsync(
            "ExecuteReconfigure",
            modelToApply,
            data,
            typeToken,
            callback);
    }
/**
     * Operation ConnectViaRdp to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
      * @return Result
     */
    public static HttpResponse ConnectViaRdp(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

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
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<HttpResponse> ConnectViaRdpAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<HttpResponse> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        // The token type must agree with Future<HttpResponse> and FutureCallback<HttpResponse> in
        // the signature.
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};

        return client.invokeActionAsync(
            "ConnectViaRdp",
            modelToApply,
            data,
            typeToken,
            callback);
    }

/**
     * Operation ConnectViaVmrc to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaVmrc(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent, and the Void result is dropped. The name must match
        // ConnectViaVmrcAsync.
        client.invokeAction("ConnectViaVmrc", modelToApply, data, typeToken);
    }

/**
     * Operation ConnectViaVmrc to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ConnectViaVmrcAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Nothing here waits on the returned Future.
        return client.invokeActionAsync(
            "ConnectViaVmrc",
            modelToApply,
            data,
            typeToken,
            callback);
    }
/**
     * Operation ConnectViaNativeVmrc to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaNativeVmrc(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // ConnectViaNativeVmrc is a separate action from ConnectViaVmrc. The two names must not be
        // swapped between the sync and async pairs.
        client.invokeAction("ConnectViaNativeVmrc", modelToApply, data, typeToken);
    }

/**
     * Operation ConnectViaNativeVmrc to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ConnectViaNativeVmrcAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The name must match the one in ConnectViaNativeVmrc exactly.
        return client.invokeActionAsync(
            "ConnectViaNativeVmrc",
            modelToApply,
            data,
            typeToken,
            callback);
    }
/**
     * Operation ConnectViaVdi to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaVdi(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent, and the result is dropped. Keep the name in step with
        // ConnectViaVdiAsync.
        client.invokeAction("ConnectViaVdi", modelToApply, data, typeToken);
    }

/**
     * Operation ConnectViaVdi to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ConnectViaVdiAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync(
            "ConnectViaVdi",
            modelToApply,
            data,
            typeToken,
            callback);
    }
/**
     * Operation PowerOn to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void PowerOn(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // PowerOn sends an empty argument map, and the result is discarded.
        client.invokeAction("PowerOn", modelToApply, data, typeToken);
    }

/**
     * Operation PowerOn to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> PowerOnAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future and the callback are passed through unchanged.
        return client.invokeActionAsync(
            "PowerOn",
            modelToApply,
            data,
            typeToken,
            callback);
    }
/**
     * Operation ChangeOwner to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
	 * @param newOwner New owner of the machine.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ChangeOwner(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication,
								String newOwner)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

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
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
	 * @param newOwner New owner of the machine.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ChangeOwnerAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
														  String newOwner,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();
		// This key must be spelled the same as in ChangeOwner, so that both variants send the same
		// argument.
		data.put("NewOwner", newOwner);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The map holding NewOwner is built fresh for this call and handed to the async request.
        return client.invokeActionAsync(
            "ChangeOwner",
            modelToApply,
            data,
            typeToken,
            callback);
    }
/**
     * Operation Reboot to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void Reboot(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent for Reboot, and the result is dropped.
        client.invokeAction("Reboot", modelToApply, data, typeToken);
    }

/**
     * Operation Reboot to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> RebootAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The name must match the synchronous Reboot.
        return client.invokeActionAsync(
            "Reboot",
            modelToApply,
            data,
            typeToken,
            callback);
    }
/**
     * Operation Reconfigure to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void Reconfigure(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Reconfigure and ExecuteReconfigure are distinct action names. Both take the view model.
        client.invokeAction("Reconfigure", modelToApply, data, typeToken);
    }

/**
     * Operation Reconfigure to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
      * @param callback Asynchronous callback method.
     * @return A Future of the model.
      * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ReconfigureAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future is returned without waiting on it.
        return client.invokeActionAsync(
            "Reconfigure",
            modelToApply,
            data,
            typeToken,
            callback);
    }
/**
     * Operation Reprovision to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void Reprovision(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent for Reprovision, and the result is dropped.
        client.invokeAction("Reprovision", modelToApply, data, typeToken);
    }

     /**
      * Operation Reprovision to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> ReprovisionAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The name must match the synchronous Reprovision.
        return client.invokeActionAsync(
            "Reprovision",
            modelToApply,
            data,
            typeToken,
            callback);
    }

     /**
      * Operation Reset to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      */
    public static void Reset(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Reset is a separate action from Reboot and Shutdown. Keep each name paired with its
        // async variant.
        client.invokeAction("Reset", modelToApply, data, typeToken);
    }

     /**
      * Operation Reset to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> ResetAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The Future and the callback are passed through unchanged.
        return client.invokeActionAsync(
            "Reset",
            modelToApply,
            data,
            typeToken,
            callback);
    }

     /**
      * Operation InstallTools to the entity.
      * @param modelToApply Service machine model to submit.
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
      * @throws ApiClientException On client exceptions.
      * @throws IOException On I/O errors.
      */
    public static void InstallTools(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
                throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // No arguments are sent for InstallTools, and the result is dropped.
        client.invokeAction("InstallTools", modelToApply, data, typeToken);
    }

     /**
      * Operation InstallTools to the entity asynchronously.
      * @param modelToApply Service machine model to submit.
      * @param apiEndpoint Api endpoint.
      * @param authentication Authentication information.
       * @param callback Asynchronous callback method.
      * @return A Future of the model.
       * @throws ApiClientException On client exceptions.
      */
    public static Future<Void> InstallToolsAsync(MultiMachineServiceMachineViewModel
                                                          modelToApply,
                                                          ApiEndpoint apiEndpoint,
                                                          ApiClientAuthentication authentication,
                                                          FutureCallback<Void> callback)
                throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The name must match the synchronous InstallTools.
        return client.invokeActionAsync(
            "InstallTools",
            modelToApply,
            data,
            typeToken,
            callback);
    }

    /**
     * Operation ConnectViaConsoleTicket to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void ConnectViaConsoleTicket(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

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
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @param callback Asynchronous callback method.
     * @return A Future of the model.
     * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ConnectViaConsoleTicketAsync(MultiMachineServiceMachineViewModel
                                                                    modelToApply,
                                                            ApiEndpoint apiEndpoint,
                                                            ApiClientAuthentication authentication,
                                                            FutureCallback<Void> callback)
            throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        // This Void token must agree with Future<Void> and FutureCallback<Void> in the signature.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return client.invokeActionAsync(
                "ConnectViaConsoleTicket",
                modelToApply,
                data,
                typeToken,
                callback);
    }

    /**
     * Operation Shutdown to the entity.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @throws ApiClientException On client exceptions.
     * @throws IOException On I/O errors.
     */
    public static void Shutdown(MultiMachineServiceMachineViewModel modelToApply,
                                ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Shutdown sends no arguments, and the result is dropped. It is a distinct action from
        // Reset and Reboot.
        client.invokeAction("Shutdown", modelToApply, data, typeToken);
    }

    /**
     * Operation Shutdown to the entity asynchronously.
     * @param modelToApply Service machine model to submit.
     * @param apiEndpoint Api endpoint.
     * @param authentication Authentication information.
     * @param callback Asynchronous callback method.
     * @return A Future of the model.
     * @throws ApiClientException On client exceptions.
     */
    public static Future<Void> ShutdownAsync(MultiMachineServiceMachineViewModel
                                                     modelToApply,
                                             ApiEndpoint apiEndpoint,
                                             ApiClientAuthentication authentication,
                                             FutureCallback<Void> callback)
            throws ApiClientException {

        MultiMachineServiceMachinesClient client;
        client = new MultiMachineServiceMachinesClient(apiEndpoint, authentication);

        HashMap<String, Object> data = new HashMap<>();

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Nothing here waits on the Future. The name must match the synchronous Shutdown.
        return client.invokeActionAsync(
                "Shutdown",
                modelToApply,
                data,
                typeToken,
                callback);
    }
	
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
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        // The action name is a plain string the compiler does not check. The blocking and
	        // Async forms of one action must use the same string. With a Void token no result is
	        // expected, and whatever invokeAction returns is dropped.
	        client.invokeAction("Suspend", model, data, typeToken);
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
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The Future's type argument, the TypeToken's and the callback's must agree. All three are
        // Void here.
        // The Future is returned without waiting. A caller that needs the outcome must call get()
        // on it, which blocks, or act in the callback.
        return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
    }
    
    
    /**
     * Same pattern as Suspend: no arguments and no result, with only the action name changed.
     */
    public static void PowerOff(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("PowerOff", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> PowerOffAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
    }
    
    
    /**
     * Same pattern as Suspend, with the action name "Unregister".
     */
    public static void Unregister(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("Unregister", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> UnregisterAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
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
	        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
	        // The HttpResponse token is what lets invokeAction hand the response back instead of
	        // Void.
	        return client.invokeAction("ConnectViaIca", model, data, typeToken);
    }
    
    /**
     * The Async counterpart yields the HttpResponse through the Future and the callback. All three
     * use HttpResponse as their type argument.
     */
    public static java.util.concurrent.Future<HttpResponse> ConnectViaIcaAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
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
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("ChangeLease", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> ChangeLeaseAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Same key as in the blocking ChangeLease. Change both together.
        data.put("ExpirationDate", expirationDate);    
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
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
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> ConnectViaSshAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
    }
    
    
    /**
     * Escape hatch for actions without a dedicated method. Both operationName and
     * operationArguments are passed on unchecked. A null map stays null instead of being replaced
     * by an empty one.
     */
    public static void CustomOperation(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        // The caller's own map instance is used, not a copy. This method adds nothing to it,
	        // unlike ChangeLease and ChangeOwner, which build their own map.
	        // The result is always treated as Void. An action whose response matters needs its own
	        // method with an HttpResponse token.
	        client.invokeAction(operationName, model, operationArguments, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> CustomOperationAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // Again the caller's map itself is handed to invokeActionAsync. The call may still be
        // pending when this method returns, so a caller that changes the map afterwards shares
        // that instance with it.
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
    }
    
    
    /**
     * Same pattern as Suspend, with the action name "Expire".
     */
    public static void Expire(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("Expire", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> ExpireAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Expire", model, data, typeToken, callback);
    }
    
    
    /**
     * Same pattern as Suspend, with the action name "CancelReconfigure".
     */
    public static void CancelReconfigure(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("CancelReconfigure", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> CancelReconfigureAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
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
	        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
	        return client.invokeAction("GetExpirationReminder", model, data, typeToken);
    }
    
    /**
     * The Async form also yields an HttpResponse, so the Future, the token and the callback share
     * that type.
     */
    public static java.util.concurrent.Future<HttpResponse> GetExpirationReminderAsync(MultiMachineServiceMachineViewModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    { 
        dynamicops.api.client.MultiMachineServiceMachinesClient client = new dynamicops.api.client.MultiMachineServiceMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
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
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> ExecuteReconfigureAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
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
	        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
	        return client.invokeAction("ConnectViaRdp", model, data, typeToken);
    }
    
    /**
     * The Future, the TypeToken and the callback are all typed HttpResponse, matching the blocking
     * ConnectViaRdp.
     */
    public static java.util.concurrent.Future<HttpResponse> ConnectViaRdpAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<HttpResponse> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
    }
    
    
    /**
     * Void result, so no response is returned even though this is a Connect action.
     */
    public static void ConnectViaVmrc(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> ConnectViaVmrcAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
    }
    
    
    /**
     * Same as ConnectViaVmrc, but with its own action name string.
     */
    public static void ConnectViaNativeVmrc(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("ConnectViaNativeVmrc", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> ConnectViaNativeVmrcAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaNativeVmrc", model, data, typeToken, callback);
    }
    
    
    /**
     * Void result, like ConnectViaVmrc.
     */
    public static void ConnectViaVdi(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> ConnectViaVdiAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
    }
    
    
    /**
     * Same pattern as the actions above: no arguments and no result.
     */
    public static void PowerOn(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("PowerOn", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> PowerOnAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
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
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("ChangeOwner", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> ChangeOwnerAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String newOwner, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        // Same key as in the blocking ChangeOwner. Change both together.
        data.put("NewOwner", newOwner);    
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ChangeOwner", model, data, typeToken, callback);
    }
    
    
    /**
     * Same pattern: empty arguments, Void result, only the action name differs.
     */
    public static void Reboot(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("Reboot", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> RebootAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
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
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("Reconfigure", model, data, typeToken);
    }
    
    public static java.util.concurrent.Future<Void> ReconfigureAsync(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback) throws ApiClientException
    { 
        dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<String, Object>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
    }
    
    
    /**
     * Same blocking pattern with the action name "Reprovision".
     */
    public static void Reprovision(ManagedMachineInputModel model, dynamicops.api.client.ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) throws ApiClientException, IOException
    {
            dynamicops.api.client.ManagedMachinesClient client = new dynamicops.api.client.ManagedMachinesClient(apiEndpoint, authentication);
            HashMap<String, Object> data = new HashMap<String, Object>();
            // Define a type-token param
	        TypeToken<Void> typeToken = new TypeToken<Void>() {};
	        client.invokeAction("Reprovision", model, data, typeToken);
    }
    
    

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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeAction(operationName, model, operationArguments, typeToken);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // The caller's map is passed on as the same object, not a copy, so later changes the
        // caller makes to it are sent as well. Nothing checks it for null, and a null
        // map reaches invokeAction as given.
        client.invokeAction(operationName, model, operationArguments, typeToken);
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
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // This aliases the caller's map in the same way as CustomOperation. The caller keeps a
        // live reference to the very map handed to invokeActionAsync.
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeAction(operationName, model, operationArguments, typeToken);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeAction(operationName, model, operationArguments, typeToken);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
    }
    



    /**
     * Builds a new ManagedMachinesClient on every call, so nothing is shared or reused between
     * calls. ChangeOwner is the only managed-machine action here that carries a single named
     * string argument.
     */
    public static void ChangeOwner(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String newOwner)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // HashMap keys are case-sensitive, so "NewOwner" and "newOwner" would be different
        // entries. HashMap also accepts null values, so a null owner is stored as is and not
        // rejected here.
        data.put("NewOwner", newOwner);
        // The trailing braces make an anonymous subclass of TypeToken. Gson's TypeToken
        // constructor is protected and reads the type argument from that subclass, so writing it
        // without the braces would not compile. Void here means the action hands no result back to
        // the caller, and every other method in this class uses the same pattern.
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		// The action name literal appears once in each synchronous and asynchronous pair. Renaming
		// it in only one method would make the two forms run different actions.
		client.invokeAction("ChangeOwner", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of ChangeOwner. Unlike the synchronous method, it declares only
     * ApiClientException, so it cannot throw IOException as a checked exception. The callback
     * receives the same Void result type as the returned future.
     */
    public static Future<Void> ChangeOwnerAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String newOwner, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        data.put("NewOwner", newOwner);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		// The future from invokeActionAsync is returned unchanged, with nothing added or waited on
		// here.
		return client.invokeActionAsync("ChangeOwner", model, data, typeToken, callback);
	}
	
    /**
     * Runs the "Reboot" action on the given managed machine and waits for it. It may throw
     * ApiClientException or IOException.
     */
    public static void Reboot(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        // Actions that take no arguments still receive an empty map, not null. ChangeOwner,
        // ChangeLease and DestroyCloud are the only fixed actions that put an entry in it.
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Reboot", model, data, typeToken);
	}
	
    public static Future<Void> RebootAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
	}
	
    public static void Reconfigure(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Reconfigure", model, data, typeToken);
	}
	
    public static Future<Void> ReconfigureAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
	}
	
    public static void Reprovision(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Reprovision", model, data, typeToken);
	}
	
    public static Future<Void> ReprovisionAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
	}
	
    public static void Reset(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Reset", model, data, typeToken);
	}
	
    public static Future<Void> ResetAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("Reset", model, data, typeToken, callback);
	}
	
    public static void InstallTools(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("InstallTools", model, data, typeToken);
	}
	
    public static Future<Void> InstallToolsAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
	}
	
    public static void ConnectViaConsoleTicket(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
	}
	
    public static Future<Void> ConnectViaConsoleTicketAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
	}
	
    public static void Shutdown(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Shutdown", model, data, typeToken);
	}
	
    public static Future<Void> ShutdownAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
	}
	
    public static void Suspend(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Suspend", model, data, typeToken);
	}
	
    public static Future<Void> SuspendAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
	}
	
    public static void PowerOff(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("PowerOff", model, data, typeToken);
	}
	
    public static Future<Void> PowerOffAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
	}
	
    public static void Unregister(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Unregister", model, data, typeToken);
	}
	
    public static Future<Void> UnregisterAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
	}
	
    /**
     * Unlike most actions here, this one returns a result. The TypeToken asks for the HttpResponse
     * itself, not a deserialized model.
     */
    public static org.apache.http.HttpResponse ConnectViaIca(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // An HttpResponse type means the caller gets the response with its status and entity, and
        // reads the body itself.
        TypeToken<org.apache.http.HttpResponse> typeToken= new TypeToken<org.apache.http.HttpResponse>(){};
		return client.invokeAction("ConnectViaIca", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of ConnectViaIca. Both the future and the callback carry the HttpResponse,
     * not a parsed value.
     */
    public static Future<org.apache.http.HttpResponse> ConnectViaIcaAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<org.apache.http.HttpResponse> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<org.apache.http.HttpResponse> typeToken= new TypeToken<org.apache.http.HttpResponse>(){};
		return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
	}
	
    /**
     * Changes the lease of a managed machine to the given expiration date, passed as the
     * "ExpirationDate" argument.
     */
    public static void ChangeLease(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // The map holds the caller's Date object itself, not a copy. java.util.Date is mutable,
        // and a null date is stored as is, with no check here.
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("ChangeLease", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of ChangeLease. It takes the same ExpirationDate argument and declares
     * only ApiClientException.
     */
    public static Future<Void> ChangeLeaseAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, Date expirationDate, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        data.put("ExpirationDate", expirationDate);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
	}
	
    public static void ConnectViaSsh(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("ConnectViaSsh", model, data, typeToken);
	}
	
    public static Future<Void> ConnectViaSshAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
	}
	
    /**
     * Runs an action whose name the caller supplies. The name goes straight to invokeAction with
     * no check here, so an empty or misspelled name is not caught by this method. The result is
     * always typed as Void. An action that returns a body needs its own method with a matching
     * TypeToken, as ConnectViaIca has.
     */
    public static void CustomOperation(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
        // The caller's map becomes the request arguments by reference. It is not copied and no
        // keys are added, so a null map is passed on as null. Any later change the caller makes to
        // the map acts on this same object.
		client.invokeAction(operationName, model, operationArguments, typeToken);
	}
	
    /**
     * Asynchronous form of CustomOperation. The operation name and argument map are passed through
     * exactly as given.
     */
    public static Future<Void> CustomOperationAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, String operationName, HashMap<String, Object> operationArguments, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
        // The same map object the caller holds is given to the asynchronous call. The call can
        // still be pending when this method returns, so the caller should leave the map unchanged
        // until the future completes.
		return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
	}
	
    public static void Expire(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("Expire", model, data, typeToken);
	}
	
    public static Future<Void> ExpireAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("Expire", model, data, typeToken, callback);
	}
	
    public static void CancelReconfigure(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("CancelReconfigure", model, data, typeToken);
	}
	
    public static Future<Void> CancelReconfigureAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
	}
	
    /**
     * Returns the HttpResponse for the expiration-reminder action, in the same way as
     * ConnectViaIca. The caller reads the body from the response.
     */
    public static org.apache.http.HttpResponse GetExpirationReminder(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<org.apache.http.HttpResponse> typeToken= new TypeToken<org.apache.http.HttpResponse>(){};
		return client.invokeAction("GetExpirationReminder", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of GetExpirationReminder. The future and the callback both carry an
     * HttpResponse.
     */
    public static Future<org.apache.http.HttpResponse> GetExpirationReminderAsync(ManagedMachineViewModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<org.apache.http.HttpResponse> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        ManagedMachinesClient client = new ManagedMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<org.apache.http.HttpResponse> typeToken= new TypeToken<org.apache.http.HttpResponse>(){};
		return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
	}
	
    public static void DisassociateFloatingIP(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        // Floating-IP and DestroyCloud actions go through CloudMachinesClient and take a
        // CloudMachineInputModel. The actions above use ManagedMachinesClient with a
        // ManagedMachineViewModel, so the two model types cannot be swapped.
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("DisassociateFloatingIP", model, data, typeToken);
	}
	
    public static Future<Void> DisassociateFloatingIPAsync(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("DisassociateFloatingIP", model, data, typeToken, callback);
	}
	
    /**
     * Destroys a cloud machine. deleteVolumes is passed as the "DeleteVolumes" argument.
     */
    public static void DestroyCloud(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, boolean deleteVolumes)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        // The boolean is autoboxed to Boolean. The key is always present, so false is recorded in
        // the map rather than left out.
        data.put("DeleteVolumes", deleteVolumes);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("DestroyCloud", model, data, typeToken);
	}
	
    /**
     * Asynchronous form of DestroyCloud, with the same "DeleteVolumes" argument.
     */
    public static Future<Void> DestroyCloudAsync(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, boolean deleteVolumes, FutureCallback<Void> callback)
            throws dynamicops.api.client.ApiClientException 
    {
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        data.put("DeleteVolumes", deleteVolumes);
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		return client.invokeActionAsync("DestroyCloud", model, data, typeToken, callback);
	}
	
    /**
     * Synchronous only. It runs "AssociateFloatingIP" on a cloud machine with an empty argument
     * map and discards any result.
     */
    public static void AssociateFloatingIP(CloudMachineInputModel model, ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws dynamicops.api.client.ApiClientException, java.io.IOException 
    {
        CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
        HashMap<String, Object> data = new HashMap<>();
        TypeToken<Void> typeToken= new TypeToken<Void>(){};
		client.invokeAction("AssociateFloatingIP", model, data, typeToken);
	}
	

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
        // The future is returned unchanged, so waiting on it, or cancelling it, is left entirely
        // to the caller.
        return client.invokeActionAsync("AssociateFloatingIP", model, 
            data, typeToken, futureCallback);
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
        return client.invokeActionAsync("ExportCertificate", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("ExecuteReconfigure", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("ConnectViaRdp", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("ConnectViaVmrc", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("ConnectViaNativeVmrc", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("ConnectViaVdi", model, 
            data, typeToken, futureCallback);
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
        return client.invokeActionAsync("PowerOn", model, 
            data, typeToken, futureCallback);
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
        return client.invokeActionAsync("ChangeOwner", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("Reboot", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("Reconfigure", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("Reprovision", model, 
            data, typeToken, futureCallback);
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
        return client.invokeActionAsync("Reset", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("InstallTools", model, 
            data, typeToken, futureCallback);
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
        return client.invokeActionAsync("ConnectViaConsoleTicket", model, 
            data, typeToken, futureCallback);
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
        return client.invokeActionAsync("Shutdown", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("Suspend", model, 
            data, typeToken, futureCallback);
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
        return client.invokeActionAsync("PowerOff", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("Unregister", model, 
            data, typeToken, futureCallback);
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

        return client.invokeActionAsync("ConnectViaIca", model, 
            data, typeToken, futureCallback);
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
        return client.invokeActionAsync("ChangeLease", model, 
            data, typeToken, futureCallback);
    }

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
		return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
	}

	/**
	 * Runs any action by name with caller-supplied arguments. Neither operationName nor the map
	 * keys are checked here, so a wrong name or key only shows up in what invokeAction does with
	 * it.
	 */
	public static void CustomOperation(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final String operationName, final HashMap<String, Object> operationArguments)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		// The caller's map itself is passed on, not a copy. Whatever it holds at the time of the
		// call is what the action receives.
		client.invokeAction(operationName, model, operationArguments, typeToken);
	}

	public static Future<Void> CustomOperationAsync(final CloudMachineInputModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication, final String operationName, final HashMap<String, Object> operationArguments, final FutureCallback<Void> callback)
	throws ApiClientException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		// As in the sync form, the caller's map is passed on directly. Changing it after this call
		// returns may affect a request that is still running.
		return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
		return client.invokeActionAsync("Expire", model, data, typeToken, callback);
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
		return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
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
		return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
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
		return client.invokeActionAsync("DisassociateFloatingIP", model, data, typeToken, callback);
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
		return client.invokeActionAsync("DestroyCloud", model, data, typeToken, callback);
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
		return client.invokeActionAsync("AssociateFloatingIP", model, data, typeToken, callback);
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
		return client.invokeActionAsync("ExportCertificate", model, data, typeToken, callback);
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
		return client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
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
		return client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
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
		return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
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
		return client.invokeActionAsync("ConnectViaNativeVmrc", model, data, typeToken, callback);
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
		return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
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
		return client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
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
		return client.invokeActionAsync("ChangeOwner", model, data, typeToken, callback);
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
		return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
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
		return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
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
		return client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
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
		return client.invokeActionAsync("Reset", model, data, typeToken, callback);
	}

	public static void InstallTools(final CloudMachineViewModel model, final ApiEndpoint apiEndpoint, final ApiClientAuthentication authentication)
	throws ApiClientException,IOException{
		CloudMachinesClient client = new CloudMachinesClient(apiEndpoint, authentication);
		HashMap<String, Object> data = new HashMap<String, Object>();

		TypeToken<Void> typeToken = new TypeToken<Void>() {};
		client.invokeAction("InstallTools", model, data, typeToken);
	}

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
        return client.invokeActionAsync("InstallTools", model, data, responseType, callback);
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
        return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, responseType, callback);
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
        return client.invokeActionAsync("Shutdown", model, data, responseType, callback);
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
        return client.invokeActionAsync("Suspend", model, data, responseType, callback);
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
        return client.invokeActionAsync("PowerOff", model, data, responseType, callback);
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
        return client.invokeActionAsync("Unregister", model, data, responseType, callback);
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
        return client.invokeActionAsync("ConnectViaIca", model, data, responseType, callback);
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
        return client.invokeActionAsync("ChangeLease", model, data, responseType, callback);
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
        return client.invokeActionAsync("ConnectViaSsh", model, data, responseType, callback);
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
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // The caller's map is used as the request data as it is; no copy is made here and nothing
        // is added to it. A null map is passed on unchanged, while every named action always sends
        // a non-null map.
        // operationName is sent as given, with no check against the named actions above, and the
        // result is always typed Void.
        client.invokeAction(operationName, model, operationArguments, responseType);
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
        TypeToken<Void> responseType = new TypeToken<Void>() {};
        // Same as the blocking form: the caller's map goes to invokeActionAsync without a copy
        // made here, and a null map is passed on unchanged.
        // operationName is sent as given, and the future is always typed Void, whatever the
        // operation returns.
        return client.invokeActionAsync(operationName, model, operationArguments, responseType, callback);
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
        return client.invokeActionAsync("Expire", model, data, responseType, callback);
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
        return client.invokeActionAsync("CancelReconfigure", model, data, responseType, callback);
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
        return client.invokeActionAsync("GetExpirationReminder", model, data, responseType, callback);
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
        return client.invokeActionAsync("UnregisterVdi", model, data, responseType, callback);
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
        return client.invokeActionAsync("Destroy", model, data, responseType, callback);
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
        return client.invokeActionAsync("RegisterVdi", model, data, responseType, callback);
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
        return client.invokeActionAsync("RevertSnapshot", model, data, responseType, callback);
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
        return client.invokeActionAsync("CreateSnapshot", model, data, responseType, callback);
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
        return client.invokeActionAsync("DeleteSnapshot", model, data, responseType, callback);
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
        return client.invokeActionAsync("ExecuteReconfigure", model, data, responseType, callback);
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
        return client.invokeActionAsync("ConnectViaRdp", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("ConnectViaVmrc", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("ConnectViaNativeVmrc", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("ConnectViaVdi", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("PowerOn", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("ChangeOwner", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("Reboot", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("Reconfigure", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("Reprovision", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("Reset", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("InstallTools", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("ConnectViaConsoleTicket", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("Shutdown", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("Suspend", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("PowerOff", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("Unregister", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("ConnectViaIca", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("ChangeLease", vm, data, typeToken, callback);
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

        return client.invokeActionAsync("ConnectViaSsh", vm, data, typeToken, callback);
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
        return client.invokeActionAsync(operationName, vm, operationArguments, typeToken, callback);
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

        return client.invokeActionAsync("Expire", vm, data, typeToken, callback);
    }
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
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The Void result is discarded. The sync forms report failure only by throwing
        // ApiClientException or IOException.
        client.invokeAction("ConnectViaConsoleTicket", model, data, typeToken);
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
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // This action name must match the one in ConnectViaConsoleTicket, because the pair sends
        // the same action in two calling styles.
        return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
    }

    public static void Shutdown(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Shutdown", model, data, typeToken);
    }

    public static Future<Void> ShutdownAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
    }

    public static void Suspend(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Suspend", model, data, typeToken);
    }

    public static Future<Void> SuspendAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
    }

    public static void PowerOff(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("PowerOff", model, data, typeToken);
    }

    public static Future<Void> PowerOffAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
    }

    public static void Unregister(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Unregister", model, data, typeToken);
    }

    public static Future<Void> UnregisterAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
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
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaIca", model, data, typeToken);
    }

    public static Future<HttpResponse> ConnectViaIcaAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<HttpResponse> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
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

        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ChangeLease", model, data, typeToken);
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

        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
    }

    public static void ConnectViaSsh(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaSsh", model, data, typeToken);
    }

    public static Future<Void> ConnectViaSshAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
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
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The caller's map is used as the argument map itself, not a copy. A null map is passed
        // through as null, and whatever entries it already holds become the action's arguments.
        // As with the fixed actions, the result type is Void, so this form never returns a body.
        // The ICA, RDP and expiration reminder helpers use HttpResponse when a response is needed.
        client.invokeAction(operationName, model, operationArguments, typeToken);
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
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // This is the same map instance the caller passed. No copy is made before it goes to
        // invokeActionAsync, so this method does not shield the request from later changes the
        // caller makes to the map.
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
    }

    public static void Expire(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Expire", model, data, typeToken);
    }

    public static Future<Void> ExpireAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Expire", model, data, typeToken, callback);
    }

    public static void CancelReconfigure(
            VirtualMachineViewModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("CancelReconfigure", model, data, typeToken);
    }

    public static Future<Void> CancelReconfigureAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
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
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("GetExpirationReminder", model, data, typeToken);
    }

    public static Future<HttpResponse> GetExpirationReminderAsync(
            VirtualMachineViewModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<HttpResponse> callback)
            throws ApiClientException {
        VirtualMachinesClient client = new VirtualMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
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
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ExecuteReconfigure", model, data, typeToken);
    }

    public static Future<Void> ExecuteReconfigureAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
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
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeAction("ConnectViaRdp", model, data, typeToken);
    }

    public static Future<HttpResponse> ConnectViaRdpAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<HttpResponse> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<HttpResponse> typeToken = new TypeToken<HttpResponse>() {};
        return client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
    }

    public static void ConnectViaVmrc(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVmrc", model, data, typeToken);
    }

    public static Future<Void> ConnectViaVmrcAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
    }

    public static void ConnectViaNativeVmrc(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaNativeVmrc", model, data, typeToken);
    }

    public static Future<Void> ConnectViaNativeVmrcAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaNativeVmrc", model, data, typeToken, callback);
    }

    public static void ConnectViaVdi(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ConnectViaVdi", model, data, typeToken);
    }

    public static Future<Void> ConnectViaVdiAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
    }

    public static void PowerOn(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("PowerOn", model, data, typeToken);
    }

    public static Future<Void> PowerOnAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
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

        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("ChangeOwner", model, data, typeToken);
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

        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("ChangeOwner", model, data, typeToken, callback);
    }

    public static void Reboot(
            PhysicalMachineInputModel model,
            ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
            throws ApiClientException, IOException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        client.invokeAction("Reboot", model, data, typeToken);
    }

    public static Future<Void> RebootAsync(
            PhysicalMachineInputModel model, ApiEndpoint apiEndpoint,
            ApiClientAuthentication authentication,
            FutureCallback<Void> callback)
            throws ApiClientException {
        PhysicalMachinesClient client = new PhysicalMachinesClient(apiEndpoint, authentication);
        HashMap<String,Object> data = new HashMap<>();
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
    }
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
        return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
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
        return client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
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
        return client.invokeActionAsync("Reset", model, data, typeToken, callback);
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
        return client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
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
        return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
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
        return client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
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
        return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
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
        return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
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
        return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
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
        return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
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
        return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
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
        return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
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
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // operationName goes through unchecked as the action name, so any string, including null
        // or an empty one, reaches invokeAction as given.
        client.invokeAction(operationName, model, operationArguments, typeToken);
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
        TypeToken<Void> typeToken = new TypeToken<Void>(){};
        // As in CustomOperation, the caller's map is shared with the call rather than copied. The
        // returned Future may not be done when this method returns, so the map should be left
        // unchanged until it is.
        // The operation name and arguments reach invokeActionAsync exactly as the caller gave
        // them; nothing here checks them first.
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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
        return client.invokeActionAsync("Expire", model, data, typeToken, callback);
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
        return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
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
        return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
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
        return client.invokeActionAsync("ExecuteReconfigure", model, data, typeToken, callback);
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
        return client.invokeActionAsync("ConnectViaRdp", model, data, typeToken, callback);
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
        return client.invokeActionAsync("ConnectViaVmrc", model, data, typeToken, callback);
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
        return client.invokeActionAsync("ConnectViaNativeVmrc", model, data, typeToken, callback);
    }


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
        return client.invokeActionAsync("ConnectViaVdi", model, data, typeToken, callback);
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

        return client.invokeActionAsync("PowerOn", model, data, typeToken, callback);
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

        return client.invokeActionAsync("ChangeOwner", model, data, typeToken, callback);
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

        return client.invokeActionAsync("Reboot", model, data, typeToken, callback);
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

        return client.invokeActionAsync("Reconfigure", model, data, typeToken, callback);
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

        return client.invokeActionAsync("Reprovision", model, data, typeToken, callback);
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

        return client.invokeActionAsync("Reset", model, data, typeToken, callback);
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

        return client.invokeActionAsync("InstallTools", model, data, typeToken, callback);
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

        return client.invokeActionAsync("ConnectViaConsoleTicket", model, data, typeToken, callback);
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

        return client.invokeActionAsync("Shutdown", model, data, typeToken, callback);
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

        return client.invokeActionAsync("Suspend", model, data, typeToken, callback);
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

        return client.invokeActionAsync("PowerOff", model, data, typeToken, callback);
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

        return client.invokeActionAsync("Unregister", model, data, typeToken, callback);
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

        return client.invokeActionAsync("ConnectViaIca", model, data, typeToken, callback);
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

        return client.invokeActionAsync("ChangeLease", model, data, typeToken, callback);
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

        return client.invokeActionAsync("ConnectViaSsh", model, data, typeToken, callback);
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

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // The caller's map is handed on as the same object, with no copy. Unlike the fixed
        // actions, this path does not supply a fresh, non-null map, so a null operationArguments
        // reaches invokeAction as null.
        // The value of invokeAction is dropped and the token is Void, so nothing the operation
        // answers reaches the caller. Only ConnectViaIca and GetExpirationReminder hand a response
        // back.
        client.invokeAction(operationName, model, operationArguments, typeToken);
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

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        // Same object as the caller's map, not a copy, so what invokeActionAsync receives is
        // exactly the caller's instance.
        return client.invokeActionAsync(operationName, model, operationArguments, typeToken, callback);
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

        return client.invokeActionAsync("Expire", model, data, typeToken, callback);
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

        return client.invokeActionAsync("CancelReconfigure", model, data, typeToken, callback);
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

        return client.invokeActionAsync("GetExpirationReminder", model, data, typeToken, callback);
    }
}
