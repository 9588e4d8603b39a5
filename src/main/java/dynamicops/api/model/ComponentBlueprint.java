/*
 * Describes a component within a blueprint: its ids, startup and shutdown order, instance count
 * bounds, names, description and platform type. Id, Name, Description and PlatformType have only
 * getters; the other fields can also be set. The setters store values as given.
 */
package dynamicops.api.model;

import java.util.UUID;

public class ComponentBlueprint  {
    protected int Id;
    protected UUID BlueprintId;
    /**
     * Both sequence values are primitive ints, so they read as 0 until set.
     */
    protected int ShutdownSequence;
    protected int StartupSequence;
    /**
     * Minimum is a primitive int and reads as 0 until set, while Maximum is an Integer and may be
     * null. The setters accept any pair of values and do not relate one to the other.
     */
    protected int Minimum;
    protected Integer Maximum;

    protected String ComponentName;

    protected String Name;

    /**
     * Gets the description.
     */
    protected String Description;

    public String getDescription() {
        return Description;
    }

    /**
     * Gets the platform type.
     */
    protected PlatformType PlatformType;

    public PlatformType getPlatformType() {
        return PlatformType;
    }

    public int getId() {
        return Id;
    }

    public UUID getBlueprintId() {
        return BlueprintId;
    }

    public void setBlueprintId(UUID value) {
        this.BlueprintId = value;
    }

    public int getShutdownSequence() {
        return ShutdownSequence;
    }

    public void setShutdownSequence(int value) {
        this.ShutdownSequence = value;
    }

    public int getStartupSequence() {
        return StartupSequence;
    }

    public void setStartupSequence(int value) {
        this.StartupSequence = value;
    }

    public int getMinimum() {
        return Minimum;
    }

    public void setMinimum(int value) {
        this.Minimum = value;
    }

    public Integer getMaximum() {
        return Maximum;
    }

    public void setMaximum(Integer value) {
        this.Maximum = value;
    }

    public String getComponentName() {
        return ComponentName;
    }

    public void setComponentName(String value) {
        this.ComponentName = value;
    }

    public String getName() {
        return Name;
    }
}
