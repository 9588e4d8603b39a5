/*
 * Builds and runs a collection query for one route against its client. The constructor copies the
 * route parameters and turns model-typed values into JSON. The option methods then add OData-style
 * keys to the same map and return this, so calls can be chained. execute and executeAsync pass
 * that whole map to the client's query methods.
 */
package dynamicops.api.client;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Builds a collection query over a route: the route's parameters plus the query options added
 * by filter, orderBy, top, skip and includeUnmapped; execute runs it through the client.
 */
class ApiClientQueryable<T> implements IODataQueryable<T> {
    private final BaseHttpClient<T, ?> client;
    private final String route;
    /**
     * Route parameters and query options share this one map. Each option method overwrites its
     * key, so calling filter twice keeps only the last filter, and every execute sends whatever
     * the map holds at that moment.
     */
    private final HashMap<String, Object> parameters = new HashMap<String, Object>();

    public ApiClientQueryable(BaseHttpClient<T, ?> client, String route) {
        this(client, route, new HashMap<String, Object>());
    }

    /**
     * A model-typed parameter, such as a report filter, is sent as its JSON.
     */
    public ApiClientQueryable(BaseHttpClient<T, ?> client, String route, HashMap<String, Object> params) {
        this.client = client;
        this.route = route;
        Gson gson = client.createGson();
        for (Map.Entry<String, Object> item : params.entrySet()) {
            Object value = item.getValue();
            // Only non-null values whose class ApiModelTypesMap maps to a .NET name, and that are
            // not enums, are encoded as JSON strings. All other values, nulls and enums included,
            // are put in as they are.
            if (value != null && ApiModelTypesMap.GetDotNetTypeFromJavaType(value.getClass()) != null && !value.getClass().isEnum()) {
                value = gson.toJson(value);
            }
            this.parameters.put(item.getKey(), value);
        }
    }

    public IODataQueryable<T> filter(String filter) {
        parameters.put("$filter", filter);
        return this;
    }

    public IODataQueryable<T> orderBy(String orderBy) {
        parameters.put("$orderby", orderBy);
        return this;
    }

    public IODataQueryable<T> top(int top) {
        parameters.put("$top", top);
        return this;
    }

    public IODataQueryable<T> skip(int skip) {
        parameters.put("$skip", skip);
        return this;
    }

    public IODataQueryable<T> includeUnmapped() {
        parameters.put("includeUnmapped", true);
        return this;
    }

    public ApiCollectionResult<T> execute() throws ApiClientException, IOException {
        return client.getWithQuery(route, parameters);
    }

    public Future<ApiCollectionResult<T>> executeAsync(FutureCallback<ApiCollectionResult<T>> callback) throws ApiClientException {
        return client.getWithQueryAsync(route, parameters, callback);
    }
}
