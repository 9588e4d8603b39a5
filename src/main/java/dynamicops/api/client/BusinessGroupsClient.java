/*
 * Exposes the BusinessGroups REST routes as typed delete, get, create and update calls. Each
 * method puts its path or query values in a map, names the route and the type to decode, and
 * delegates to a BaseHttpClient that does the address building, JSON serialization and request
 * execution. Every call except the queryable get has an Async twin that returns a Future and
 * notifies the supplied callback. The base client is created once per instance and keeps the
 * endpoint's address, trust manager and authentication.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.BusinessGroupInputModel;
import dynamicops.api.model.BusinessGroupViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class BusinessGroupsClient {

	/**
	 * Each BusinessGroupsClient owns a separate base client, so two instances do not share an HTTP
	 * executor or its connection pool.
	 */
	BaseHttpClient<BusinessGroupViewModel, BusinessGroupInputModel> baseClient;
  
	
  	/**
	 * Create a BusinessGroups controller client with the specified endpoint and method of authentication.
	 * @param apiEndpoint The endpoint providing the base address and trust manager.
	 * @param authentication The authentication applied to each request; may be null.
	 */
	public BusinessGroupsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {  
		// Subclassing TypeToken keeps BusinessGroupViewModel in the type, which Gson needs to
		// decode collection results.
		TypeToken<ApiCollectionResult<BusinessGroupViewModel>> collectionType = new TypeToken<ApiCollectionResult<BusinessGroupViewModel>>(){};  
		baseClient = new BaseHttpClient<BusinessGroupViewModel, BusinessGroupInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	
  	/**
	 * Delete the Business Group with the specified ID.
	 * 
	 */
  
	public void delete(UUID id) throws ApiClientException, IOException {  
		// A new map for each call keeps parameters from one request from leaking into another.
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// Because the route contains {id}, this entry replaces the placeholder; for example,
		// api/BusinessGroups/{id} becomes api/BusinessGroups/ followed by the UUID text.
		uriParameters.put("id", id);
		
		
		Object input = null;
		// Void marks the response as having no value the caller needs; the returned object is not
		// used.
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		
		baseClient.doAction("DELETE", "api/BusinessGroups/{id}", input, uriParameters, typeToken);
	}

	/**
	 * The Future completes after the response is handled, and the callback receives the same
	 * outcome.
	 */
	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		
		
		Object input = null;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		
		return baseClient.doActionAsync("DELETE", "api/BusinessGroups/{id}", input, uriParameters, typeToken, callback);
	}
  

	
  	/**
	 * Get a queryable over all Business Groups.
	 * 
	 */
  
	public IODataQueryable<BusinessGroupViewModel> get() throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// An empty map leaves the route as is, so nothing is substituted or appended.
		return baseClient.get("api/BusinessGroups", uriParameters);
	}
  

	
  	/**
	 * Get the Business Group with the specified ID.
	 * 
	 */
  
	public BusinessGroupViewModel get(UUID id) throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		
		
		Object input = null;
		TypeToken<BusinessGroupViewModel> typeToken = new TypeToken<BusinessGroupViewModel>(){};
		
		return baseClient.doAction("GET", "api/BusinessGroups/{id}", input, uriParameters, typeToken);
	}

	public Future<BusinessGroupViewModel> getAsync(UUID id, FutureCallback<BusinessGroupViewModel> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		
		
		Object input = null;
		TypeToken<BusinessGroupViewModel> typeToken = new TypeToken<BusinessGroupViewModel>(){};
		
		return baseClient.doActionAsync("GET", "api/BusinessGroups/{id}", input, uriParameters, typeToken, callback);
	}
  

	
  	/**
	 * Create a Business Group.
	 * 
	 */
  
	public UUID create(BusinessGroupInputModel value) throws ApiClientException, IOException {  
		// No entries are added, so constructAddress appends no query string to the route.
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		
		
		BusinessGroupInputModel input = value;
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		
		// The model is turned into JSON as the POST body, and the reply is decoded as a UUID.
		return baseClient.doAction("POST", "api/BusinessGroups", input, uriParameters, typeToken);
	}

	public Future<UUID> createAsync(BusinessGroupInputModel value, FutureCallback<UUID> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		
		
		BusinessGroupInputModel input = value;
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		
		return baseClient.doActionAsync("POST", "api/BusinessGroups", input, uriParameters, typeToken, callback);
	}
  

	
  	/**
	 * Update a Business Group.
	 * 
	 */
  
	public void update(BusinessGroupInputModel value) throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		
		
		BusinessGroupInputModel input = value;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		
		// The update route carries no placeholder, so the serialized model in the body is the only
		// input sent with the PUT.
		baseClient.doAction("PUT", "api/BusinessGroups", input, uriParameters, typeToken);
	}

	public Future<Void> updateAsync(BusinessGroupInputModel value, FutureCallback<Void> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		
		
		BusinessGroupInputModel input = value;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		
		return baseClient.doActionAsync("PUT", "api/BusinessGroups", input, uriParameters, typeToken, callback);
	}
  

}
