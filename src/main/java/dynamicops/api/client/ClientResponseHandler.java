/*
 * Turns an Apache HttpClient response into a typed result for the given TypeToken, or throws
 * ApiClientException. Status codes of 300 and above become exceptions that carry the decoded error
 * body. A Void token yields null. An HttpResponse token yields a buffered copy that keeps only the
 * content headers. Any other type is parsed from JSON with the supplied Gson.
 */
package dynamicops.api.client;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ResponseHandler;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ClientResponseHandler<T> implements ResponseHandler<T>  {

    private final static Logger logger = LoggerFactory.getLogger(ClientResponseHandler.class);
    private Gson gson;
    /**
     * The token's type chooses the branch in handleResponse: Void, HttpResponse, or JSON
     * deserialization.
     */
    private TypeToken<T> typeToken;
    
    public ClientResponseHandler(Gson gson, TypeToken<T> typeToken) {
        this.gson = gson;
        this.typeToken = typeToken;
    }
    
    
    @Override
    public T handleResponse(final HttpResponse response) throws ApiClientException, IOException {
        
        StatusLine statusLine = response.getStatusLine();
        HttpEntity entity = response.getEntity();
        int statusCode = statusLine.getStatusCode();
            
        // The threshold is 300, so redirect codes fail here just as 4xx and 5xx codes do.
        if (statusCode >= 300) {
            String responseString = entity == null ? null : EntityUtils.toString(entity);
            ApiClientErrors errors = null;
            
            // When parsing fails, the raw body becomes the cause message, so a non-JSON error page
            // still reaches the caller as text.
            try {
                errors = responseString == null ?
                    null : gson.fromJson(responseString, ApiClientErrors.class);
            }
            catch (IllegalStateException ise) {
                logger.warn("IllegalStateException deserializing the following HTTP response (status code: {}) as JSON:\n{}",
                    statusCode, responseString);
                throw new ApiClientException(statusCode, new RuntimeException(responseString));
            }
            catch (JsonSyntaxException jse) {
                logger.warn("JsonSyntaxException deserializing the following HTTP response (status code: {}) as JSON:\n{}",
                    statusCode, responseString);
                throw new ApiClientException(statusCode, new RuntimeException(responseString));
            }
            catch (RuntimeException ex) {
                // Any other runtime failure is wrapped unchanged, together with the status code.
                throw new ApiClientException(statusCode, ex);
            }
            
            // Reached after a successful parse or an empty entity, where errors stays null; this
            // branch never returns normally.
            throw new ApiClientException(statusCode, errors);
        }
        
        // Comparing with == works because a non-generic TypeToken's getType returns the Class
        // object itself.
        if (this.typeToken.getType() != Void.class) {
	        if (this.typeToken.getType() == HttpResponse.class) {
	            // If a file or http response is expected, copy the headers and buffer the body
	        	
	            HttpResponse newResponse = new BasicHttpResponse(statusLine);
	            
	            // Only Content-Type and Content-Disposition are copied; every other header is
	            // dropped.
	            Header contentTypeHeader = response.getFirstHeader("Content-Type");
	            if (contentTypeHeader != null) {
	            	newResponse.addHeader(contentTypeHeader.getName(), contentTypeHeader.getValue());
	            }
	            
	            Header contentDispositionHeader = response.getFirstHeader("Content-Disposition");
	            if (contentDispositionHeader != null) {
	            	newResponse.addHeader(contentDispositionHeader.getName(), contentDispositionHeader.getValue());
	            }
	            
	            // The body is buffered into memory so it can still be read after the connection is
	            // released; a response without an entity gets an empty body.
	            newResponse.setEntity(new ByteArrayEntity(entity == null ? new byte[0] : EntityUtils.toByteArray(entity)));
	            return (T)newResponse;
	        }
	        
	        // A missing entity gives a null string, and Gson returns null for null input, so the
	        // result is null.
	        String responseString = entity == null ? null : EntityUtils.toString(entity);
	        T result = null;
	        
	        try {
	            result = gson.fromJson(responseString, this.typeToken.getType());
	        }
	        catch (RuntimeException ex) {
	            // No status code is passed because the status here is below 300; only the parse
	            // failure is wrapped.
	            throw new ApiClientException(ex);
	        }
	        
	        return result;
        }
        else {
        	// The body is never read for a Void token.
        	return null;
        }
    }

}
