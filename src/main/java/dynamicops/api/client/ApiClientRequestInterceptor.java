/*
 * When registered as an HttpClient request interceptor, it runs the caller's
 * ApiClientAuthentication on each request it processes.
 */
package dynamicops.api.client;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Applies the caller's authentication to each request: first its context, then its
 * authentication object.
 */
class ApiClientRequestInterceptor implements HttpRequestInterceptor {
    private final ApiClientAuthentication authentication;

    public ApiClientRequestInterceptor(ApiClientAuthentication authentication) {
        this.authentication = authentication;
    }

    public void process(
            final HttpRequest request,
            final HttpContext context) throws HttpException, IOException {
        // initializeContext runs first on the request's HttpContext. Only then is the
        // Authentication fetched and applied to the request.
        authentication.initializeContext(context);
        authentication.getAuthentication().apply(request);
    }
}
