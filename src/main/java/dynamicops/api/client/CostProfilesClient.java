/*
 * Provides create, read, update and delete calls for cost profiles. Each method builds its own
 * parameter map, picks the HTTP verb, path template, body and Gson type token, and delegates to
 * the single BaseHttpClient created in the constructor. DELETE and GET by id pass the UUID under
 * the key that matches the {id} placeholder, with a null body. POST and PUT send the input model
 * to the bare collection path; POST returns the new UUID and PUT returns nothing. Async twins
 * return a Future, notify a FutureCallback, and do not declare IOException.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CostProfileInputModel;
import dynamicops.api.model.CostProfileViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class CostProfilesClient
{
	/**
	 * The only state of the client, assigned once in the constructor and shared by every call.
	 */
	BaseHttpClient<CostProfileViewModel, CostProfileInputModel> baseClient;

	public CostProfilesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
	{
		// The anonymous subclass keeps ApiCollectionResult<CostProfileViewModel> intact despite
		// erasure.
		TypeToken<ApiCollectionResult<CostProfileViewModel>> collectionType = new TypeToken<ApiCollectionResult<CostProfileViewModel>>(){};
		this.baseClient = new BaseHttpClient<CostProfileViewModel, CostProfileInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public void delete(UUID id) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key matches the {id} placeholder, and no body is sent with the DELETE.
		uriParameters.put("id", id);


		Object body = null;
		// Void means no decoded value is wanted, so the sync delete ignores what doAction returns.
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("DELETE", "api/CostProfiles/{id}", body, uriParameters, typeToken);
	}

	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		return this.baseClient.doActionAsync("DELETE", "api/CostProfiles/{id}", body, uriParameters, typeToken, callback);
	}

	public IODataQueryable<CostProfileViewModel> get() throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();


		// The map is empty because the collection path has no placeholders.
		return this.baseClient.get("api/CostProfiles", uriParameters);
	}

	public CostProfileViewModel get(UUID id) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CostProfileViewModel> typeToken = new TypeToken<CostProfileViewModel>(){};
		return this.baseClient.doAction("GET", "api/CostProfiles/{id}", body, uriParameters, typeToken);
	}

	public Future<CostProfileViewModel> getAsync(UUID id, FutureCallback<CostProfileViewModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CostProfileViewModel> typeToken = new TypeToken<CostProfileViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/CostProfiles/{id}", body, uriParameters, typeToken, callback);
	}

	public UUID create(CostProfileInputModel value) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CostProfileInputModel body = value;
		// Only the new profile's UUID is decoded from the POST response, not a full view model.
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doAction("POST", "api/CostProfiles", body, uriParameters, typeToken);
	}

	public Future<UUID> createAsync(CostProfileInputModel value, FutureCallback<UUID> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CostProfileInputModel body = value;
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doActionAsync("POST", "api/CostProfiles", body, uriParameters, typeToken, callback);
	}

	public void update(CostProfileInputModel value) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		// No id goes into the URI. PUT sends only the body model to the collection path, the same
		// path POST uses.
		CostProfileInputModel body = value;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("PUT", "api/CostProfiles", body, uriParameters, typeToken);
	}

	public Future<Void> updateAsync(CostProfileInputModel value, FutureCallback<Void> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CostProfileInputModel body = value;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		// The Future completes with Void, so only completion or failure reaches the caller and the
		// callback.
		return this.baseClient.doActionAsync("PUT", "api/CostProfiles", body, uriParameters, typeToken, callback);
	}

}
