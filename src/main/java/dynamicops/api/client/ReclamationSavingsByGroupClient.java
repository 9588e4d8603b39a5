/*
 * Builds a filtered queryable over reclamation savings grouped by group, passing a filter model to
 * the base client's collection get.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ReclamationSavingsByGroupFilterModel;
import dynamicops.api.model.ReclamationSavingsByGroupViewModel;

import java.io.IOException;
import java.util.HashMap;

public class ReclamationSavingsByGroupClient {
    /**
     * The second type argument is the filter model type.
     */
    BaseHttpClient<ReclamationSavingsByGroupViewModel, ReclamationSavingsByGroupFilterModel> baseClient;

    public ReclamationSavingsByGroupClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<ReclamationSavingsByGroupViewModel>> collectionType = new TypeToken<ApiCollectionResult<ReclamationSavingsByGroupViewModel>>() {};
        this.baseClient = new BaseHttpClient<ReclamationSavingsByGroupViewModel, ReclamationSavingsByGroupFilterModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * The filter is stored under the "filter" key. The path has no matching placeholder, so it
     * reaches the base client only through the parameter map.
     */
    public IODataQueryable<ReclamationSavingsByGroupViewModel> getFiltered(dynamicops.api.model.ReclamationSavingsByGroupFilterModel filter) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("filter", filter);

        return baseClient.get("api/ReclamationSavingsByGroup", uriParameters);
    }
}
