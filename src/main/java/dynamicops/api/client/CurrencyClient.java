/*
 * Fetches the single currency view from one fixed path, with no id or other parameters, through a
 * BaseHttpClient built in the constructor. The synchronous get returns the decoded model, and
 * getAsync returns a Future that also notifies the given FutureCallback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CurrencyInputModel;
import dynamicops.api.model.CurrencyViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class CurrencyClient
{
	BaseHttpClient<CurrencyViewModel, CurrencyInputModel> baseClient;

	public CurrencyClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
	{
		TypeToken<ApiCollectionResult<CurrencyViewModel>> collectionType = new TypeToken<ApiCollectionResult<CurrencyViewModel>>(){};
		this.baseClient = new BaseHttpClient<CurrencyViewModel, CurrencyInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public CurrencyViewModel get() throws ApiClientException, IOException
	{
		// The map is left empty because the path has no placeholders, but doAction still takes
		// one.
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();


		Object body = null;
		TypeToken<CurrencyViewModel> typeToken = new TypeToken<CurrencyViewModel>(){};
		// This path keeps its trailing slash and yields one object rather than a queryable list.
		return this.baseClient.doAction("GET", "api/Currency/", body, uriParameters, typeToken);
	}

	public Future<CurrencyViewModel> getAsync(FutureCallback<CurrencyViewModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();


		Object body = null;
		TypeToken<CurrencyViewModel> typeToken = new TypeToken<CurrencyViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/Currency/", body, uriParameters, typeToken, callback);
	}

}
