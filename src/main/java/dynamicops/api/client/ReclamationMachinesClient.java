/*
 * Builds a filtered queryable over reclamation machines by placing a filter model into the
 * parameter map for the base client's collection get.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ReclamationMachinesFilterModel;
import dynamicops.api.model.ReclamationMachinesViewModel;

import java.io.IOException;
import java.util.HashMap;

public class ReclamationMachinesClient {
    /**
     * The second type argument here is the filter model, not an input model.
     */
    BaseHttpClient<ReclamationMachinesViewModel, ReclamationMachinesFilterModel> baseClient;

    public ReclamationMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<ReclamationMachinesViewModel>> collectionType = new TypeToken<ApiCollectionResult<ReclamationMachinesViewModel>>() {};
        this.baseClient = new BaseHttpClient<ReclamationMachinesViewModel, ReclamationMachinesFilterModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * The filter object goes under the "filter" key. The path has no such placeholder, so the base
     * client receives it only through the map.
     */
    public IODataQueryable<ReclamationMachinesViewModel> getFiltered(dynamicops.api.model.ReclamationMachinesFilterModel filter) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("filter", filter);

        return baseClient.get("api/ReclamationMachines", uriParameters);
    }
}
