package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

/**
 * The byte given to each constant is what index() returns; keep the values unique and unchanged.
 */
public enum NetworkAddressType implements IByteEnum{
    /**
     * An IP address assigned via DHCP.
    */
    DHCP ((byte) 0),
    /**
     * An IP address of type static.
    */
    STATIC ((byte) 1),
    /** An IP address that is selected from a pool of possible addresses. */
    POOL ((byte) 2),
    /** An IP address that will be manually assigned to the machine. */
    MANUAL ((byte) 3);

    private final byte index;

    private NetworkAddressType(byte index)
    {
        this.index = index;
    }

    @Override
    public byte index()
    { return index; }
}
