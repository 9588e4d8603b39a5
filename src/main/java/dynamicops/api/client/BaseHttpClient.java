package dynamicops.api.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.vmware.vcac.platform.rest.client.ConnectionConfiguration;
import com.vmware.vcac.platform.rest.client.impl.HttpClientFactory;
import com.vmware.vcac.platform.security.CafeAbstractTrustManager;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.fluent.Async;
import org.apache.http.client.fluent.Executor;
import org.apache.http.client.fluent.Request;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.HttpClientBuilder;

/** The BaseHttpClient provides generic HTTP GET, POST, PUT and DELETE operations
 * for underlying REST endpoints. The request body is not checked against
 * TInputModel, so you must make sure that you are using the correct TViewModel
 * and TInputModel for your service call.
 */
class BaseHttpClient<TViewModel, TInputModel>
{
    /**
     * Prefixed verbatim to every formatted route, so it must end where the routes begin; routes
     * such as "api/Blueprints" carry no leading slash.
     */
    protected final String baseAddress;
    protected final TypeToken<ApiCollectionResult<TViewModel>> collectionType;
    protected final ApiClientAuthentication authentication;    
    protected final CafeAbstractTrustManager trustManager;
    protected final Executor executor;
    /**
     * Sent as the "v" parameter of the Accept header on every request built through initRequest.
     */
    protected final String version;
    
