/*
 * Gives typed read access to the MachineTemplates REST resource: a queryable collection and
 * lookups by key. It has no create, update or delete methods. Each call builds URI parameters and
 * a Gson type token and forwards them to one BaseHttpClient made in the constructor, with an Async
 * lookup that returns a Future.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.MachineTemplateInputModel;
import dynamicops.api.model.MachineTemplateViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/** Machine Templates register for machine Templates details. */
public class MachineTemplatesClient {

    /**
     * Helper shared by the three methods, typed on the template view and input models. It is
     * package-private and set only by the constructor.
     */
    BaseHttpClient<MachineTemplateViewModel, MachineTemplateInputModel> baseClient;

    public MachineTemplatesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // The anonymous TypeToken keeps ApiCollectionResult<MachineTemplateViewModel> alive past
        // erasure. It is passed along with the same "6.1" string the sibling clients use.
        TypeToken<ApiCollectionResult<MachineTemplateViewModel>> collectionType = new TypeToken<ApiCollectionResult<MachineTemplateViewModel>>() {};
        baseClient = new BaseHttpClient<MachineTemplateViewModel, MachineTemplateInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Queryable collection for Get all MachineTemplates.
     */
    public IODataQueryable<MachineTemplateViewModel> get() throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Empty map, since the path has no placeholders. Narrow the returned queryable with
        // filter, orderBy, top, skip or includeUnmapped, then execute it.
        return baseClient.get("api/MachineTemplates", uriParameters);
    }

    /** Get details of a MachineTemplate.
     * @param id MachineTemplate key.
     */
    public MachineTemplateViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The "id" key fills {id}. With a null body, the typed token decodes the reply as a
        // MachineTemplateViewModel.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<MachineTemplateViewModel> typeToken = new TypeToken<MachineTemplateViewModel>() {};
        return baseClient.doAction("GET", "api/MachineTemplates/{id}", body, uriParameters, typeToken);
    }

    /** Get details of a MachineTemplate.
     * @param id MachineTemplate key.
     */
    public Future<MachineTemplateViewModel> getAsync(java.util.UUID id, FutureCallback<MachineTemplateViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of get(id), returning the template through the Future and callback.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<MachineTemplateViewModel> typeToken = new TypeToken<MachineTemplateViewModel>() {};
        return baseClient.doActionAsync("GET", "api/MachineTemplates/{id}", body, uriParameters, typeToken, callback);
    }
}
