package dynamicops.api.model;

/**	Input model for a vApp Template.
 */
public class VAppTemplateInputModel extends MachineInputModel
{


}