    /**
     * Create a new client instance with the specified endpoint and method of authentication.
     * @param apiEndpoint The endpoint providing the base address and trust manager.
     * @param authentication The authentication applied to each request; may be null.
     * @param collectionType The type of the collection results returned by queries.
     * @param version The API version sent in the Accept header.
     */
    public BaseHttpClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication, TypeToken<ApiCollectionResult<TViewModel>> collectionType, String version)
    {
		this.baseAddress = apiEndpoint.getBaseAddress();
		this.trustManager = apiEndpoint.getTrustManager();
		this.authentication = authentication;
        this.collectionType = collectionType;
		// Runs after baseAddress and trustManager are set and before version is, because
		// newExecutor reads both fields; moving it above them would pass nulls to the client
		// builder.
		this.executor = newExecutor();
		this.version = version;
    }
    
    /**
     * Creates a queryable over the given route.
     * @param route
     * @return
     */
    public IODataQueryable<TViewModel> get(String route) {
    	return new ApiClientQueryable<TViewModel>(this, route);
    }
    
    /**
     * Creates a queryable over the given route with the given parameters.
     * @param route
     * @param params
     * @return
     */
    public IODataQueryable<TViewModel> get(String route, HashMap<String, Object> params) {
    	return new ApiClientQueryable<TViewModel>(this, route, params);
    }
    
    /**
     * Perform a runtime parameterized action expressed with the supplied HTTP method to the route "routeTemplate" with typed "content" and result.
     * Parameters not found in the route template are appended as query parameters.
     * Returns null for an unsupported HTTP method.
     * @param httpMethod
     * @param routeTemplate
     * @param content
     * @param uriParameters
     * @param typeToken
     * @return 
     * @throws IOException
     */
    public <TContent, T> T doAction(String httpMethod, String routeTemplate, TContent content, Map<String, Object> uriParameters, TypeToken<T> typeToken) throws ClientProtocolException, IOException
    {
    	Gson gson = createGson();
        // Placeholders are resolved and the query string built before the method is known, so an
        // unsupported method still throws ApiClientException for a bad parameter map.
        String address = constructAddress(routeTemplate, uriParameters);
        Request request = null;
        if ("GET".equalsIgnoreCase(httpMethod)) {
        	request = Request.Get(address);
        } else if ("POST".equalsIgnoreCase(httpMethod)) {
        	request = Request.Post(address);
        } else if ("PUT".equalsIgnoreCase(httpMethod)) {
        	request = Request.Put(address);
        }else if ("DELETE".equalsIgnoreCase(httpMethod)) {
        	request = Request.Delete(address);
        }        
        // When the method is unsupported, request is still null here and no body is attached.
        if (content != null && request != null) {
        	String body = gson.toJson(content);
	        request = request.bodyString(body, ContentType.APPLICATION_JSON);
        }
        if (request != null) {
        	// The Accept header is added only here, after the body, so every executed request
        	// carries it; a request built elsewhere without initRequest would not.
        	return executor.execute(initRequest(request)).handleResponse(new ClientResponseHandler<>(gson, typeToken));	
        }    
        return null;
    }
    
    /** 
     * Perform an asynchronous runtime parameterized action expressed with the supplied HTTP method providing the route "routeTemplate" with typed "content" and result.
     * Parameters not found in the route template are appended as query parameters.
     * Returns null for an unsupported HTTP method.
     * @param httpMethod
     * @param routeTemplate
     * @param content
     * @param uriParameters
     * @param typeToken
     * @param callback
     * @return 
     * @throws ApiClientException
     */
    public <TContent, T> Future<T> doActionAsync(String httpMethod, String routeTemplate, TContent content, Map<String, Object> uriParameters, final TypeToken<T> typeToken, FutureCallback<T> callback) throws ApiClientException
    {
    	final Gson gson = createGson();
        String address = constructAddress(routeTemplate, uriParameters);
        Request request = null;
        if ("GET".equalsIgnoreCase(httpMethod)) {
        	request = Request.Get(address);
        } else if ("POST".equalsIgnoreCase(httpMethod)) {
        	request = Request.Post(address);
        } else if ("PUT".equalsIgnoreCase(httpMethod)) {
        	request = Request.Put(address);
        }else if ("DELETE".equalsIgnoreCase(httpMethod)) {
        	request = Request.Delete(address);
        }        
        // As in the synchronous path, an unsupported method gets no body and returns null below.
        if (content != null && request != null) {
        	String body = gson.toJson(content);
	        request = request.bodyString(body, ContentType.APPLICATION_JSON);
        }
        if (request != null) {
        	// The async call reuses the shared executor, so it shares its connection pool,
        	// interceptors and trust manager with synchronous calls.
        	return Async.newInstance()
	    			.use(executor)
	    			.execute(initRequest(request), new ResponseHandler<T>() {
						@Override
						public T handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
							// A fresh Gson is built per response on the worker thread rather than
							// capturing the outer one.
							Gson gson = createGson();
							ClientResponseHandler<T> handler = new ClientResponseHandler<T>(gson, typeToken);
							return handler.handleResponse(response);							
						}
					}, callback);
        }
        return null;
    }

    protected Executor newExecutor()
    {
		// Redirects are not followed, so a 3xx reaches ClientResponseHandler as is; at most 15
		// concurrent connections go to one route.
		ConnectionConfiguration connectionConfiguration = new ConnectionConfiguration.Builder()
			.withFollowRedirects(false)
			.withMaxConnectionsPerRoute(15)
			.build();

		HttpClientBuilder httpClientBuilder = HttpClientFactory.getInstance()
			.makeClientBuilder(
				URI.create(baseAddress),
				null,
				trustManager,
				connectionConfiguration,
				false
			);

		// With null authentication no credentials interceptor is added and requests go out
		// unauthenticated.
		if (authentication != null) {
			HttpRequestInterceptor interceptor = new ApiClientRequestInterceptor(authentication);
			httpClientBuilder.addInterceptorLast(interceptor);
		}

		// Added first so it runs before the authentication interceptor, which was added last.
		httpClientBuilder.addInterceptorFirst(new TraceHttpRequestInterceptor());

		return Executor.newInstance(httpClientBuilder.build());
    }
    
    protected Request initRequest(Request request) {
    	 request.addHeader("Accept", String.format("application/*+json;v=%s", version));
    	 return request;
    }


    
    /**
	 * @return a Gson parser configured with the API date format and the enum and model adapters
	 */
	protected Gson createGson() {
    	// Dates parse and serialize as ISO 8601 with milliseconds and offset, e.g.
    	// "2015-03-04T10:15:30.000+01:00"; query-string dates use a different format, see
    	// constructAddress.
    	return new GsonBuilder()
    			.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    			.registerTypeAdapterFactory(new EnumAdapterFactory())
    			.registerTypeAdapterFactory(new ApiModelAdapterFactory()).create();
    }
    
    ApiCollectionResult<TViewModel> getWithQuery(String urlString, Map<String, Object> queryParameters) throws ApiClientException, IOException{
    	Gson gson = createGson();
        String address = constructAddress(urlString, queryParameters);
        Request request = initRequest(Request.Get(address));
        // The collection token fixed at construction is used, so every query deserializes into
        // ApiCollectionResult of this client's view model.
    	return executor.execute(request).handleResponse(new ClientResponseHandler<ApiCollectionResult<TViewModel>>(gson, collectionType));	
    			
    }

    Future<ApiCollectionResult<TViewModel>> getWithQueryAsync(String urlString, Map<String, Object> queryParameters, FutureCallback<ApiCollectionResult<TViewModel>> callback) throws ApiClientException{        
        
        String address = constructAddress(urlString, queryParameters);
        Request request = initRequest(Request.Get(address));
        
    	return Async.newInstance()
    			.use(executor)
    			.execute(request, new ResponseHandler<ApiCollectionResult<TViewModel>>() {
					@Override
					public ApiCollectionResult<TViewModel> handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
						Gson gson = createGson();
						ClientResponseHandler<ApiCollectionResult<TViewModel>> handler = new ClientResponseHandler<ApiCollectionResult<TViewModel>>(gson, collectionType);
						return handler.handleResponse(response);							
					}
				}, callback);        
    }
    
    /**
     * Each parameter whose "{key}" appears in urlString is substituted into the path; the rest
     * become the query string. Example: route "api/X/{id}" with id=7 and top=5 gives baseAddress +
     * "api/X/7?top=5". Any failure, including a null map or null value, becomes
     * ApiClientException.
     */
    String constructAddress(String urlString, Map<String, Object> queryParameters) throws ApiClientException
    {
    	try {
	    	String formatted = urlString; 
	    	Map<String, Object> queryParams = new HashMap<String, Object>();
	    	for (Map.Entry<String, Object> item : queryParameters.entrySet()) {
	    		if (formatted.contains('{' + item.getKey() + '}')) {
	    			// Path values are inserted with toString and are not URL-encoded, unlike query
	    			// values; only the first pass sees each key, so a value containing another
	    			// "{key}" can itself be replaced later depending on map order.
	    			formatted = formatted.replace('{' + item.getKey() + '}', item.getValue().toString());
	    		} else {
	    			queryParams.put(item.getKey(), item.getValue());
	    		}
	    	}
			String query = "";
	        if (queryParams != null) {
	            for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
	                // The first pair gets "?", later ones "&"; parameter order follows HashMap
	                // iteration and is not stable.
	                query += (query.isEmpty() ? "?" : "&");
	                Object value = entry.getValue();
	                // toString runs before the Date check, so a null value throws here even though
	                // it would not be used.
	                String valueString = value.toString();
	                if (value instanceof Date) {
	                	// Dates in the query use month/day/year with a 12-hour clock plus an AM/PM
	                	// marker, in the default locale and time zone, e.g. 3/4/2015 02:05:00 PM.
	                	SimpleDateFormat formatter = new SimpleDateFormat("M/d/yyyy hh:mm:ss a");
	                	valueString = formatter.format(value);
	                }
	                
	                // Only the value is encoded; the key goes out as is.
	                query += entry.getKey() + "=" + URLEncoder.encode(valueString, "UTF-8");
	            }
	        }
			return baseAddress + formatted + query;
    	} catch (Exception e) {
			throw new ApiClientException(e);
    	}        
    }
}
