/*
 * Declares a chainable query over a typed collection. Each option method returns an
 * IODataQueryable so options can be stacked, and execute or executeAsync yields an
 * ApiCollectionResult.
 */
package dynamicops.api.client;

import java.io.IOException;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public interface IODataQueryable<T> {
    public IODataQueryable<T> filter(String filter);
    public IODataQueryable<T> orderBy(String orderBy);
    public IODataQueryable<T> top(int top);
    public IODataQueryable<T> skip(int skip);
    public IODataQueryable<T> includeUnmapped();

    public ApiCollectionResult<T> execute() throws ApiClientException, IOException;
    public Future<ApiCollectionResult<T>> executeAsync(FutureCallback<ApiCollectionResult<T>> callback) throws ApiClientException;
}
