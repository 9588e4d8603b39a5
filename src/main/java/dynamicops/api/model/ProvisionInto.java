/*
 * Three options with fixed byte indexes 0 to 2, returned by index() and following declaration
 * order.
 */
package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

public enum ProvisionInto implements IByteEnum {
    ALL((byte)0),
    SUBNET((byte)1),
    NONVPC((byte)2);

    private final byte index;

    ProvisionInto(byte index) { this.index = index; }

    @Override
    public byte index() { return index; }
}
