/*
 * Tests the address building and response handling that the client classes share. constructAddress
 * is called directly on a BaseHttpClient, with no request sent. The other tests send real requests
 * through CostProfilesClient to a TestServer whose responder writes each reply by hand.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.HashMap;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: addresses and response handling. */
class BaseHttpClientTest {
    TestServer server = new TestServer();

    BaseHttpClientTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void constructAddressFillsThePathAndEncodesTheQuery() throws Exception {
        // The endpoint, two null arguments and the API version are enough, since this test only
        // calls constructAddress.
        BaseHttpClient<Object, Object> client = new BaseHttpClient<Object, Object>(new ApiEndpoint("http://host/", null), null, null, "6.1");
        HashMap<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("id", 7);
        parameters.put("name", "a b&c");
        // id fills the {id} placeholder and is not repeated in the query. name goes into the query
        // form-encoded, so the space becomes + and & becomes %26.
        assertEquals("http://host/api/X/7?name=a+b%26c", client.constructAddress("api/X/{id}", parameters));

        Calendar afternoon = Calendar.getInstance();
        afternoon.clear();
        afternoon.set(2015, Calendar.MARCH, 4, 14, 5, 0);
        HashMap<String, Object> date = new HashMap<String, Object>();
        date.put("since", afternoon.getTime());
        // March 4, 2015 at 14:05 must read 3/4/2015 02:05:00 followed by the PM marker, with /
        // encoded as %2F, : as %3A and each space as +. Taking the marker from DateFormatSymbols
        // lets the assertion follow the running locale.
        String pm = new DateFormatSymbols().getAmPmStrings()[1];
        assertEquals("http://host/api/X?since=3%2F4%2F2015+02%3A05%3A00+" + pm, client.constructAddress("api/X", date));

        HashMap<String, Object> missing = new HashMap<String, Object>();
        missing.put("id", null);
        // A parameter whose value is null fails the whole call rather than being dropped.
        assertThrows(ApiClientException.class, () -> client.constructAddress("api/X", missing));
    }

    @Test
    void aVoidResultReadsNoBody() throws Exception {
        server.responder = (exchange, request) -> TestServer.reply(exchange, 200, "text/plain", "deleted");

        // The test passes only if delete returns without trying to read the plain-text body as a
        // result.
        new CostProfilesClient(server.endpoint(), null).delete(UUID.randomUUID());

        assertEquals("DELETE", server.last().method);
    }

    @Test
    void aRedirectIsNotFollowedAndFails() throws Exception {
        server.responder = (exchange, request) -> {
            exchange.getResponseHeaders().set("Location", "/api/Elsewhere");
            TestServer.reply(exchange, 302, null, "");
        };

        ApiClientException e = assertThrows(ApiClientException.class,
                () -> new CostProfilesClient(server.endpoint(), null).get(UUID.randomUUID()));

        assertEquals(302, e.getStatusCode());
        // Exactly one request reached the server, so the Location header was not followed.
        assertEquals(1, server.requests.size());
    }
}
