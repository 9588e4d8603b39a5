/*
 * Gives each licensing unit a fixed byte code through index(); the codes skip 2, so CONTAINER's
 * code 3 differs from its ordinal 2.
 */
package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

public enum LicensingUnit implements IByteEnum
{

	DESKTOP ( (byte) 0 ) ,
	SERVER ( (byte) 1 ) ,
	CONTAINER ( (byte) 3 ) ;


    private final byte index; 
    private LicensingUnit(byte index) {this.index = index;}
    public byte index() {return index;}
}
