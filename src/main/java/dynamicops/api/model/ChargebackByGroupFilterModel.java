/*
 * Holds the criteria for a chargeback-by-group query as plain mutable properties, each with a
 * getter and setter that store or return the field unchanged. ChargebackByGroupViewModel extends
 * this class, so each result row also carries these filter fields. Every field is a reference type
 * and starts as null, so any criterion can be left unset.
 */
package dynamicops.api.model;

import java.util.Date;
import java.util.UUID;

public class ChargebackByGroupFilterModel  {

    /**
     * Date is mutable and the setters keep the caller's object, so later changes to that Date also
     * change this filter.
     */
    protected Date StartDate;
    protected Date EndDate;
    /**
     * Ids and names are stored separately for both the parent and the group; nothing here keeps an
     * id and its name consistent.
     */
    protected UUID ParentId;
    protected String ParentName;
    protected UUID GroupId;
    protected String GroupName;
    /**
     * Unlike ParentId and GroupId, the tenant id is kept as a String rather than a UUID.
     */
    protected String TenantId;
    /**
     * Boxed Byte, not the primitive byte used in the capacity view models, so a machine type can
     * be left null.
     */
    protected Byte MachineType;
    /**
     * The setters accept any Integer, including null, zero or negative values, with no range
     * check.
     */
    protected Integer PageNumber;
    protected Integer ResultsPerPage;
    protected String SortByColumn;

    public Date getStartDate() {
        return StartDate;
    }

    public void setStartDate(Date value) {
        this.StartDate = value;
    }

    public Date getEndDate() {
        return EndDate;
    }

    public void setEndDate(Date value) {
        this.EndDate = value;
    }

    public UUID getParentId() {
        return ParentId;
    }

    public void setParentId(UUID value) {
        this.ParentId = value;
    }

    public String getParentName() {
        return ParentName;
    }

    public void setParentName(String value) {
        this.ParentName = value;
    }

    public UUID getGroupId() {
        return GroupId;
    }

    public void setGroupId(UUID value) {
        this.GroupId = value;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String value) {
        this.GroupName = value;
    }

    public String getTenantId() {
        return TenantId;
    }

    public void setTenantId(String value) {
        this.TenantId = value;
    }

    public Byte getMachineType() {
        return MachineType;
    }

    public void setMachineType(Byte value) {
        this.MachineType = value;
    }

    public Integer getPageNumber() {
        return PageNumber;
    }

    public void setPageNumber(Integer value) {
        this.PageNumber = value;
    }

    public Integer getResultsPerPage() {
        return ResultsPerPage;
    }

    public void setResultsPerPage(Integer value) {
        this.ResultsPerPage = value;
    }

    public String getSortByColumn() {
        return SortByColumn;
    }

    public void setSortByColumn(String value) {
        this.SortByColumn = value;
    }
}
