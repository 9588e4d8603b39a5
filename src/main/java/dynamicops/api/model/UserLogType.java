package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

/**	The type, or severity, of a user log entry.
 */
public enum UserLogType implements IByteEnum
{
	/**	An informational log entry.
	 */
	INFO((byte)0x00),
	/**	A warning log entry.
	 */
	WARNING((byte)0x01),
	/**	An error log entry.
	 */
	ERROR((byte)0x02),
	/**	All entries.
	 */
	ALL((byte)0x03),
	/**	Both warning and error entries.
	 */
	ERRORORWARNING((byte)0x04)
	;

	/**
	 * Carries the byte value of each constant, so reordering the constants does not change it.
	 */
	private final byte index;

	UserLogType(byte index)
	{
		this.index = index;
	}

	@Override
	public byte index()
	{ return index; }


}
