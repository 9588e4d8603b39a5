/*
 * Adds no members; carries exactly the fields of StorageEndpointInputModel.
 */
package dynamicops.api.model;

public class NetAppEndpointInputModel extends StorageEndpointInputModel{
}
