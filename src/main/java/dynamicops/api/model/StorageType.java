/*
 * Names four storage kinds, each tied to a distinct byte code that index() returns through
 * IByteEnum.
 */
package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

/**	Enum for different storage types
 */
public enum StorageType implements IByteEnum
{
	LOCALDISK((byte)0x00),
	SAN((byte)0x01),
	NFS((byte)0x02),
	UNKNOWN((byte)0x03)
	;

	private final byte index;

	StorageType(byte index)
	{
		this.index = index;
	}

	@Override
	public byte index()
	{ return index; }


}
