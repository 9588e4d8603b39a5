/*
 * Adds no members; a template input carries exactly what MachineInputModel defines.
 */
package dynamicops.api.model;

public class MachineTemplateInputModel extends MachineInputModel {
}
