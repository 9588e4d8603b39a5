/*
 * Reads storage paths from api/StoragePaths in two ways: a queryable listing through
 * baseClient.get, and one StoragePathViewModel by UUID in blocking or callback form. The
 * baseClient is typed with StoragePathInputModel as its input type, but no call here sends a body;
 * the single-item reads pass null.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.StoragePathInputModel;
import dynamicops.api.model.StoragePathViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class StoragePathsClient {
  BaseHttpClient<StoragePathViewModel, StoragePathInputModel> baseClient;
  
  public StoragePathsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    TypeToken<ApiCollectionResult<StoragePathViewModel>> collectionType = new TypeToken<ApiCollectionResult<StoragePathViewModel>>() {};
    baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
  }
  
  /**
   * Passes no TypeToken and has no async form. The only collection type this class supplies is the
   * constructor's ApiCollectionResult<StoragePathViewModel>.
   */
  public IODataQueryable<StoragePathViewModel> get() throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    return baseClient.get("api/StoragePaths", uriParameters);
  }
  
  public StoragePathViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<StoragePathViewModel> typeToken = new TypeToken<StoragePathViewModel>() {};
    return baseClient.doAction("GET", "api/StoragePaths/{id}", body, uriParameters, typeToken);
  }
  
  /**
   * Sends the same GET as get(UUID), but forwards the callback and returns a Future. Unlike get,
   * it does not declare IOException.
   */
  public Future<StoragePathViewModel> getAsync(UUID id, final FutureCallback<StoragePathViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<StoragePathViewModel> typeToken = new TypeToken<StoragePathViewModel>() {};
    return baseClient.doActionAsync("GET", "api/StoragePaths/{id}", body, uriParameters, typeToken, callback);
  }
}
