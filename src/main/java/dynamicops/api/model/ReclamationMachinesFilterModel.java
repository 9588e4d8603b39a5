/*
 * Gathers machine selection criteria: text filters on machine, user, group, status and platform
 * type, a component flag, an expiry date window, lists of filter and ordering terms, and Skip and
 * Top counts. Every field has a plain getter and setter with no validation, and the class only
 * stores values; it applies none of them itself.
 */
package dynamicops.api.model;

import java.util.Collection;
import java.util.Date;

public class ReclamationMachinesFilterModel {
    protected String MachineNameFilter;

    protected String UserNameFilter;

    protected String GroupNameFilter;

    /**
     * A boxed Boolean, so it has three states, null, true and false, with null distinct from
     * false, unlike the primitive IsComponent in the view model subclass.
     */
    protected Boolean IsComponentFilter;

    protected String StatusFilter;

    /**
     * The start and end dates are stored independently; nothing here requires start to precede
     * end, and either may be null.
     */
    protected Date ExpiresStartDateFilter;

    protected Date ExpiresEndDateFilter;

    /**
     * FilterResource, FilterOperator and FilterValue are set independently, each staying null
     * until set; this class does not relate one list to another.
     */
    protected Collection<String> FilterResource;

    protected Collection<String> FilterOperator;

    protected Collection<String> FilterValue;

    /**
     * OrderByResource and OrderByDirection are likewise separate collections, stored by reference
     * as given.
     */
    protected Collection<String> OrderByResource;

    protected Collection<String> OrderByDirection;

    protected String PlatformTypeFilter;

    /**
     * Skip and Top are primitive ints, so both read 0 when unset and accept negative values
     * unchanged.
     */
    protected int Skip;

    protected int Top;

    //region Getters/Setters
    public String getMachineNameFilter() {
        return MachineNameFilter;
    }

    public void setMachineNameFilter(String value) {
        MachineNameFilter = value;
    }

    public String getUserNameFilter() {
        return UserNameFilter;
    }

    public void setUserNameFilter(String value) {
        UserNameFilter = value;
    }

    public String getGroupNameFilter() {
        return GroupNameFilter;
    }

    public void setGroupNameFilter(String value) {
        GroupNameFilter = value;
    }

    public Boolean getIsComponentFilter() {
        return IsComponentFilter;
    }

    public void setIsComponentFilter(Boolean value) {
        IsComponentFilter = value;
    }

    public String getStatusFilter() {
        return StatusFilter;
    }

    public void setStatusFilter(String value) {
        StatusFilter = value;
    }

    public Date getExpiresStartDateFilter() {
        return ExpiresStartDateFilter;
    }

    public void setExpiresStartDateFilter(Date value) {
        ExpiresStartDateFilter = value;
    }

    public Date getExpiresEndDateFilter() {
        return ExpiresEndDateFilter;
    }

    public void setExpiresEndDateFilter(Date value) {
        ExpiresEndDateFilter = value;
    }

    public Collection<String> getFilterResource() {
        return FilterResource;
    }

    public void setFilterResource(Collection<String> value) {
        FilterResource = value;
    }

    public Collection<String> getFilterOperator() {
        return FilterOperator;
    }

    public void setFilterOperator(Collection<String> value) {
        FilterOperator = value;
    }

    public Collection<String> getFilterValue() {
        return FilterValue;
    }

    public void setFilterValue(Collection<String> value) {
        FilterValue = value;
    }

    public Collection<String> getOrderByResource() {
        return OrderByResource;
    }

    public void setOrderByResource(Collection<String> value) {
        OrderByResource = value;
    }

    public Collection<String> getOrderByDirection() {
        return OrderByDirection;
    }

    public void setOrderByDirection(Collection<String> value) {
        OrderByDirection = value;
    }

    public String getPlatformTypeFilter() {
        return PlatformTypeFilter;
    }

    public void setPlatformTypeFilter(String value) {
        PlatformTypeFilter = value;
    }

    public int getSkip() {
        return Skip;
    }

    public void setSkip(int value) {
        Skip = value;
    }

    public int getTop() {
        return Top;
    }

    public void setTop(int value) {
        Top = value;
    }
    //endregion
}
