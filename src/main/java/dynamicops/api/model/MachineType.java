package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

/**
 * The byte given to each constant is what index() returns; keep the values distinct and unchanged,
 * since they are not tied to declaration order.
 */
public enum MachineType implements IByteEnum{
    /**
     * A virtual machine.
     */
    VIRTUAL ((byte) 0),
    /**
     * A physical machine.
     */
    PHYSICAL ((byte) 1),
    /**
     * A cloud-based machine.
     */
    CLOUD ((byte) 2),
    /**
     * An App Service-based machine.
     */
    APPSERVICE ((byte) 3),
    /**
     * A vApp-based machine.
     */
    VAPP ((byte) 4);

    private final byte index;

    private MachineType(byte index)
    {
        this.index = index;
    }

    @Override
    public byte index()
    { return index; }
}
