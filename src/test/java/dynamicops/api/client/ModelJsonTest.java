/*
 * Checks that model JSON survives a round trip through the clients against the local TestServer. A
 * build specification tagged with $type and numeric enum values are read from a canned answer and
 * written back in the same form. Dates are read from, and sent in, the offset format with
 * milliseconds. Each test sets the server's answer first, makes the client call, then inspects the
 * recorded request.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dynamicops.api.model.BuildAction;
import dynamicops.api.model.ChargebackByGroupFilterModel;
import dynamicops.api.model.CloneVirtualBuildSpecification;
import dynamicops.api.model.UserLogType;
import dynamicops.api.model.UserLogViewModel;
import dynamicops.api.model.VsphereBlueprintViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 11: model JSON. */
class ModelJsonTest {
    /**
     * Under JUnit's default lifecycle a new instance is made for each test method, so each test
     * gets its own server on a free port, which stop closes afterwards.
     */
    TestServer server = new TestServer();

    /**
     * The empty constructor declares the IOException that the field initializer can throw, since
     * Java requires every constructor to declare checked exceptions thrown by instance
     * initializers.
     */
    ModelJsonTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void typedModelsAndByteEnumsGoOutAndComeBack() throws Exception {
        server.answer(200, "{\"Name\":\"web\",\"BuildSpecification\":{\"$type\":\"DynamicOps.Api.Model.CloneVirtualBuildSpecification\","
                + "\"Action\":1,\"CloneFrom\":\"template-1\"}}");
        VsphereBlueprintsClient client = new VsphereBlueprintsClient(server.endpoint(), null);

        // The $type name picks the subclass: the test expects a CloneVirtualBuildSpecification,
        // with the number 1 in Action read as FULLCLONE.
        VsphereBlueprintViewModel blueprint = client.get(UUID.randomUUID());
        CloneVirtualBuildSpecification clone = assertInstanceOf(CloneVirtualBuildSpecification.class, blueprint.getBuildSpecification());
        assertEquals(BuildAction.FULLCLONE, clone.getAction());
        assertEquals("template-1", clone.getCloneFrom());

        client.update(blueprint);
        // The update body must start with the outer model's $type, so the type tag has to be
        // written as the first property.
        assertTrue(server.last().body.startsWith("{\"$type\":\"DynamicOps.Api.Model.VsphereBlueprintViewModel\","));
        JsonObject sent = JsonParser.parseString(server.last().body).getAsJsonObject().getAsJsonObject("BuildSpecification");
        assertEquals("DynamicOps.Api.Model.CloneVirtualBuildSpecification", sent.get("$type").getAsString());
        assertEquals(1, sent.get("Action").getAsInt());
    }

    @Test
    void datesGoOutAndComeBackInTheApiFormat() throws Exception {
        server.answer(200, "{\"LogType\":2,\"LogDate\":\"2015-03-04T10:15:30.000+01:00\"}");

        UserLogViewModel log = new UserLogsClient(server.endpoint(), null).get(1);

        assertEquals(UserLogType.ERROR, log.getLogType());
        // 2015-03-04T10:15:30.000+01:00 is 09:15:30 UTC, which is 1425460530000 ms since the
        // epoch; the offset in the text decides the instant, not the JVM's zone.
        assertEquals(new Date(1425460530000L), log.getLogDate());

        server.answer(200, "{\"Items\":[]}");
        ChargebackByGroupFilterModel filter = new ChargebackByGroupFilterModel();
        filter.setStartDate(log.getLogDate());
        new ChargebackByGroupClient(server.endpoint(), null).getFiltered(filter).execute();
        // The filter travels as JSON in the filter query parameter. The expected text is formatted
        // in the JVM's default zone, so this assertion needs the client to write dates with this
        // pattern in that zone.
        JsonObject sent = JsonParser.parseString(server.query().get("filter")).getAsJsonObject();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(log.getLogDate()), sent.get("StartDate").getAsString());
    }
}
