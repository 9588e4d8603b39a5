/*
 * Checks calls for user actions, user logs, resource user actions and provisioned containers
 * against the local TestServer. Machine user actions are fetched for several machine ids at once
 * by posting the ids as a JSON array. Each entry in the answer pairs a machine model with its
 * actions and their key-value data. The other reads come back as a page or as a single object from
 * a canned answer.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;

import dynamicops.api.model.MachineInputModel;
import dynamicops.api.model.ResourceUserActionViewModel;
import dynamicops.api.model.UserAction;
import dynamicops.api.model.UserActionsViewModel;
import dynamicops.api.model.UserLogViewModel;
import dynamicops.api.model.upgrade.ProvisionedContainer;

import java.util.Arrays;
import java.util.Collection;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 8: user actions, logs and containers. */
class UserActionsTest {
    TestServer server = new TestServer();

    UserActionsTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void machineUserActionsAreReadForSeveralMachines() throws Exception {
        UUID first = UUID.randomUUID();
        UUID second = UUID.randomUUID();
        // The answer lists only the first machine although two ids are sent, because the answer is
        // fixed and only the parsing is checked.
        server.answer(200, "[{\"Model\":{\"Id\":\"" + first + "\"},\"UserActions\":[{\"ActionName\":\"PowerOn\","
                + "\"Data\":[{\"Key\":\"Icon\",\"Value\":\"power.png\"}]}]}]");

        Collection<UserActionsViewModel<MachineInputModel>> actions = new MachineUserActionsClient(server.endpoint(), null)
                .get(Arrays.asList(first, second));

        assertEquals("POST", server.last().method);
        assertEquals("/api/MachineUserActions", server.last().uri);
        // Compared as parsed JSON, so spacing in the body does not matter, but the order of the
        // ids does.
        assertEquals(JsonParser.parseString("[\"" + first + "\",\"" + second + "\"]"), JsonParser.parseString(server.last().body));
        UserActionsViewModel<MachineInputModel> machine = actions.iterator().next();
        assertEquals(first, machine.getModel().getId());
        UserAction action = machine.getUserActions().iterator().next();
        assertEquals("PowerOn", action.getActionName());
        // Data arrives as an array of objects with Key and Value, read into KeyValuePair entries.
        KeyValuePair<String, String> data = action.getData().iterator().next();
        assertEquals("Icon", data.getKey());
        assertEquals("power.png", data.getValue());
    }

    @Test
    void logsResourceActionsAndContainersAreRead() throws Exception {
        server.answer(200, "{\"Items\":[{\"Message\":\"started\"}]}");
        // A plain get with no options is expected to send no query string, since the whole uri is
        // compared next.
        UserLogViewModel log = new UserLogsClient(server.endpoint(), null).get().execute().getItems().iterator().next();
        assertEquals("/api/UserLogs", server.last().uri);
        assertEquals("started", log.getMessage());

        // An empty object still counts as one item, so the page size is 1.
        server.answer(200, "{\"Items\":[{}]}");
        Collection<ResourceUserActionViewModel> resourceActions = new ResourceUserActionsClient(server.endpoint(), null).get().execute().getItems();
        assertEquals("/api/ResourceUserActions", server.last().uri);
        assertEquals(1, resourceActions.size());

        UUID containerId = UUID.randomUUID();
        server.answer(200, "{\"ContainerId\":\"" + containerId + "\",\"ContainerName\":\"web\"}");
        ProvisionedContainer container = new ProvisionedContainerClient(server.endpoint(), null).get(containerId);
        // Containers are read under the Upgrade route, with the container id as the last path
        // segment.
        assertEquals("/api/Upgrade/MultiMachineComponents/" + containerId, server.last().uri);
        assertEquals("web", container.getContainerName());
    }
}
