/*
 * Reads ServiceRegistryStatus records through api/Status, either from the bare path or for one
 * record selected by a string id. Each getter sends a GET with a null body, plus a TypeToken for a
 * single ServiceRegistryStatus, through the baseClient the constructor creates. The Async
 * overloads forward a FutureCallback and return the Future instead of blocking.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ServiceRegistryStatus;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class StatusClient {
  BaseHttpClient<ServiceRegistryStatus, ServiceRegistryStatus> baseClient;
  
  public StatusClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    TypeToken<ApiCollectionResult<ServiceRegistryStatus>> collectionType = new TypeToken<ApiCollectionResult<ServiceRegistryStatus>>() {};
    baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
  }
  
  /**
   * Takes no parameters and fills no placeholder. The reply from the bare api/Status path is
   * decoded as a single record, not a collection.
   */
  public ServiceRegistryStatus get() throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    Object body = null;
    TypeToken<ServiceRegistryStatus> typeToken = new TypeToken<ServiceRegistryStatus>() {};
    return baseClient.doAction("GET", "api/Status", body, uriParameters, typeToken);
  }
  
  public Future<ServiceRegistryStatus> getAsync(final FutureCallback<ServiceRegistryStatus> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    Object body = null;
    TypeToken<ServiceRegistryStatus> typeToken = new TypeToken<ServiceRegistryStatus>() {};
    return baseClient.doActionAsync("GET", "api/Status", body, uriParameters, typeToken, callback);
  }
  
  /**
   * The id here is a String, not a UUID as in the other clients. It is stored under the map key
   * that matches the {id} placeholder.
   */
  public ServiceRegistryStatus get(String id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<ServiceRegistryStatus> typeToken = new TypeToken<ServiceRegistryStatus>() {};
    return baseClient.doAction("GET", "api/Status/{id}", body, uriParameters, typeToken);
  }
  
  public Future<ServiceRegistryStatus> getAsync(String id, final FutureCallback<ServiceRegistryStatus> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<ServiceRegistryStatus> typeToken = new TypeToken<ServiceRegistryStatus>() {};
    return baseClient.doActionAsync("GET", "api/Status/{id}", body, uriParameters, typeToken, callback);
  }
}
