/*
 * Gives read-only access to api/VirtualComputeResources through a queryable listing and a fetch by
 * id, the latter in direct and Future-returning forms. Every call builds a fresh parameter map and
 * sends its path template and reply type through the one BaseHttpClient made in the constructor.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VirtualComputeResourceInputModel;
import dynamicops.api.model.VirtualComputeResourceViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

@SuppressWarnings("unchecked")
public class VirtualComputeResourcesClient
{   
    /**
     * Used by all three methods; its input-model type parameter is set although nothing here sends
     * a body.
     */
    BaseHttpClient<VirtualComputeResourceViewModel, VirtualComputeResourceInputModel> baseClient;

    public VirtualComputeResourcesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) 
    {
        // Subclassing TypeToken anonymously keeps the element type of ApiCollectionResult visible
        // to Gson after erasure.
        TypeToken<ApiCollectionResult<VirtualComputeResourceViewModel>> collectionType = new TypeToken<ApiCollectionResult<VirtualComputeResourceViewModel>>(){};        
        baseClient = new BaseHttpClient<VirtualComputeResourceViewModel, VirtualComputeResourceInputModel>(apiEndpoint, authentication, collectionType, "6.1");        
    }

    /**
     * Lists resources with an empty map and no per-call TypeToken, relying on the collection type
     * handed to baseClient in the constructor.
     */
    public IODataQueryable<VirtualComputeResourceViewModel> get() throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/VirtualComputeResources", uriParameters);
    }
    
    public VirtualComputeResourceViewModel get(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // "id" has to match the {id} placeholder in the path template.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VirtualComputeResourceViewModel> typeToken = new TypeToken<VirtualComputeResourceViewModel>() {};
        return baseClient.doAction("GET", "api/VirtualComputeResources/{id}", body, uriParameters, typeToken);
    }
    
    /**
     * Non-blocking variant of get(UUID) that returns a Future and passes the callback through;
     * unlike the direct form it does not declare IOException.
     */
    public Future<VirtualComputeResourceViewModel> getAsync(UUID id, FutureCallback<VirtualComputeResourceViewModel> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VirtualComputeResourceViewModel> typeToken = new TypeToken<VirtualComputeResourceViewModel>() {};
        return baseClient.doActionAsync("GET", "api/VirtualComputeResources/{id}", body, uriParameters, typeToken, callback);
    }    
}
