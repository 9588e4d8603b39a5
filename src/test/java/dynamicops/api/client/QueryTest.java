/*
 * Checks that a collection query sends its options as dollar-prefixed query parameters and that
 * route parameters fill the path. Items are read from a canned page on the local TestServer. The
 * server ignores the options, so the item assertions test only the parsing of the page.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dynamicops.api.model.CostProfileViewModel;
import dynamicops.api.model.NetworkProfileViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 2: query a collection. */
class QueryTest {
    TestServer server = new TestServer();

    QueryTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void queryOptionsAreSentAndThePageIsReturned() throws Exception {
        server.answer(200, "{\"Items\":[{\"Name\":\"B\"},{\"Name\":\"C\"}]}");

        // The items are copied into a list so they can be read by index. Both come from the canned
        // answer, not from applying top and skip.
        List<CostProfileViewModel> items = new ArrayList<CostProfileViewModel>(new CostProfilesClient(server.endpoint(), null)
                .get().filter("Name ne 'A'").orderBy("Name").top(2).skip(1).includeUnmapped().execute().getItems());

        // path() drops the query, so the route and the options are checked separately.
        assertEquals("/api/CostProfiles", server.path());
        Map<String, String> query = server.query();
        assertEquals("Name ne 'A'", query.get("$filter"));
        assertEquals("Name", query.get("$orderby"));
        assertEquals("2", query.get("$top"));
        assertEquals("1", query.get("$skip"));
        assertEquals("true", query.get("includeUnmapped"));
        assertEquals(2, items.size());
        assertEquals("B", items.get(0).getName());
        assertEquals("C", items.get(1).getName());
    }

    @Test
    void routeParametersFillThePath() throws Exception {
        server.answer(200, "{\"Items\":[{\"Name\":\"lan\"}]}");
        UUID groupId = UUID.randomUUID();

        NetworkProfileViewModel profile = new NetworkProfilesClient(server.endpoint(), null)
                .getNetworkProfilesAvailableToGroup(groupId).execute().getItems().iterator().next();

        // The whole uri is compared, so this call must send no query string.
        assertEquals("/api/Groups/" + groupId + "/NetworkProfiles", server.last().uri);
        assertEquals("lan", profile.getName());
    }
}
