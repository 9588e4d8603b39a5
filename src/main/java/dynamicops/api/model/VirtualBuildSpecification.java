package dynamicops.api.model;

/**	A specification for a Virtual build,
 */
public abstract class VirtualBuildSpecification extends BuildSpecification
{
	/**	The action to be performed after deploying a Virtual build.
	 */
	protected BuildAction Action;

	/**
	 * Read-only, with no setter in this class.
	 */
	public BuildAction getAction()
	{ return Action; }

	/**	The maximum number of CPUs for a Virtual build.
	 */
	protected Integer CpuMax;

	/**
	 * Boxed Integer; null means no maximum was given.
	 */
	public Integer getCpuMax()
	{ return CpuMax; }
	
	public void setCpuMax(Integer value)
	{ CpuMax = value; }

	/**	The maximum RAM for a Virtual build, in MB.
	 */
	protected Long MemoryMax;

	/**
	 * Unit is megabytes; null means unset.
	 */
	public Long getMemoryMax()
	{ return MemoryMax; }
	
	public void setMemoryMax(Long value)
	{ MemoryMax = value; }

	/**	The maximum storage for a Virtual build, in GB.
	 */
	protected Long StorageMax;

	/**
	 * Unit is gigabytes; null means unset.
	 */
	public Long getStorageMax()
	{ return StorageMax; }
	
	public void setStorageMax(Long value)
	{ StorageMax = value; }


}
