/*
 * Gives each callout kind a fixed byte code, 0 or 1, which index() returns.
 */
package dynamicops.api.model;

public enum CalloutType implements dynamicops.api.client.IByteEnum
{
	SCRIPT((byte)0),
	WORKFLOW((byte)1);
	
	private final byte index;
	
	CalloutType(byte index)
    {
       this.index = index;
    }
    
    public byte index()
    {
		return index;
    }
}
