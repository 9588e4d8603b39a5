/*
 * Lists the platform types, each carrying an explicit byte index returned by index(). The indexes
 * run 0 through 16 in declaration order, so they match ordinal() as declared, but index() stays
 * fixed if constants are reordered while ordinal() would change.
 */
package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

public enum PlatformType implements IByteEnum {
    AMAZONEC2((byte)0),
    CISCOUCS((byte)1),
    CITRIXXEN((byte)2),
    DELLIDRAC((byte)3),
    GENERIC((byte)4),
    GENERICPHYSICAL((byte)5),
    HPILO((byte)6),
    HYPERV((byte)7),
    KVM((byte)8),
    MULTIMACHINE((byte)9),
    NETAPPONTAPP((byte)10),
    SCVMM((byte)11),
    VCLOUD((byte)12),
    VCLOUDCOMPONENT((byte)13),
    VCO((byte)14),
    VSPHERE((byte)15),
    VCLOUDAIR((byte)16);

    private final byte index;

    PlatformType(byte index) { this.index = index; }

    @Override
    public byte index() { return index; }
}
