/*
 * Runs the main calls end to end against a server at the address given as the first argument. It
 * creates two cost profiles, lists the first two, and reads, renames and saves one. It then
 * fetches a machine's RDP file, deletes the other profile and reads it again to show the resulting
 * error.
 */
package dynamicops.api.client;

import dynamicops.api.model.CostProfileInputModel;
import dynamicops.api.model.CostProfileViewModel;
import dynamicops.api.model.VirtualMachineInputModel;

import java.util.UUID;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/**
 * What a caller does: cost profiles created, listed, read, updated and deleted, and one machine
 * operation that returns a file. Usage: Example BASE_ADDRESS (for example http://127.0.0.1:8085/).
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // A null trust manager means plain http. CostProfilesClient then gets null for its
        // authentication as well.
        ApiEndpoint endpoint = new ApiEndpoint(args[0], null);
        CostProfilesClient costProfiles = new CostProfilesClient(endpoint, null);

        CostProfileInputModel small = new CostProfileInputModel();
        small.setName("Small");
        CostProfileInputModel large = new CostProfileInputModel();
        large.setName("Large");
        UUID smallId = costProfiles.create(small);
        UUID largeId = costProfiles.create(large);
        System.out.println("Created: " + smallId + ", " + largeId);

        for (CostProfileViewModel profile : costProfiles.get().top(2).execute().getItems()) {
            System.out.println("Listed: " + profile.getName());
        }

        CostProfileViewModel read = costProfiles.get(smallId);
        read.setName("Small, updated");
        costProfiles.update(read);
        System.out.println("Updated: " + costProfiles.get(smallId).getName());

        VirtualMachineInputModel machine = new VirtualMachineInputModel();
        // Only a random id is set on the machine. ConnectViaRdp returns the raw HttpResponse, and
        // its Content-Disposition header and body are printed.
        machine.setId(UUID.randomUUID());
        HttpResponse file = ClientExtensions.ConnectViaRdp(machine, endpoint, null);
        System.out.println("File: " + file.getFirstHeader("Content-Disposition").getValue());
        System.out.print(EntityUtils.toString(file.getEntity()));

        costProfiles.delete(largeId);
        // Reading the deleted profile is expected to fail; the catch prints the status and the
        // first message from the server.
        try {
            costProfiles.get(largeId);
        } catch (ApiClientException e) {
            System.out.println("Deleted, reading it again: " + e.getStatusCode() + " "
                    + e.getErrors().iterator().next().getMessage());
        }
    }
}
