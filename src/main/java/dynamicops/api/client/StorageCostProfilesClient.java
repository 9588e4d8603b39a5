/*
 * Gives create, read, update and delete access to api/StorageCostProfiles. Reads return
 * StorageCostProfileViewModel, while create and update send StorageCostProfileInputModel; these
 * are the two type arguments of baseClient. Each operation has a blocking form that also declares
 * IOException and an Async form that forwards a FutureCallback and returns a Future. The listing
 * goes through baseClient.get and has no async form.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.StorageCostProfileInputModel;
import dynamicops.api.model.StorageCostProfileViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class StorageCostProfilesClient {
  BaseHttpClient<StorageCostProfileViewModel, StorageCostProfileInputModel> baseClient;
  
  public StorageCostProfilesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    // The anonymous subclass keeps the full generic type for Gson at runtime. This token and the
    // fixed string "6.1" go to the only BaseHttpClient this class creates.
    TypeToken<ApiCollectionResult<StorageCostProfileViewModel>> collectionType = new TypeToken<ApiCollectionResult<StorageCostProfileViewModel>>() {};
    baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
  }
  
  /**
   * Sends DELETE with a null body and the id under the key matching {id}. The Void reply is
   * discarded, so a failure can surface only as an exception.
   */
  public void delete(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<Void> typeToken = new TypeToken<Void>() {};
    baseClient.doAction("DELETE", "api/StorageCostProfiles/{id}", body, uriParameters, typeToken);
  }
  
  public Future<Void> deleteAsync(UUID id, final FutureCallback<Void> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<Void> typeToken = new TypeToken<Void>() {};
    return baseClient.doActionAsync("DELETE", "api/StorageCostProfiles/{id}", body, uriParameters, typeToken, callback);
  }
  
  /**
   * Returns an IODataQueryable over the collection path. Unlike the single-item get, it passes no
   * TypeToken.
   */
  public IODataQueryable<StorageCostProfileViewModel> get() throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    return baseClient.get("api/StorageCostProfiles", uriParameters);
  }
  
  public StorageCostProfileViewModel get(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<StorageCostProfileViewModel> typeToken = new TypeToken<StorageCostProfileViewModel>() {};
    return baseClient.doAction("GET", "api/StorageCostProfiles/{id}", body, uriParameters, typeToken);
  }
  
  public Future<StorageCostProfileViewModel> getAsync(UUID id, final FutureCallback<StorageCostProfileViewModel> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<StorageCostProfileViewModel> typeToken = new TypeToken<StorageCostProfileViewModel>() {};
    return baseClient.doActionAsync("GET", "api/StorageCostProfiles/{id}", body, uriParameters, typeToken, callback);
  }
  
  /**
   * Posts the input model to the collection path and decodes the reply as a UUID.
   */
  public UUID create(StorageCostProfileInputModel value) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    StorageCostProfileInputModel body = value;
    TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
    return baseClient.doAction("POST", "api/StorageCostProfiles", body, uriParameters, typeToken);
  }
  
  public Future<UUID> createAsync(StorageCostProfileInputModel value, final FutureCallback<UUID> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    StorageCostProfileInputModel body = value;
    TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
    return baseClient.doActionAsync("POST", "api/StorageCostProfiles", body, uriParameters, typeToken, callback);
  }
  
  /**
   * The PUT targets the collection path, which has no {id} placeholder, with an empty parameter
   * map, so the path names no profile. Which profile changes depends on the body's content.
   */
  public void update(StorageCostProfileInputModel value) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    StorageCostProfileInputModel body = value;
    TypeToken<Void> typeToken = new TypeToken<Void>() {};
    baseClient.doAction("PUT", "api/StorageCostProfiles", body, uriParameters, typeToken);
  }
  
  /**
   * Callback form of update. The Future is typed Void, so callers learn only whether the call
   * succeeded or failed.
   */
  public Future<Void> updateAsync(StorageCostProfileInputModel value, final FutureCallback<Void> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    StorageCostProfileInputModel body = value;
    TypeToken<Void> typeToken = new TypeToken<Void>() {};
    return baseClient.doActionAsync("PUT", "api/StorageCostProfiles", body, uriParameters, typeToken, callback);
  }
}
