/*
 * Tests the machine request clients against canned TestServer replies. A virtual machine request
 * is built from a blueprint and a group and then created. The shim allocation client asks for an
 * IP address and creates a request that answers with ids. Each step checks the method, address or
 * body the server received and the value the client returned.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dynamicops.api.model.ShimMachineRequest;
import dynamicops.api.model.VirtualMachineRequestInputModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 5: request machines. */
class MachineRequestTest {
    TestServer server = new TestServer();

    MachineRequestTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void aVirtualMachineRequestIsBuiltThenCreated() throws Exception {
        UUID blueprintId = UUID.randomUUID();
        UUID groupId = UUID.randomUUID();
        server.answer(200, "{\"Cpu\":2,\"Memory\":4096,\"NumberOfInstances\":1}");
        VirtualMachineRequestsClient client = new VirtualMachineRequestsClient(server.endpoint(), null);

        // build sends a POST with the blueprint as id and the group as groupId in the query, and
        // parses the reply into the returned model.
        VirtualMachineRequestInputModel request = client.build(blueprintId, groupId);

        assertEquals("POST", server.last().method);
        assertEquals("/api/VirtualMachineRequests", server.path());
        assertEquals(blueprintId.toString(), server.query().get("id"));
        assertEquals(groupId.toString(), server.query().get("groupId"));
        assertEquals(2, request.getCpu());

        UUID requestId = UUID.randomUUID();
        server.answer(200, "\"" + requestId + "\"");
        // The built model is posted back with no query string, and the quoted id in the reply
        // becomes the returned UUID.
        assertEquals(requestId, client.create(request));
        assertEquals("/api/VirtualMachineRequests", server.last().uri);
        assertEquals(true, server.last().body.contains("\"Memory\":4096"));
    }

    @Test
    void shimAllocationAnswersAddressesAndIds() throws Exception {
        ShimMachineAllocateClient client = new ShimMachineAllocateClient(server.endpoint(), null);
        UUID profileId = UUID.randomUUID();
        // The address comes back as a JSON string, so the canned reply keeps its quotes.
        server.answer(200, "\"198.51.100.7\"");

        assertEquals("198.51.100.7", client.allocateIPAddress(profileId));
        assertEquals("/api/ShimMachineAllocate/IPAddress?networkProfileId=" + profileId, server.last().uri);

        UUID first = UUID.randomUUID();
        UUID second = UUID.randomUUID();
        server.answer(200, "[\"" + first + "\",\"" + second + "\"]");
        ShimMachineRequest request = new ShimMachineRequest();
        request.setGroupId(profileId);
        // A JSON array of id strings becomes a collection of UUIDs in the order of the reply.
        Collection<UUID> ids = client.create(request);
        assertEquals(Arrays.asList(first, second), ids);
        assertEquals("/api/ShimMachineAllocate", server.last().uri);
        // GroupId is sent as its string form inside the posted body.
        assertEquals(true, server.last().body.contains("\"GroupId\":\"" + profileId + "\""));
    }
}
