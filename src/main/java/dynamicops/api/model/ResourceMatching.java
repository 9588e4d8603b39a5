/*
 * Two resource matching modes, each tied to a fixed byte exposed through the byte-enum index
 * contract.
 */
package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

public enum ResourceMatching implements IByteEnum 
  {

    /**
     * Indices are explicit, so reordering the constants does not change their byte values.
     */
    ATLEAST((byte)0),
    EXACT((byte)1);

    private final byte index;

    ResourceMatching(final byte index)
      {
        this.index = index;
      }

    @Override
    public byte index()
      {
        return index;
      }

  }
