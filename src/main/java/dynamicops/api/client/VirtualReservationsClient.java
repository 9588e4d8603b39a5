/*
 * Offers read-only access to virtual reservations: a queryable over the collection and single-item
 * lookups by UUID, in blocking and Future-based form. Every call goes through the BaseHttpClient
 * created once in the constructor, and no method sends a request body.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VirtualReservationInputModel;
import dynamicops.api.model.VirtualReservationViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class VirtualReservationsClient {

    BaseHttpClient<VirtualReservationViewModel, VirtualReservationInputModel> baseClient;

	
	public VirtualReservationsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// The anonymous subclass preserves the generic argument of the collection type so it
		// survives erasure.
		TypeToken<ApiCollectionResult<VirtualReservationViewModel>> collectionType = new TypeToken<ApiCollectionResult<VirtualReservationViewModel>>(){};
		this.baseClient = new BaseHttpClient<VirtualReservationViewModel, VirtualReservationInputModel>(apiEndpoint,authentication, collectionType, "6.1");
	}
	
	public IODataQueryable<VirtualReservationViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		return this.baseClient.get("api/VirtualReservations", uriParameters);
	}
	
	/**
	 * Places the id under the key that matches the {id} placeholder in the path template.
	 */
	public VirtualReservationViewModel get(UUID id) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VirtualReservationViewModel> typeToken = new TypeToken<VirtualReservationViewModel>(){};
		return this.baseClient.doAction("GET", "api/VirtualReservations/{id}", body, uriParameters, typeToken);
	}

	/**
	 * Sends the same GET as get(UUID) and returns at once with a Future; the callback receives the
	 * view model.
	 */
	public Future<VirtualReservationViewModel> getAsync(UUID id, FutureCallback<VirtualReservationViewModel> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VirtualReservationViewModel> typeToken = new TypeToken<VirtualReservationViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/VirtualReservations/{id}", body, uriParameters, typeToken, callback);
	}

}
