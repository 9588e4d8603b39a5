/*
 * Checks single reads: a status object, and one resource addressed four ways. These are by id in
 * the path, by specificId in the query, by a specific path segment, and by a number. Each read
 * uses the same canned answer.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dynamicops.api.model.ServiceRegistryStatus;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 3: read one resource. */
class ReadTest {
    TestServer server = new TestServer();

    ReadTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void statusIsReadFromTheServer() throws Exception {
        // The status answer uses lower-case property names, which the test expects the status
        // model to read.
        server.answer(200, "{\"serviceName\":\"iaas\",\"initialized\":true}");

        ServiceRegistryStatus status = new StatusClient(server.endpoint(), null).get();

        assertEquals("iaas", status.getServiceName());
        assertTrue(status.getInitialized());
        assertEquals("GET", server.last().method);
        assertEquals("/api/Status", server.last().uri);
    }

    @Test
    void oneResourceIsReadByIdBySpecificIdAndByNumber() throws Exception {
        UUID id = UUID.randomUUID();
        // One answer serves all five calls. It carries Name, CurrencySymbol and Message so that
        // each model finds the field its assertion reads.
        server.answer(200, "{\"Name\":\"one\",\"CurrencySymbol\":\"$\",\"Message\":\"logged\"}");

        assertEquals("one", new CostProfilesClient(server.endpoint(), null).get(id).getName());
        // The id is the last path segment here; the next two clients put the same id in a query
        // parameter and under a specific segment.
        assertEquals("/api/CostProfiles/" + id, server.last().uri);

        assertEquals("one", new EndpointsClient(server.endpoint(), null).getSpecific(id).getName());
        assertEquals("/api/Endpoints?specificId=" + id, server.last().uri);

        assertEquals("one", new ComputeResourcesClient(server.endpoint(), null).getSpecific(id).getName());
        assertEquals("/api/ComputeResources/specific/" + id, server.last().uri);

        assertEquals("logged", new UserLogsClient(server.endpoint(), null).get(42).getMessage());
        assertEquals("/api/UserLogs/42", server.last().uri);

        assertEquals("$", new CurrencyClient(server.endpoint(), null).get().getCurrencySymbol());
        // The currency read takes no id, so only the method and the parsed symbol are checked.
        assertEquals("GET", server.last().method);
    }
}
