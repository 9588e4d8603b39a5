/*
 * Reads storage connections from api/StorageConnections in two ways: a queryable listing through
 * baseClient.get, and a single StorageConnectionViewModel by UUID through doAction or
 * doActionAsync. This class has no create, update or delete calls, although baseClient is typed
 * with StorageConnectionInputModel as its input type.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.StorageConnectionInputModel;
import dynamicops.api.model.StorageConnectionViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class StorageConnectionsClient {
  BaseHttpClient<StorageConnectionViewModel, StorageConnectionInputModel> baseClient;
  
  public StorageConnectionsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    TypeToken<ApiCollectionResult<StorageConnectionViewModel>> collectionType = new TypeToken<ApiCollectionResult<StorageConnectionViewModel>>() {};
    baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
  }
  
  /**
   * Passes no TypeToken, unlike the single-item reads. The only element type this class supplies
   * for the listing is the ApiCollectionResult<StorageConnectionViewModel> token from the
   * constructor. This read has no async form.
   */
  public IODataQueryable<StorageConnectionViewModel> get() throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    return baseClient.get("api/StorageConnections", uriParameters);
  }
  
  public StorageConnectionViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // Stored under "id" to match the {id} placeholder in the path.
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<StorageConnectionViewModel> typeToken = new TypeToken<StorageConnectionViewModel>() {};
    return baseClient.doAction("GET", "api/StorageConnections/{id}", body, uriParameters, typeToken);
  }
  
  public Future<StorageConnectionViewModel> getAsync(UUID id, final FutureCallback<StorageConnectionViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<StorageConnectionViewModel> typeToken = new TypeToken<StorageConnectionViewModel>() {};
    return baseClient.doActionAsync("GET", "api/StorageConnections/{id}", body, uriParameters, typeToken, callback);
  }
}
