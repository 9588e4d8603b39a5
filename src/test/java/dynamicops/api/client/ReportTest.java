/*
 * Checks report and cost calls against the local TestServer. A filtered report sends its filter
 * model as JSON in the filter query parameter, alongside query options such as $top. Capacity
 * usage is read as a page, and a cost estimate is posted as JSON and its ranges read back. The
 * answers are canned, so the returned values show only that each response was parsed.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dynamicops.api.model.CapacityUsageByGroupViewModel;
import dynamicops.api.model.CostEstimateInputModel;
import dynamicops.api.model.CostEstimateViewModel;
import dynamicops.api.model.ReclamationMachinesFilterModel;
import dynamicops.api.model.ReclamationMachinesViewModel;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 7: reports and costs. */
class ReportTest {
    TestServer server = new TestServer();

    ReportTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void aFilteredReportSendsTheFilterAsJsonWithTheQueryOptions() throws Exception {
        server.answer(200, "{\"Items\":[{\"MachineName\":\"vm-1\"}]}");
        ReclamationMachinesFilterModel filter = new ReclamationMachinesFilterModel();
        filter.setMachineNameFilter("vm");

        // top(5) adds $top beside the filter parameter, so both must appear in one query string.
        ReclamationMachinesViewModel machine = new ReclamationMachinesClient(server.endpoint(), null)
                .getFiltered(filter).top(5).execute().getItems().iterator().next();

        assertEquals("/api/ReclamationMachines", server.path());
        // The filter model goes as a JSON string in one query parameter, which query() URL-decodes
        // before it is parsed here.
        JsonObject sent = JsonParser.parseString(server.query().get("filter")).getAsJsonObject();
        assertEquals("vm", sent.get("MachineNameFilter").getAsString());
        assertEquals("5", server.query().get("$top"));
        assertEquals("vm-1", machine.getMachineName());
    }

    @Test
    void capacityUsageAndCostEstimatesAreRead() throws Exception {
        // The answer carries MachineType as a number, which must parse even though only GroupName
        // is asserted.
        server.answer(200, "{\"Items\":[{\"GroupName\":\"dev\",\"MachineType\":1}]}");
        CapacityUsageByGroupViewModel usage = new CapacityUsageByGroupClient(server.endpoint(), null)
                .get().execute().getItems().iterator().next();
        // The whole uri is compared, so a plain get with no options must send no query string.
        assertEquals("/api/CapacityUsageByGroup", server.last().uri);
        assertEquals("dev", usage.getGroupName());

        server.answer(200, "{\"DailyCost\":{\"Minimum\":1.5,\"Maximum\":2.5},\"LeaseCost\":{\"Minimum\":45,\"Maximum\":75}}");
        CostEstimateInputModel input = new CostEstimateInputModel();
        UUID blueprintId = UUID.randomUUID();
        input.setBlueprintId(blueprintId);
        // create posts the input as the JSON body and reads the estimate from the answer.
        // DailyCost and LeaseCost each hold a Minimum and a Maximum.
        CostEstimateViewModel estimate = new CostClient(server.endpoint(), null).create(input);
        assertEquals("POST", server.last().method);
        assertEquals("/api/Cost", server.last().uri);
        // The UUID must be written as its plain string form under BlueprintId.
        assertEquals(blueprintId.toString(), JsonParser.parseString(server.last().body).getAsJsonObject().get("BlueprintId").getAsString());
        assertEquals(2.5, estimate.getDailyCost().getMaximum());
        assertEquals(45, estimate.getLeaseCost().getMinimum());
    }
}
