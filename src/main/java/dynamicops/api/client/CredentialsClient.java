/*
 * Offers create, read, update and delete operations on credentials, each as a sync method and an
 * Async twin that returns a Future and notifies a FutureCallback. Every method makes a fresh
 * parameter map and delegates to the one BaseHttpClient set up in the constructor, choosing the
 * verb, path template, body and Gson type token per call. Calls by id use a null body and put the
 * UUID under the "id" key that matches the {id} placeholder. Create and update send the input
 * model to the collection path with POST and PUT, and differ only in verb and result type.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CredentialInputModel;
import dynamicops.api.model.CredentialViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class CredentialsClient
{
	/**
	 * Assigned once in the constructor and used by every request method.
	 */
	BaseHttpClient<CredentialViewModel, CredentialInputModel> baseClient;

	public CredentialsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
	{
		// The anonymous subclass keeps the generic argument of
		// ApiCollectionResult<CredentialViewModel> at run time.
		TypeToken<ApiCollectionResult<CredentialViewModel>> collectionType = new TypeToken<ApiCollectionResult<CredentialViewModel>>(){};
		this.baseClient = new BaseHttpClient<CredentialViewModel, CredentialInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public void delete(UUID id) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key must match {id} in the path template, and DELETE carries a null body.
		uriParameters.put("id", id);


		Object body = null;
		// With TypeToken<Void> no result is decoded, so failures show only as declared exceptions.
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("DELETE", "api/Credentials/{id}", body, uriParameters, typeToken);
	}

	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		return this.baseClient.doActionAsync("DELETE", "api/Credentials/{id}", body, uriParameters, typeToken, callback);
	}

	public IODataQueryable<CredentialViewModel> get() throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();


		// This call has no placeholders, so it passes an empty map and no type token of its own.
		return this.baseClient.get("api/Credentials", uriParameters);
	}

	public CredentialViewModel get(UUID id) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CredentialViewModel> typeToken = new TypeToken<CredentialViewModel>(){};
		return this.baseClient.doAction("GET", "api/Credentials/{id}", body, uriParameters, typeToken);
	}

	public Future<CredentialViewModel> getAsync(UUID id, FutureCallback<CredentialViewModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CredentialViewModel> typeToken = new TypeToken<CredentialViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/Credentials/{id}", body, uriParameters, typeToken, callback);
	}

	public UUID create(CredentialInputModel value) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CredentialInputModel body = value;
		// POST returns only the new credential's UUID.
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doAction("POST", "api/Credentials", body, uriParameters, typeToken);
	}

	public Future<UUID> createAsync(CredentialInputModel value, FutureCallback<UUID> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CredentialInputModel body = value;
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doActionAsync("POST", "api/Credentials", body, uriParameters, typeToken, callback);
	}

	public void update(CredentialInputModel value) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		// PUT targets the collection path with no id in the URI, so only the body model is sent.
		CredentialInputModel body = value;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("PUT", "api/Credentials", body, uriParameters, typeToken);
	}

	public Future<Void> updateAsync(CredentialInputModel value, FutureCallback<Void> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CredentialInputModel body = value;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		// The Void Future signals only completion or failure, to both the caller and the callback.
		return this.baseClient.doActionAsync("PUT", "api/Credentials", body, uriParameters, typeToken, callback);
	}

}
