/*
 * Maps each build action to a fixed byte code, 0 through 3, which index() returns to satisfy
 * IByteEnum.
 */
package dynamicops.api.model;

public enum BuildAction implements dynamicops.api.client.IByteEnum
{
	CREATE((byte)0),
	FULLCLONE((byte)1),
	LINKEDCLONE((byte)2),
	NETAPPFLEXCLONE((byte)3);
	
	private final byte index;
	
	BuildAction(byte index)
    {
       this.index = index;
    }
    
    public byte index()
    {
		return index;
    }
}
