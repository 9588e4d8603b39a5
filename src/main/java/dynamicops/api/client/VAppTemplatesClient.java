/*
 * Read-only client for vApp templates: it lists them as an OData queryable and fetches one by
 * UUID, blocking or via a Future, through a single BaseHttpClient. No method sends a request body,
 * though the input model type is still given to the base client.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VAppTemplateInputModel;
import dynamicops.api.model.VAppTemplateViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * The VAppTemplatesClient enables read-only vApp template operations.
 */
public class VAppTemplatesClient {
    /**
     * Set once in the constructor and used by all three methods.
     */
    BaseHttpClient<VAppTemplateViewModel, VAppTemplateInputModel> baseClient;

    public VAppTemplatesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    	// Anonymous subclass so the generic collection type stays visible at runtime; get()
    	// supplies no token and leans on this one.
    	TypeToken<ApiCollectionResult<VAppTemplateViewModel>> collectionType = new TypeToken<ApiCollectionResult<VAppTemplateViewModel>>() {};
        this.baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Get an OData query object that represents vApp templates.
     */
    public dynamicops.api.client.IODataQueryable< VAppTemplateViewModel > get()
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // No placeholders in the collection path, so the map is empty.
        return this.baseClient.get("api/VAppTemplates", uriParameters);
    }

	/**
     * Get the specified vApp template.
     * @param id 
     */
    public dynamicops.api.model.VAppTemplateViewModel get(java.util.UUID id)
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The "id" key matches {id}; the GET body is null.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VAppTemplateViewModel> typeToken = new TypeToken<VAppTemplateViewModel>() {};
        // Reads the reply as one VAppTemplateViewModel.
        return this.baseClient.doAction("GET", "api/VAppTemplates/{id}", body, uriParameters, typeToken);
    }

    /**
     * Get the specified vApp template.
     * @param id 
     * @param callback instance of FutureCallback<VAppTemplateViewModel>
     * @return Future<VAppTemplateViewModel>
     */
    public Future<dynamicops.api.model.VAppTemplateViewModel> getAsync(java.util.UUID id, FutureCallback<VAppTemplateViewModel> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VAppTemplateViewModel> typeToken = new TypeToken<VAppTemplateViewModel>() {};
        // Returns a Future at once; only ApiClientException is declared, not IOException.
        return this.baseClient.doActionAsync("GET", "api/VAppTemplates/{id}", body, uriParameters, typeToken, callback);
    }


}
