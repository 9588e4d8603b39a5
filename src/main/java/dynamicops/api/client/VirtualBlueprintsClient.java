/*
 * Provides read access to api/VirtualBlueprints by listing, fetching a view model by id, or
 * fetching an input model keyed by a specificId. The single-record calls come in direct and
 * Future-returning forms. Each method builds its own parameter map and passes a path template and
 * Gson TypeToken to the BaseHttpClient built in the constructor.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VirtualBlueprintInputModel;
import dynamicops.api.model.VirtualBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

@SuppressWarnings("unchecked")
public class VirtualBlueprintsClient
{   
    /**
     * Shared by every method in the class; package-private and not final.
     */
    BaseHttpClient<VirtualBlueprintViewModel, VirtualBlueprintInputModel> baseClient;

    public VirtualBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) 
    {
        // The anonymous TypeToken subclass preserves
        // ApiCollectionResult<VirtualBlueprintViewModel> with its type argument at runtime, since
        // Java erases generics.
        TypeToken<ApiCollectionResult<VirtualBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<VirtualBlueprintViewModel>>(){};        
        baseClient = new BaseHttpClient<VirtualBlueprintViewModel, VirtualBlueprintInputModel>(apiEndpoint, authentication, collectionType, "6.1");        
    }
    
    /**
     * Lists blueprints with an empty map and no per-call TypeToken, so the collection type from
     * the constructor is the only one this client provides for the result.
     */
    public IODataQueryable<VirtualBlueprintViewModel> get() throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/VirtualBlueprints", uriParameters);
    }

    /**
     * Fetches one blueprint, putting id under the same name as the {id} placeholder in the path.
     */
    public VirtualBlueprintViewModel get(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VirtualBlueprintViewModel> typeToken = new TypeToken<VirtualBlueprintViewModel>() {};
        return baseClient.doAction("GET", "api/VirtualBlueprints/{id}", body, uriParameters, typeToken);
    }
    
    /**
     * Asynchronous form of get(UUID), returning the Future from doActionAsync; IOException is not
     * declared.
     */
    public Future<VirtualBlueprintViewModel> getAsync(UUID id, FutureCallback<VirtualBlueprintViewModel> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VirtualBlueprintViewModel> typeToken = new TypeToken<VirtualBlueprintViewModel>() {};
        return baseClient.doActionAsync("GET", "api/VirtualBlueprints/{id}", body, uriParameters, typeToken, callback);
    }
    
    /**
     * Uses GET on the same path as the listing, but with a one-entry map and a TypeToken for
     * VirtualBlueprintInputModel, so the reply is decoded as the input model rather than the view
     * model.
     */
    public VirtualBlueprintInputModel getSpecific(UUID specificId) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The path template has no {specificId} placeholder, so this map entry is the only thing
        // separating this request from the one made by get().
        uriParameters.put("specificId", specificId);
        Object body = null;
        TypeToken<VirtualBlueprintInputModel> typeToken = new TypeToken<VirtualBlueprintInputModel>() {};
        return baseClient.doAction("GET", "api/VirtualBlueprints", body, uriParameters, typeToken);
    }

    /**
     * Future-returning form of getSpecific; the callback is typed to the input model, matching the
     * reply type.
     */
    public Future<VirtualBlueprintInputModel> getSpecificAsync(UUID specificId, FutureCallback<VirtualBlueprintInputModel> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("specificId", specificId);
        Object body = null;
        TypeToken<VirtualBlueprintInputModel> typeToken = new TypeToken<VirtualBlueprintInputModel>() {};
        return baseClient.doActionAsync("GET", "api/VirtualBlueprints", body, uriParameters, typeToken, callback);
    }
}
