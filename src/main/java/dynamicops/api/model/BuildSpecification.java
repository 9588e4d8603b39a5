/*
 * Abstract with no members, so it can only be subclassed, never instantiated itself.
 */
package dynamicops.api.model;

public abstract class BuildSpecification {}
