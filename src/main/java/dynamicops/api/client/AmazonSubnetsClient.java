/*
 * Read-only client for the api/AmazonSubnets resource: it can list subnets and fetch one by UUID,
 * in blocking or Future-returning form, but has no delete, create or update. Each call delegates
 * to a BaseHttpClient built once in the constructor.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.AmazonSubnetInputModel;
import dynamicops.api.model.AmazonSubnetViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

@SuppressWarnings("unused")
public class AmazonSubnetsClient {
	/**
	 * The only field; shared by the three read methods.
	 */
	BaseHttpClient<AmazonSubnetViewModel, AmazonSubnetInputModel> baseClient;
	public AmazonSubnetsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// Anonymous TypeToken subclass so the generic collection type survives erasure for the
		// listing call.
		final TypeToken<ApiCollectionResult<AmazonSubnetViewModel>> collectionType = new TypeToken<ApiCollectionResult<AmazonSubnetViewModel>>(){};
		baseClient = new BaseHttpClient<AmazonSubnetViewModel, AmazonSubnetInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	public IODataQueryable<AmazonSubnetViewModel> get() throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// An empty map, because the collection path has nothing to substitute.
	return baseClient.get("api/AmazonSubnets", uriParameters);
	}	
	public AmazonSubnetViewModel get(UUID id) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// The key "id" fills the {id} segment of the path below.
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<AmazonSubnetViewModel> typeToken = new TypeToken<AmazonSubnetViewModel>(){};
	return baseClient.doAction("GET", "api/AmazonSubnets/{id}", body,uriParameters, typeToken);
	}	
	/**
	 * Same GET as get(UUID), sent through doActionAsync with callback; returns that call's Future.
	 */
	public Future<AmazonSubnetViewModel> getAsync(UUID id, FutureCallback<AmazonSubnetViewModel> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<AmazonSubnetViewModel> typeToken = new TypeToken<AmazonSubnetViewModel>(){};
	return baseClient.doActionAsync("GET", "api/AmazonSubnets/{id}", body, uriParameters, typeToken, callback);
	}
}
