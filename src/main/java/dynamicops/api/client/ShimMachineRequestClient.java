/*
 * Wraps the api/ShimMachineRequest resource with a single create operation in blocking and
 * callback forms. Both forms build an empty parameter map, post the ShimMachineRequest as the
 * body, and let the baseClient built in the constructor decode the reply as a single UUID.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ShimMachineRequest;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ShimMachineRequestClient {
  BaseHttpClient<ShimMachineRequest, ShimMachineRequest> baseClient;
  
  public ShimMachineRequestClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    TypeToken<ApiCollectionResult<ShimMachineRequest>> collectionType = new TypeToken<ApiCollectionResult<ShimMachineRequest>>() {};
    baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
  }
  
  /**
   * Returns one UUID. ShimMachineAllocateClient.create, by contrast, posts the same model type to
   * another path and decodes a collection.
   */
  public UUID create(ShimMachineRequest value) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineRequest body = value;
    TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
    return baseClient.doAction("POST", "api/ShimMachineRequest", body, uriParameters, typeToken);
  }
  
  public Future<UUID> createAsync(ShimMachineRequest value, final FutureCallback<UUID> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineRequest body = value;
    TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
    return baseClient.doActionAsync("POST", "api/ShimMachineRequest", body, uriParameters, typeToken, callback);
  }
}
