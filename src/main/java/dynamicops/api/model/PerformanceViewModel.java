/*
 * Holds CPU, disk, memory and network usage averages, two timestamps, a machine id and a link, on
 * top of the inherited performance input fields. Every field has a getter, but only Href has a
 * setter, so outside this package and its subclasses the averages, dates and id can be read but
 * not written.
 */
package dynamicops.api.model;

import java.util.Date;
import java.util.UUID;

public class PerformanceViewModel extends PerformanceInputModel {
    /**
     * The averages are boxed Double, so an unset value reads as null rather than 0.0, and unboxing
     * one into a double then throws NullPointerException.
     */
    protected Double CpuUsageAverage;

    protected Double DiskUsageAverage;

    protected Double MemoryUsageAverage;

    protected Double NetUsageAverage;

    protected Date LastCollectedTime;

    protected Date PerformanceTimestamp;

    protected UUID VirtualMachineId;

    protected String Href;

    //region Getters/Setters
    public Double getCpuUsageAverage() {
        return CpuUsageAverage;
    }

    public Double getDiskUsageAverage() {
        return DiskUsageAverage;
    }

    public Double getMemoryUsageAverage() {
        return MemoryUsageAverage;
    }

    public Double getNetUsageAverage() {
        return NetUsageAverage;
    }

    public Date getLastCollectedTime() {
        return LastCollectedTime;
    }

    public Date getPerformanceTimestamp() {
        return PerformanceTimestamp;
    }

    public UUID getVirtualMachineId() {
        return VirtualMachineId;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }
    //endregion
}
