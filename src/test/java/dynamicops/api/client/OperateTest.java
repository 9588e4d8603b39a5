/*
 * Drives the static ClientExtensions machine operations against the local TestServer. For each
 * kind of machine it checks the HTTP method, the route and the JSON action payload: the Model part
 * carries the machine and the Data part carries the operation's arguments. Some kinds name the
 * action in an actionName query parameter, others in the last path segment. A second test reads an
 * operation that returns a file, with its body and headers.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dynamicops.api.model.CloudMachineInputModel;
import dynamicops.api.model.ManagedMachineInputModel;
import dynamicops.api.model.MultiMachineServiceMachineViewModel;
import dynamicops.api.model.PhysicalMachineInputModel;
import dynamicops.api.model.VirtualMachineInputModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 6: operate machines through ClientExtensions. */
class OperateTest {
    TestServer server = new TestServer();

    /**
     * Declares the IOException that the TestServer field initializer can throw.
     */
    OperateTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    /** The JSON body of the last request, an ActionPayload. */
    private JsonObject payload() {
        // Parses the body afresh on each call, so it reflects whichever request came last.
        return JsonParser.parseString(server.last().body).getAsJsonObject();
    }

    @Test
    void eachMachineKindPostsItsActionToItsRoute() throws Exception {
        // An empty answer is sent with no body, and this one responder serves every call in the
        // test.
        server.answer(200, "");
        UUID id = UUID.randomUUID();

        MultiMachineServiceMachineViewModel service = new MultiMachineServiceMachineViewModel();
        service.setId(id);
        Date expiration = new Date(1425460530000L);
        // The lease change goes to an actionName route. The machine's Id goes under Model and the
        // new expiry under Data, in the API's date format in the default zone.
        ClientExtensions.ChangeLease(service, server.endpoint(), null, expiration);
        assertEquals("/api/MultiMachineServiceMachines?actionName=ChangeLease", server.last().uri);
        assertEquals(id.toString(), payload().getAsJsonObject("Model").get("Id").getAsString());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(expiration),
                payload().getAsJsonObject("Data").get("ExpirationDate").getAsString());

        // A bare model with no Id set is enough here, because only the route and the Data are
        // checked.
        ClientExtensions.ChangeOwner(new ManagedMachineInputModel(), server.endpoint(), null, "carol");
        assertEquals("/api/ManagedMachines?actionName=ChangeOwner", server.last().uri);
        assertEquals("carol", payload().getAsJsonObject("Data").get("NewOwner").getAsString());

        ClientExtensions.PowerOn(new CloudMachineInputModel(), server.endpoint(), null);
        assertEquals("/api/CloudMachines?actionName=PowerOn", server.last().uri);

        ClientExtensions.Reboot(new PhysicalMachineInputModel(), server.endpoint(), null);
        // Physical machines put the action in the path rather than in the query, unlike the
        // managed and cloud routes above.
        assertEquals("/api/PhysicalMachines/Reboot", server.last().uri);

        HashMap<String, Object> arguments = new HashMap<String, Object>();
        arguments.put("Size", "large");
        // The test expects the map's entries to appear as properties of Data, so Size with the
        // value large must come back as Data.Size.
        ClientExtensions.CustomOperation(new VirtualMachineInputModel(), server.endpoint(), null, "Resize", arguments);
        assertEquals("POST", server.last().method);
        assertEquals("/api/VirtualMachines/Resize", server.last().uri);
        assertEquals("large", payload().getAsJsonObject("Data").get("Size").getAsString());
    }

    @Test
    void aFileReturningOperationGivesTheBodyAndItsHeaders() throws Exception {
        // Headers must be set before reply, because reply calls sendResponseHeaders, which sends
        // them; after that they can no longer change.
        server.responder = (exchange, request) -> {
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"machine.rdp\"");
            TestServer.reply(exchange, 200, "application/x-rdp", "full address:s:machine-1");
        };
        VirtualMachineInputModel machine = new VirtualMachineInputModel();

        // The test expects the raw HttpResponse, so the caller reads both the file body and its
        // headers, such as the file name in Content-Disposition.
        HttpResponse file = ClientExtensions.ConnectViaRdp(machine, server.endpoint(), null);

        assertEquals("/api/VirtualMachines/ConnectViaRdp", server.last().uri);
        assertEquals("full address:s:machine-1", EntityUtils.toString(file.getEntity()));
        assertEquals("application/x-rdp", file.getFirstHeader("Content-Type").getValue());
        assertEquals("attachment; filename=\"machine.rdp\"", file.getFirstHeader("Content-Disposition").getValue());
    }
}
