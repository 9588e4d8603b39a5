package dynamicops.api.model;

/**
 * The cloud endpoint to be added.
 */
public class CloudEndpointInputModel extends EndpointInputModel {
}
