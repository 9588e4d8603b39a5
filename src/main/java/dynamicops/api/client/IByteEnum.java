/*
 * Lets enum-like types expose a byte index through one method.
 */
package dynamicops.api.client;

public interface IByteEnum {
    byte index();
}
