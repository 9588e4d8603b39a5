/*
 * Wraps the api/ShimMachineAllocate REST resource. Each public operation builds a parameter map,
 * picks a request body and a Gson TypeToken for the reply, then hands the HTTP method, path
 * template and all three to the shared baseClient. Every operation has a blocking form, which also
 * declares IOException, and an Async form that forwards a FutureCallback and returns the Future
 * from doActionAsync. The constructor creates the only baseClient that every call goes through, so
 * no call works without it.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ShimMachineIPAllocationRequest;
import dynamicops.api.model.ShimMachineProvisionRequest;
import dynamicops.api.model.ShimMachineRequest;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ShimMachineAllocateClient {
  /**
   * Holds the one BaseHttpClient built in the constructor. Both of its type arguments are
   * ShimMachineRequest, so the same model serves as the read type and the input type.
   */
  BaseHttpClient<ShimMachineRequest, ShimMachineRequest> baseClient;
  
  public ShimMachineAllocateClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    // The anonymous subclass lets Gson's TypeToken keep the full generic type
    // ApiCollectionResult<ShimMachineRequest> at runtime, which erasure would otherwise drop. It
    // is handed to baseClient together with the fixed string "6.1".
    TypeToken<ApiCollectionResult<ShimMachineRequest>> collectionType = new TypeToken<ApiCollectionResult<ShimMachineRequest>>() {};
    baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
  }
  
  /**
   * Posts the request model and decodes the reply as a collection of UUIDs, so one call can return
   * several ids. ShimMachineRequestClient.create posts the same model type to a different path and
   * expects a single UUID.
   */
  public Collection<UUID> create(ShimMachineRequest value) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineRequest body = value;
    TypeToken<Collection<UUID>> typeToken = new TypeToken<Collection<UUID>>() {};
    return baseClient.doAction("POST", "api/ShimMachineAllocate", body, uriParameters, typeToken);
  }
  
  /**
   * Sends the same request as create without blocking: the callback goes straight to
   * doActionAsync, and the returned Future yields the same Collection<UUID>.
   */
  public Future<Collection<UUID>> createAsync(ShimMachineRequest value, final FutureCallback<Collection<UUID>> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineRequest body = value;
    TypeToken<Collection<UUID>> typeToken = new TypeToken<Collection<UUID>>() {};
    return baseClient.doActionAsync("POST", "api/ShimMachineAllocate", body, uriParameters, typeToken, callback);
  }
  
  /**
   * Posts a provision model to the Provision sub-path and decodes the reply as a single UUID.
   */
  public UUID provisionAllocatedMachine(ShimMachineProvisionRequest request) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineProvisionRequest body = request;
    TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
    return baseClient.doAction("POST", "api/ShimMachineAllocate/Provision", body, uriParameters, typeToken);
  }
  
  public Future<UUID> provisionAllocatedMachineAsync(ShimMachineProvisionRequest request, final FutureCallback<UUID> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineProvisionRequest body = request;
    TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
    return baseClient.doActionAsync("POST", "api/ShimMachineAllocate/Provision", body, uriParameters, typeToken, callback);
  }
  
  public void delete(UUID id) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // The key "id" matches the {id} placeholder in the path template passed below.
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<Void> typeToken = new TypeToken<Void>() {};
    // The reply is typed as Void and the return value is discarded, so success shows only as the
    // absence of an exception.
    baseClient.doAction("DELETE", "api/ShimMachineAllocate/{id}", body, uriParameters, typeToken);
  }
  
  public Future<Void> deleteAsync(UUID id, final FutureCallback<Void> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("id", id);
    Object body = null;
    TypeToken<Void> typeToken = new TypeToken<Void>() {};
    return baseClient.doActionAsync("DELETE", "api/ShimMachineAllocate/{id}", body, uriParameters, typeToken, callback);
  }
  
  public UUID allocateIPRange(UUID parentNetworkProfileId) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    // The path template has no placeholder with this name, so, unlike the {id} calls, this entry
    // is not paired with a path segment. It reaches baseClient only inside the map.
    uriParameters.put("parentNetworkProfileId", parentNetworkProfileId);
    // An empty byte array is passed as the body instead of null, the value the GET and DELETE
    // calls use, so this POST hands baseClient a non-null, zero-length body object.
    Object body = new byte[0];
    TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
    return baseClient.doAction("POST", "api/ShimMachineAllocate/IPRange", body, uriParameters, typeToken);
  }
  
  public Future<UUID> allocateIPRangeAsync(UUID parentNetworkProfileId, final FutureCallback<UUID> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("parentNetworkProfileId", parentNetworkProfileId);
    Object body = new byte[0];
    TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
    return baseClient.doActionAsync("POST", "api/ShimMachineAllocate/IPRange", body, uriParameters, typeToken, callback);
  }
  
  /**
   * Works like allocateIPRange but is keyed by networkProfileId, and it decodes the reply as a
   * single String rather than a UUID.
   */
  public String allocateIPAddress(UUID networkProfileId) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("networkProfileId", networkProfileId);
    Object body = new byte[0];
    TypeToken<String> typeToken = new TypeToken<String>() {};
    return baseClient.doAction("POST", "api/ShimMachineAllocate/IPAddress", body, uriParameters, typeToken);
  }
  
  public Future<String> allocateIPAddressAsync(UUID networkProfileId, final FutureCallback<String> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    uriParameters.put("networkProfileId", networkProfileId);
    Object body = new byte[0];
    TypeToken<String> typeToken = new TypeToken<String>() {};
    return baseClient.doActionAsync("POST", "api/ShimMachineAllocate/IPAddress", body, uriParameters, typeToken, callback);
  }
  
  /**
   * Takes a dedicated allocation model as the body and decodes the reply as a collection of
   * strings. It is the plural counterpart of allocateIPAddress.
   */
  public Collection<String> allocateIPAddresses(ShimMachineIPAllocationRequest ipAllocation) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineIPAllocationRequest body = ipAllocation;
    TypeToken<Collection<String>> typeToken = new TypeToken<Collection<String>>() {};
    return baseClient.doAction("POST", "api/ShimMachineAllocate/IPAddresses", body, uriParameters, typeToken);
  }
  
  public Future<Collection<String>> allocateIPAddressesAsync(ShimMachineIPAllocationRequest ipAllocation, final FutureCallback<Collection<String>> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineIPAllocationRequest body = ipAllocation;
    TypeToken<Collection<String>> typeToken = new TypeToken<Collection<String>>() {};
    return baseClient.doActionAsync("POST", "api/ShimMachineAllocate/IPAddresses", body, uriParameters, typeToken, callback);
  }
  
  /**
   * Uses POST, not GET, so that the full ShimMachineRequest can be sent as the body, and decodes
   * the reply as a collection of strings.
   */
  public Collection<String> getAvailableReservations(ShimMachineRequest value) throws ApiClientException, IOException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineRequest body = value;
    TypeToken<Collection<String>> typeToken = new TypeToken<Collection<String>>() {};
    return baseClient.doAction("POST", "api/ShimMachineAllocate/Reservations", body, uriParameters, typeToken);
  }
  
  public Future<Collection<String>> getAvailableReservationsAsync(ShimMachineRequest value, final FutureCallback<Collection<String>> callback) throws ApiClientException {
    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
    ShimMachineRequest body = value;
    TypeToken<Collection<String>> typeToken = new TypeToken<Collection<String>>() {};
    return baseClient.doActionAsync("POST", "api/ShimMachineAllocate/Reservations", body, uriParameters, typeToken, callback);
  }
}
