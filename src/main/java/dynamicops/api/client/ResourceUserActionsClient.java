/*
 * Exposes a single list query for resource user actions at api/ResourceUserActions, returned as an
 * IODataQueryable through a BaseHttpClient built in the constructor. ResourceUserActionViewModel
 * fills both of the base client's type arguments, since nothing is ever sent as a body.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ResourceUserActionViewModel;

import java.io.IOException;
import java.util.HashMap;

public class ResourceUserActionsClient {

    BaseHttpClient<ResourceUserActionViewModel, ResourceUserActionViewModel> baseClient;

    public ResourceUserActionsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<ResourceUserActionViewModel>> collectionType = new TypeToken<ApiCollectionResult<ResourceUserActionViewModel>>() {};
        baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Returns a list of resource user actions
     * 
     * @return IODataQueryable&lt;ResourceUserActionViewModel&gt;
     * @throws ApiClientException 
     * @throws IOException 
     */
    public IODataQueryable<ResourceUserActionViewModel> get() throws ApiClientException, IOException  {
        // The map is empty because the path has no placeholders.
        HashMap<String, Object> uriParameters = new HashMap<>();
        return baseClient.get("api/ResourceUserActions", uriParameters);
    }

}
