/*
 * Builds a filtered queryable over reclamation savings grouped by owner, passing a filter model to
 * the base client's collection get.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ReclamationSavingsByOwnerFilterModel;
import dynamicops.api.model.ReclamationSavingsByOwnerViewModel;

import java.io.IOException;
import java.util.HashMap;

public class ReclamationSavingsByOwnerClient {
    /**
     * The second type argument is the filter model type.
     */
    BaseHttpClient<ReclamationSavingsByOwnerViewModel, ReclamationSavingsByOwnerFilterModel> baseClient;

    public ReclamationSavingsByOwnerClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<ReclamationSavingsByOwnerViewModel>> collectionType = new TypeToken<ApiCollectionResult<ReclamationSavingsByOwnerViewModel>>() {};
        this.baseClient = new BaseHttpClient<ReclamationSavingsByOwnerViewModel, ReclamationSavingsByOwnerFilterModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * The filter is stored under the "filter" key. The path has no matching placeholder, so it
     * reaches the base client only through the parameter map.
     */
    public IODataQueryable<ReclamationSavingsByOwnerViewModel> getFiltered(dynamicops.api.model.ReclamationSavingsByOwnerFilterModel filter) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("filter", filter);

        return baseClient.get("api/ReclamationSavingsByOwner", uriParameters);
    }
}
