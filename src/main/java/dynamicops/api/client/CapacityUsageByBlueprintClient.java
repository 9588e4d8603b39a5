package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CapacityUsageByBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;

/**
 * Read-only report client for api/CapacityUsageByBlueprint; the view model doubles as the input
 * model because nothing is sent.
 */
public class CapacityUsageByBlueprintClient {

	BaseHttpClient<CapacityUsageByBlueprintViewModel, CapacityUsageByBlueprintViewModel> baseClient;
  
	
  	/**
	 * Create a CapacityUsageByBlueprint controller client with the specified endpoint and method of authentication.
	 * @param apiEndpoint The endpoint providing the base address and trust manager.
	 * @param authentication The authentication applied to each request; may be null.
	 */
	public CapacityUsageByBlueprintClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {  
		TypeToken<ApiCollectionResult<CapacityUsageByBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<CapacityUsageByBlueprintViewModel>>(){};  
		baseClient = new BaseHttpClient<CapacityUsageByBlueprintViewModel, CapacityUsageByBlueprintViewModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	
  	/**
	 * Get the capacity usage data analyzed by Blueprint.
	 * 
	 */
  
	public IODataQueryable<CapacityUsageByBlueprintViewModel> get() throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// Filtering and paging come from the returned queryable, not from parameters here.
		return baseClient.get("api/CapacityUsageByBlueprint", uriParameters);
	}
  

}
