package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CapacityUsageByComputeResourceViewModel;

import java.io.IOException;
import java.util.HashMap;

/**
 * Read-only report client for api/CapacityUsageByComputeResource; the view model doubles as the
 * input model since no request bodies are sent.
 */
public class CapacityUsageByComputeResourceClient {

	BaseHttpClient<CapacityUsageByComputeResourceViewModel, CapacityUsageByComputeResourceViewModel> baseClient;
  
	
  	/**
	 * Create a CapacityUsageByComputeResource controller client with the specified endpoint and method of authentication.
	 * @param apiEndpoint The endpoint providing the base address and trust manager.
	 * @param authentication The authentication applied to each request; may be null.
	 */
	public CapacityUsageByComputeResourceClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {  
		TypeToken<ApiCollectionResult<CapacityUsageByComputeResourceViewModel>> collectionType = new TypeToken<ApiCollectionResult<CapacityUsageByComputeResourceViewModel>>(){};  
		baseClient = new BaseHttpClient<CapacityUsageByComputeResourceViewModel, CapacityUsageByComputeResourceViewModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	
  	/**
	 * Get the capacity usage data analyzed by compute resource.
	 * 
	 */
  
	public IODataQueryable<CapacityUsageByComputeResourceViewModel> get() throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// Filtering and paging are applied through the returned queryable; no parameters are set
		// here.
		return baseClient.get("api/CapacityUsageByComputeResource", uriParameters);
	}
  

}
