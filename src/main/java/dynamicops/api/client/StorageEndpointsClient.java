/*
 * Reads storage endpoints from api/StorageEndpoints in three ways: a queryable listing, one
 * StorageEndpointViewModel by UUID, and the specific sub-path, which returns a
 * StorageEndpointInputModel. All three go through the baseClient the constructor builds. The by-id
 * and specific reads have Async forms that take a FutureCallback and return a Future.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.StorageEndpointInputModel;
import dynamicops.api.model.StorageEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class StorageEndpointsClient {
  BaseHttpClient<StorageEndpointViewModel, StorageEndpointInputModel> baseClient;
  
  public StorageEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    TypeToken<ApiCollectionResult<StorageEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<StorageEndpointViewModel>>() {};
    baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
  }
  
  /**
   * The listing uses baseClient.get with an empty map and no TypeToken, and it has no async
   * counterpart.
   */
  public IODataQueryable<StorageEndpointViewModel> get() throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    return baseClient.get("api/StorageEndpoints", uriParameters);
  }
  
  public StorageEndpointViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // The UUID is stored under "id" to match the path's {id} placeholder.
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<StorageEndpointViewModel> typeToken = new TypeToken<StorageEndpointViewModel>() {};
    return baseClient.doAction("GET", "api/StorageEndpoints/{id}", body, uriParameters, typeToken);
  }
  
  public Future<StorageEndpointViewModel> getAsync(UUID id, final FutureCallback<StorageEndpointViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<StorageEndpointViewModel> typeToken = new TypeToken<StorageEndpointViewModel>() {};
    return baseClient.doActionAsync("GET", "api/StorageEndpoints/{id}", body, uriParameters, typeToken, callback);
  }
  
  /**
   * Keyed by specificId, which matches the {specificId} placeholder. The reply is decoded as
   * StorageEndpointInputModel, the baseClient's input type, rather than the view model the other
   * reads return.
   */
  public StorageEndpointInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("specificId", specificId);
    Object body = null;
    TypeToken<StorageEndpointInputModel> typeToken = new TypeToken<StorageEndpointInputModel>() {};
    return baseClient.doAction("GET", "api/StorageEndpoints/specific/{specificId}", body, uriParameters, typeToken);
  }
  
  /**
   * Non-blocking form of getSpecific; the callback receives the same StorageEndpointInputModel
   * type.
   */
  public Future<StorageEndpointInputModel> getSpecificAsync(UUID specificId, final FutureCallback<StorageEndpointInputModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("specificId", specificId);
    Object body = null;
    TypeToken<StorageEndpointInputModel> typeToken = new TypeToken<StorageEndpointInputModel>() {};
    return baseClient.doActionAsync("GET", "api/StorageEndpoints/specific/{specificId}", body, uriParameters, typeToken, callback);
  }
}
