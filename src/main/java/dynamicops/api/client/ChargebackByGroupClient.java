/*
 * Queries the api/ChargebackByGroup resource through a filter. The constructor sets up one
 * BaseHttpClient, typed with the view model for results and the filter model as its second type.
 * getFiltered places the filter in the URI parameter map and returns the IODataQueryable that the
 * base client builds.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ChargebackByGroupFilterModel;
import dynamicops.api.model.ChargebackByGroupViewModel;

import java.io.IOException;
import java.util.HashMap;

public class ChargebackByGroupClient {

	BaseHttpClient<ChargebackByGroupViewModel, ChargebackByGroupFilterModel> baseClient;
	
	/**
	* Constructor
	*/
	public ChargebackByGroupClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
	    // The anonymous subclass captures the full generic type, which plain Class objects cannot
	    // hold, so results can be deserialized into ApiCollectionResult of the view model.
	    TypeToken<ApiCollectionResult<ChargebackByGroupViewModel>> collectionType = new TypeToken<ApiCollectionResult<ChargebackByGroupViewModel>>() {};
	    baseClient = new BaseHttpClient<ChargebackByGroupViewModel, ChargebackByGroupFilterModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
    
    /**
     * Queries for the ChargebackByGroup resource.
     * @param filter: A filter object.
     * @return An IODataQueryable over the resource.
    */
	public IODataQueryable<ChargebackByGroupViewModel> getFiltered(ChargebackByGroupFilterModel filter) throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The route has no {filter} placeholder, so the filter reaches BaseHttpClient only through
	    // this key. A null filter is still stored, because HashMap accepts null values.
	    uriParameters.put("filter", filter);
	    
		return this.baseClient.get("api/ChargebackByGroup", uriParameters);
    }
	 
    
}
