/*
 * Tests the asynchronous calls of CostProfilesClient against a local TestServer. Each test sets a
 * canned reply, starts a call with a callback, and waits up to ten seconds for the result. The
 * first test covers get, create and a collection query, checking both the returned Future and the
 * callback. The second checks that a 404 reaches both as an ApiClientException. Each test instance
 * builds its own server, which is closed after the test.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dynamicops.api.model.CostProfileInputModel;
import dynamicops.api.model.CostProfileViewModel;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.http.concurrent.FutureCallback;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 10: asynchronous calls. */
class AsyncTest {
    TestServer server = new TestServer();

    AsyncTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    /** A callback that completes a CompletableFuture, so a test can wait for it. */
    static class Callback<T> extends CompletableFuture<T> implements FutureCallback<T> {
        public void completed(T result) {
            complete(result);
        }

        /**
         * Completing exceptionally makes get throw an ExecutionException that wraps ex, which is
         * how the failure test reaches the ApiClientException.
         */
        public void failed(Exception ex) {
            completeExceptionally(ex);
        }

        public void cancelled() {
            // cancel(false) marks this future cancelled, so a waiting get throws
            // CancellationException instead of hanging.
            cancel(false);
        }
    }

    @Test
    void resultsReachBothTheFutureAndTheCallback() throws Exception {
        CostProfilesClient client = new CostProfilesClient(server.endpoint(), null);
        server.answer(200, "{\"Name\":\"Small\"}");
        Callback<CostProfileViewModel> read = new Callback<CostProfileViewModel>();

        // The same result is checked through the returned Future and through the callback, so both
        // delivery paths are covered.
        Future<CostProfileViewModel> future = client.getAsync(UUID.randomUUID(), read);

        assertEquals("Small", future.get(10, TimeUnit.SECONDS).getName());
        assertEquals("Small", read.get(10, TimeUnit.SECONDS).getName());

        UUID id = UUID.randomUUID();
        // The id is sent as a JSON string, quotes included, since create reads the reply back as a
        // UUID.
        server.answer(200, "\"" + id + "\"");
        Callback<UUID> created = new Callback<UUID>();
        assertEquals(id, client.createAsync(new CostProfileInputModel(), created).get(10, TimeUnit.SECONDS));
        assertEquals(id, created.get(10, TimeUnit.SECONDS));
        assertEquals("POST", server.last().method);

        server.answer(200, "{\"Items\":[{\"Name\":\"Small\"}]}");
        Callback<ApiCollectionResult<CostProfileViewModel>> page = new Callback<ApiCollectionResult<CostProfileViewModel>>();
        // The Future returned by executeAsync is not kept; only the callback is awaited.
        client.get().top(1).executeAsync(page);
        assertEquals("Small", page.get(10, TimeUnit.SECONDS).getItems().iterator().next().getName());
        // top(1) reaches the server as the $top query value "1".
        assertEquals("1", server.query().get("$top"));
    }

    @Test
    void aFailureReachesTheFutureAndTheCallback() throws Exception {
        server.answer(404, "{\"Errors\":[{\"Message\":\"gone\"}]}");
        Callback<CostProfileViewModel> callback = new Callback<CostProfileViewModel>();

        Future<CostProfileViewModel> future = new CostProfilesClient(server.endpoint(), null).getAsync(UUID.randomUUID(), callback);

        ExecutionException fromFuture = assertThrows(ExecutionException.class, () -> future.get(10, TimeUnit.SECONDS));
        ExecutionException fromCallback = assertThrows(ExecutionException.class, () -> callback.get(10, TimeUnit.SECONDS));
        // Both paths must carry an ApiClientException as the cause, and the callback's cause keeps
        // the 404 status.
        assertInstanceOf(ApiClientException.class, fromFuture.getCause());
        assertTrue(fromCallback.getCause() instanceof ApiClientException);
        assertEquals(404, ((ApiClientException) fromCallback.getCause()).getStatusCode());
    }
}
