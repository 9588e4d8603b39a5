/*
 * Tests how failures surface as ApiClientException. An error status carries its status code and
 * the server's messages, and a 200 reply whose body is not JSON fails with status 0.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 9: server errors. */
class ErrorTest {
    TestServer server = new TestServer();

    ErrorTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void anErrorStatusBecomesApiClientExceptionWithTheServersMessages() throws Exception {
        server.answer(404, "{\"Errors\":[{\"Message\":\"gone\"}]}");
        CostProfilesClient client = new CostProfilesClient(server.endpoint(), null);

        ApiClientException notFound = assertThrows(ApiClientException.class, () -> client.get(UUID.randomUUID()));
        assertEquals(404, notFound.getStatusCode());
        // A JSON body with an Errors array is turned into ApiClientError entries; here the first
        // message is "gone".
        assertEquals("gone", notFound.getErrors().iterator().next().getMessage());

        // A body that is not JSON still yields an error, with the whole text as its message.
        server.responder = (exchange, request) -> TestServer.reply(exchange, 500, "text/plain", "Server exploded");
        ApiClientException plain = assertThrows(ApiClientException.class, () -> client.get(UUID.randomUUID()));
        assertEquals(500, plain.getStatusCode());
        assertEquals("Server exploded", plain.getErrors().iterator().next().getMessage());
    }

    @Test
    void aSuccessBodyThatIsNotJsonBecomesApiClientExceptionWithoutStatus() throws Exception {
        server.responder = (exchange, request) -> TestServer.reply(exchange, 200, "text/html", "<html>login</html>");

        ApiClientException e = assertThrows(ApiClientException.class,
                () -> new CostProfilesClient(server.endpoint(), null).get(UUID.randomUUID()));

        // The exception reports 0, not the 200 the server sent.
        assertEquals(0, e.getStatusCode());
    }
}
