/*
 * Calls the cost endpoints. It fetches a cost view by id with GET, and it posts an estimate
 * request with POST, which returns an estimate view. Each method builds a fresh parameter map and
 * delegates to the one BaseHttpClient set in the constructor. Async variants return a Future and
 * notify a FutureCallback. There is no list method in this client.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CostEstimateInputModel;
import dynamicops.api.model.CostEstimateViewModel;
import dynamicops.api.model.CostViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class CostClient
{
	BaseHttpClient<CostEstimateViewModel, CostEstimateInputModel> baseClient;

	public CostClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
	{
		// The anonymous subclass keeps ApiCollectionResult<CostEstimateViewModel> as a full
		// generic type at run time.
		TypeToken<ApiCollectionResult<CostEstimateViewModel>> collectionType = new TypeToken<ApiCollectionResult<CostEstimateViewModel>>(){};
		this.baseClient = new BaseHttpClient<CostEstimateViewModel, CostEstimateInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}

	/**
	 * CostViewModel is outside this client's generic pair of estimate models. The per-call type
	 * token lets doAction return it anyway.
	 */
	public CostViewModel get(UUID id) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key matches the {id} placeholder, and the body is null because a GET sends none.
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CostViewModel> typeToken = new TypeToken<CostViewModel>(){};
		return this.baseClient.doAction("GET", "api/Cost/{id}", body, uriParameters, typeToken);
	}

	public Future<CostViewModel> getAsync(UUID id, FutureCallback<CostViewModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CostViewModel> typeToken = new TypeToken<CostViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/Cost/{id}", body, uriParameters, typeToken, callback);
	}

	public CostEstimateViewModel create(CostEstimateInputModel value) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CostEstimateInputModel body = value;
		// The estimate comes back directly as a view model, not as a new id.
		TypeToken<CostEstimateViewModel> typeToken = new TypeToken<CostEstimateViewModel>(){};
		return this.baseClient.doAction("POST", "api/Cost", body, uriParameters, typeToken);
	}

	public Future<CostEstimateViewModel> createAsync(CostEstimateInputModel value, FutureCallback<CostEstimateViewModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CostEstimateInputModel body = value;
		TypeToken<CostEstimateViewModel> typeToken = new TypeToken<CostEstimateViewModel>(){};
		return this.baseClient.doActionAsync("POST", "api/Cost", body, uriParameters, typeToken, callback);
	}

}
