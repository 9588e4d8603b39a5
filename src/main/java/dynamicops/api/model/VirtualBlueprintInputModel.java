/*
 * Collects the settings for creating or updating a virtual blueprint: lease days, disks, optional
 * caps on disk and network counts, and a build specification.
 */
package dynamicops.api.model;

import java.util.Collection;

/**	Specifies arguments for a create or update operation on a Virtual Blueprint.
 */
public class VirtualBlueprintInputModel extends BlueprintInputModel
{
	/**
	 * A primitive int, so an unset value reads as 0 rather than null.
	 */
	protected int ExpireDays;

	public int getExpireDays()
	{ return ExpireDays; }
	
	public void setExpireDays(int value)
	{ ExpireDays = value; }

	protected Collection<DiskInputModel> Disks;

	public Collection<DiskInputModel> getDisks()
	{ return Disks; }
	
	public void setDisks(Collection<DiskInputModel> value)
	{ Disks = value; }

	/**
	 * Boxed, so a cap that was never set stays null and is distinct from 0.
	 */
	protected Integer MaxNumberOfDisks;

	public Integer getMaxNumberOfDisks()
	{ return MaxNumberOfDisks; }
	
	public void setMaxNumberOfDisks(Integer value)
	{ MaxNumberOfDisks = value; }

	protected Integer MaxNumberOfNetworks;

	public Integer getMaxNumberOfNetworks()
	{ return MaxNumberOfNetworks; }
	
	public void setMaxNumberOfNetworks(Integer value)
	{ MaxNumberOfNetworks = value; }

	/**
	 * VirtualBuildSpecification is abstract, so any non-null value here is an instance of one of
	 * its concrete subclasses.
	 */
	protected VirtualBuildSpecification BuildSpecification;

	public VirtualBuildSpecification getBuildSpecification()
	{ return BuildSpecification; }
	
	public void setBuildSpecification(VirtualBuildSpecification value)
	{ BuildSpecification = value; }


}
