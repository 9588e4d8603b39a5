/*
 * Apache HttpClient interceptor that adds a trace-id header, holding the root id of the current
 * trace context, to each outgoing request.
 */
package dynamicops.api.client;

import com.vmware.vcac.platform.trace.ContextProvider;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class TraceHttpRequestInterceptor implements HttpRequestInterceptor {
    public void process(
            final HttpRequest request,
            final HttpContext context) throws HttpException, IOException {

        // With no active context nothing is added, so untraced requests go out unchanged.
        if (!ContextProvider.isContextEmpty()) {
            request.addHeader("trace-id", ContextProvider.getRootId());
        }
    }
}
