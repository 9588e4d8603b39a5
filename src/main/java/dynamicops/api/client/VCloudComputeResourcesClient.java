/*
 * Gives read-only access to api/VCloudComputeResources through a queryable listing and a fetch by
 * id, offered in direct and Future-returning forms. Each call builds its own parameter map and
 * passes a path template and reply type to the single BaseHttpClient made in the constructor.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VCloudComputeResourceInputModel;
import dynamicops.api.model.VCloudComputeResourceViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

@SuppressWarnings("unchecked")
public class VCloudComputeResourcesClient
{   
    /**
     * Shared by all three methods; its input-model type parameter is fixed even though no method
     * here sends a body.
     */
    BaseHttpClient<VCloudComputeResourceViewModel, VCloudComputeResourceInputModel> baseClient;

    public VCloudComputeResourcesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) 
    {
        // The anonymous subclass lets Gson's TypeToken keep the element type of
        // ApiCollectionResult at runtime, which plain generics would erase.
        TypeToken<ApiCollectionResult<VCloudComputeResourceViewModel>> collectionType = new TypeToken<ApiCollectionResult<VCloudComputeResourceViewModel>>(){};        
        baseClient = new BaseHttpClient<VCloudComputeResourceViewModel, VCloudComputeResourceInputModel>(apiEndpoint, authentication, collectionType, "6.1");        
    }
    
    /**
     * Lists the resource with an empty map and no per-call TypeToken, relying on the collection
     * type passed to baseClient in the constructor.
     */
    public IODataQueryable<VCloudComputeResourceViewModel> get() throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/VCloudComputeResources", uriParameters);
    }
    
    public VCloudComputeResourceViewModel get(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The "id" key matches the {id} placeholder in the path template.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VCloudComputeResourceViewModel> typeToken = new TypeToken<VCloudComputeResourceViewModel>() {};
        return baseClient.doAction("GET", "api/VCloudComputeResources/{id}", body, uriParameters, typeToken);
    }
    
    /**
     * Same request as get(UUID) but returns a Future and forwards the callback; IOException is not
     * declared.
     */
    public Future<VCloudComputeResourceViewModel> getAsync(UUID id, FutureCallback<VCloudComputeResourceViewModel> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VCloudComputeResourceViewModel> typeToken = new TypeToken<VCloudComputeResourceViewModel>() {};
        return baseClient.doActionAsync("GET", "api/VCloudComputeResources/{id}", body, uriParameters, typeToken, callback);
    }    
}
