/*
 * Wraps the BuildProfiles REST routes in typed calls. Each method fills a parameter map and
 * chooses a route template and result type, then hands them to one BaseHttpClient, which builds
 * the address, serializes any body to JSON and parses the reply. Methods come in pairs: a blocking
 * one, and an Async one that returns a Future and also reports to the given callback. The only
 * state is that base client, built once in the constructor with its own executor.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.BuildProfileInputModel;
import dynamicops.api.model.BuildProfileViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class BuildProfilesClient {

	/**
	 * Built in the constructor and reused by every call, so all requests from one instance share
	 * its executor, authentication and Accept version.
	 */
	BaseHttpClient<BuildProfileViewModel, BuildProfileInputModel> baseClient;
  
	
  	/**
	 * Create a BuildProfiles controller client with the specified endpoint and method of authentication.
	 * @param apiEndpoint The endpoint providing the base address and trust manager.
	 * @param authentication The authentication applied to each request; may be null.
	 */
	public BuildProfilesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {  
		// The anonymous subclass keeps the generic argument at runtime, so Gson can build
		// ApiCollectionResult<BuildProfileViewModel> for collection queries.
		TypeToken<ApiCollectionResult<BuildProfileViewModel>> collectionType = new TypeToken<ApiCollectionResult<BuildProfileViewModel>>(){};  
		baseClient = new BaseHttpClient<BuildProfileViewModel, BuildProfileInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	
  	/**
	 * Delete the BuildProfile with the specified ID.
	 * 
	 */
  
	public void delete(UUID id) throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key matches the {id} placeholder, so the UUID's string form is put into the path
		// instead of the query; a null id fails in toString and comes back as ApiClientException.
		uriParameters.put("id", id);
		
		
		Object input = null;
		// The Void result is discarded; the call is made for its effect and for any exception
		// thrown while handling the response.
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		
		baseClient.doAction("DELETE", "api/BuildProfiles/{id}", input, uriParameters, typeToken);
	}

	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		
		
		Object input = null;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		
		return baseClient.doActionAsync("DELETE", "api/BuildProfiles/{id}", input, uriParameters, typeToken, callback);
	}
  

	
  	/**
	 * Get a queryable over all BuildProfiles.
	 * 
	 */
  
	public IODataQueryable<BuildProfileViewModel> get() throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The map is empty, so the queryable starts from the bare route with no path or query
		// parameters.
		return baseClient.get("api/BuildProfiles", uriParameters);
	}
  

	
  	/**
	 * Get the BuildProfile with the specified ID.
	 * 
	 */
  
	public BuildProfileViewModel get(UUID id) throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		
		
		Object input = null;
		TypeToken<BuildProfileViewModel> typeToken = new TypeToken<BuildProfileViewModel>(){};
		
		return baseClient.doAction("GET", "api/BuildProfiles/{id}", input, uriParameters, typeToken);
	}

	public Future<BuildProfileViewModel> getAsync(UUID id, FutureCallback<BuildProfileViewModel> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		
		
		Object input = null;
		TypeToken<BuildProfileViewModel> typeToken = new TypeToken<BuildProfileViewModel>(){};
		
		return baseClient.doActionAsync("GET", "api/BuildProfiles/{id}", input, uriParameters, typeToken, callback);
	}
  

	
  	/**
	 * Create a BuildProfile.
	 * 
	 */
  
	public UUID create(BuildProfileInputModel value) throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		
		
		BuildProfileInputModel input = value;
		// The response body is parsed as a UUID and returned to the caller.
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		
		// With no parameters the address is the base address plus api/BuildProfiles; a null value
		// attaches no body to the POST.
		return baseClient.doAction("POST", "api/BuildProfiles", input, uriParameters, typeToken);
	}

	public Future<UUID> createAsync(BuildProfileInputModel value, FutureCallback<UUID> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		
		
		BuildProfileInputModel input = value;
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		
		return baseClient.doActionAsync("POST", "api/BuildProfiles", input, uriParameters, typeToken, callback);
	}
  

	
  	/**
	 * Update a BuildProfile.
	 * 
	 */
  
	public void update(BuildProfileInputModel value) throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		
		
		BuildProfileInputModel input = value;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		
		// The route has no {id} placeholder, so the PUT goes to the collection path with only the
		// serialized model as its body.
		baseClient.doAction("PUT", "api/BuildProfiles", input, uriParameters, typeToken);
	}

	public Future<Void> updateAsync(BuildProfileInputModel value, FutureCallback<Void> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		
		
		BuildProfileInputModel input = value;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		
		return baseClient.doActionAsync("PUT", "api/BuildProfiles", input, uriParameters, typeToken, callback);
	}
  

}
