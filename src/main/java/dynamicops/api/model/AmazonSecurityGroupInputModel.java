/*
 * Mutable security group record with a getter and setter per field. Id is the exception: it is
 * read-only here and defaults to zero.
 */
package dynamicops.api.model;

public class AmazonSecurityGroupInputModel {

	protected int Id;
	protected String Name;
	protected String Description;
	protected String AmazonOwnerId;
	/**
	 * Boxed, so it may be null when no VPC id is given, unlike RegionId, which defaults to zero.
	 */
	protected Integer VpcId;
	/**
	 * Text identifier kept apart from the numeric Id; the two are set independently.
	 */
	protected String AmazonSecurityGroupId;
	protected int RegionId;

	public int getId() {
		return Id;
	}

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		this.Name = value;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String value) {
		this.Description = value;
	}

	public String getAmazonOwnerId() {
		return AmazonOwnerId;
	}

	public void setAmazonOwnerId(String value) {
		this.AmazonOwnerId = value;
	}

	public Integer getVpcId() {
		return VpcId;
	}

	public void setVpcId(Integer value) {
		this.VpcId = value;
	}

	public String getAmazonSecurityGroupId() {
		return AmazonSecurityGroupId;
	}

	public void setAmazonSecurityGroupId(String value) {
		this.AmazonSecurityGroupId = value;
	}

	public int getRegionId() {
		return RegionId;
	}

	public void setRegionId(int value) {
		this.RegionId = value;
	}

}
