package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CapacityUsageByGroupViewModel;

import java.io.IOException;
import java.util.HashMap;

/**
 * Read-only report client for api/CapacityUsageByGroup; the view model also fills the input model
 * slot because nothing is posted.
 */
public class CapacityUsageByGroupClient {

	BaseHttpClient<CapacityUsageByGroupViewModel, CapacityUsageByGroupViewModel> baseClient;
  
	
  	/**
	 * Create a CapacityUsageByGroup controller client with the specified endpoint and method of authentication.
	 * @param apiEndpoint The endpoint providing the base address and trust manager.
	 * @param authentication The authentication applied to each request; may be null.
	 */
	public CapacityUsageByGroupClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {  
		TypeToken<ApiCollectionResult<CapacityUsageByGroupViewModel>> collectionType = new TypeToken<ApiCollectionResult<CapacityUsageByGroupViewModel>>(){};  
		baseClient = new BaseHttpClient<CapacityUsageByGroupViewModel, CapacityUsageByGroupViewModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	
  	/**
	 * Get the capacity usage data analyzed by group.
	 * 
	 */
  
	public IODataQueryable<CapacityUsageByGroupViewModel> get() throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The empty parameter map leaves all filtering to the returned queryable.
		return baseClient.get("api/CapacityUsageByGroup", uriParameters);
	}
  

}
