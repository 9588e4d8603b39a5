package dynamicops.api.model;

/**
 * Each result row extends the filter model, so it also carries the filter fields (dates, ids,
 * paging, sort column) alongside its cost figures.
 */
public class ChargebackByGroupViewModel extends ChargebackByGroupFilterModel {
    /**
     * The costs are Doubles and may be null. TotalCost is stored on its own and is not computed
     * from the other costs: setting CpuCost to 2.0 leaves TotalCost unchanged until TotalCost is
     * set as well.
     */
    protected Double BlueprintCost;
    protected Double CpuCost;
    /**
     * Cpus is a per-machine count, while Memory and Storage are described as group totals. No unit
     * is recorded for Memory or Storage.
     */
    protected Integer Cpus;
    /**
     * A count of days. Nothing here ties it to the span between StartDate and EndDate.
     */
    protected Long ChargedDays;
    protected Long Memory;
    protected Double MemoryCost;
    protected Long Storage;
    protected Double StorageCost;
    protected Double TotalCost;
    protected String UserName;
    protected String MachineName;
    protected String MachineTemplateName;
    protected String Href;

    // EN: The blueprint cost
    public Double getBlueprintCost() {
        return BlueprintCost;
    }

    public void setBlueprintCost(Double value) {
        this.BlueprintCost = value;
    }

    // EN: The Total CPU COST
    public Double getCpuCost() {
        return CpuCost;
    }

    public void setCpuCost(Double value) {
        this.CpuCost = value;
    }

    // EN: The Cpu Count Per Machine
    public Integer getCpus() {
        return Cpus;
    }

    public void setCpus(Integer value) {
        this.Cpus = value;
    }

    // EN: The Total Days a Machine was Charged.
    public Long getChargedDays() {
        return ChargedDays;
    }

    public void setChargedDays(Long value) {
        this.ChargedDays = value;
    }

    /*
      MACHINE ATTRIBUTES && COSTS
     */

    // EN: The Total Group Memory Usage.
    public Long getMemory() {
        return Memory;
    }

    public void setMemory(Long value) {
        this.Memory = value;
    }

    // EN: The Total Memory Cost
    public Double getMemoryCost() {
        return MemoryCost;
    }

    public void setMemoryCost(Double value) {
        this.MemoryCost = value;
    }

    // EN: The Total Group Storage Usage.
    public Long getStorage() {
        return Storage;
    }

    public void setStorage(Long value) {
        this.Storage = value;
    }

    // EN: The Total Storage Cost
    public Double getStorageCost() {
        return StorageCost;
    }

    public void setStorageCost(Double value) {
        this.StorageCost = value;
    }

    /*
      BILL COSTS
     */

    // EN: The Total Calculated Cost for this Machine
    public Double getTotalCost() {
        return TotalCost;
    }

    public void setTotalCost(Double value) {
        this.TotalCost = value;
    }

    /*
      MACHINE DETAILS
     */

    // EN: The UserName of the Machine
    public String getUserName() {
        return UserName;
    }

    public void setUserName(String value) {
        this.UserName = value;
    }

    // EN: The Machine Name or Host Name
    public String getMachineName() {
        return MachineName;
    }

    public void setMachineName(String value) {
        this.MachineName = value;
    }

    // EN: Machine Template Name
    // EN: Ex: "win2k8r2-x64-standard"
    public String getMachineTemplateName() {
        return MachineTemplateName;
    }

    public void setMachineTemplateName(String value) {
        this.MachineTemplateName = value;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }
}
