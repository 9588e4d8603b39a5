package dynamicops.api.model;

import java.util.UUID;

/**
 * Holds only an id, with a getter and no setter.
 */
public class PerformanceInputModel {
    /** Gets the unique identifier for an entity. */
    protected UUID Id;
    public UUID getId(){
        return Id;
    }
}
