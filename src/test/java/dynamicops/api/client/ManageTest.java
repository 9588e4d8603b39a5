/*
 * Tests create, update and delete on CostProfilesClient in turn against one server. create posts
 * the model and returns the quoted id. update puts the changed model to the same collection
 * address. delete sends the id in the path.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dynamicops.api.model.CostProfileInputModel;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 4: create, update and delete. */
class ManageTest {
    TestServer server = new TestServer();

    ManageTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void createUpdateAndDeleteSendTheModelAndTheId() throws Exception {
        UUID id = UUID.randomUUID();
        server.answer(200, "\"" + id + "\"");
        CostProfilesClient client = new CostProfilesClient(server.endpoint(), null);
        CostProfileInputModel profile = new CostProfileInputModel();
        profile.setName("Small");

        assertEquals(id, client.create(profile));
        assertEquals("POST", server.last().method);
        assertEquals("/api/CostProfiles", server.last().uri);
        // The body is parsed rather than compared as text, so only the Name property is checked
        // and property order does not matter.
        JsonObject sent = JsonParser.parseString(server.last().body).getAsJsonObject();
        assertEquals("Small", sent.get("Name").getAsString());

        // update returns nothing, so an empty 204 reply is enough.
        server.answer(204, "");
        profile.setName("Large");
        client.update(profile);
        assertEquals("PUT", server.last().method);
        assertEquals("/api/CostProfiles", server.last().uri);
        assertTrue(server.last().body.contains("\"Name\":\"Large\""));

        // delete carries the id in the path instead of sending the model.
        client.delete(id);
        assertEquals("DELETE", server.last().method);
        assertEquals("/api/CostProfiles/" + id, server.last().uri);
    }
}
