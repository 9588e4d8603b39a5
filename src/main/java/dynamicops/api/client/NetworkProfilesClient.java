/*
 * Read-only client for the NetworkProfiles REST resource: one profile by id in blocking and async
 * forms, the whole collection as a queryable, and the profiles available to one group. Each method
 * passes a parameter map and path template, plus for single reads a null body and a Gson type
 * token, to one BaseHttpClient built in the constructor.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.NetworkProfileViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class NetworkProfilesClient {
	/**
	 * Both type arguments are NetworkProfileViewModel, since no method here sends an input model.
	 */
	BaseHttpClient<NetworkProfileViewModel, NetworkProfileViewModel> baseClient;

	public NetworkProfilesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		TypeToken<ApiCollectionResult<NetworkProfileViewModel>> collectionType =
			new TypeToken<ApiCollectionResult<NetworkProfileViewModel>>() {};
		baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public NetworkProfileViewModel get(UUID id) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		// The "id" key matches the {id} placeholder in the path below.
		uriParameters.put("id", id);

		Object body = null;

		TypeToken<NetworkProfileViewModel> typeToken = new TypeToken<NetworkProfileViewModel>() {};

		return this.baseClient.doAction("GET", "api/NetworkProfiles/{id}",
			body, uriParameters, typeToken);
	}

	public Future<NetworkProfileViewModel> getAsync(UUID id, FutureCallback<NetworkProfileViewModel> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<NetworkProfileViewModel> typeToken =
			new TypeToken<NetworkProfileViewModel>() {};

		return this.baseClient.doActionAsync("GET", "api/NetworkProfiles/{id}",
			body, uriParameters, typeToken, callback);
	}

	public IODataQueryable<NetworkProfileViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		// The parameter map is empty because the collection path has no placeholders.
		return this.baseClient.get("api/NetworkProfiles", uriParameters);
	}

	/**
	 * Uses the Groups path instead of NetworkProfiles; the "groupId" key fills {groupId}, and the
	 * result is a queryable like get() returns.
	 */
	public IODataQueryable<NetworkProfileViewModel> getNetworkProfilesAvailableToGroup(UUID groupId) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("groupId", groupId);
		
		return this.baseClient.get("api/Groups/{groupId}/NetworkProfiles", uriParameters);
	}
}
