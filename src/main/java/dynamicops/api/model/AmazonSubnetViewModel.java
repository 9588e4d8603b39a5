/*
 * Carries the subnet fields itself, since its input base declares none. Each field has a getter
 * and setter except Id, which is read-only here and defaults to zero.
 */
package dynamicops.api.model;

public class AmazonSubnetViewModel extends AmazonSubnetInputModel {

	protected int Id;
	/**
	 * Stored as a double; an int count assigned here widens without loss.
	 */
	protected double AvailableIpAddresses;
	protected String AmazonSubnetId;
	protected String SubnetState;
	/**
	 * A primitive int, so an unset value reads as zero, unlike the nullable Integer VpcId on the
	 * security group model.
	 */
	protected int VpcId;
	/**
	 * Zone id and zone name are set separately, and this class does not keep them in step with
	 * each other.
	 */
	protected int AvailabilityZoneId;
	protected String AvailabilityZoneName;
	protected String Href;

	public int getId() {
		return Id;
	}

	public double getAvailableIpAddresses() {
		return AvailableIpAddresses;
	}

	public void setAvailableIpAddresses(double value) {
		this.AvailableIpAddresses = value;
	}

	public String getAmazonSubnetId() {
		return AmazonSubnetId;
	}

	public void setAmazonSubnetId(String value) {
		this.AmazonSubnetId = value;
	}

	public String getSubnetState() {
		return SubnetState;
	}

	public void setSubnetState(String value) {
		this.SubnetState = value;
	}

	public int getVpcId() {
		return VpcId;
	}

	public void setVpcId(int value) {
		this.VpcId = value;
	}

	public int getAvailabilityZoneId() {
		return AvailabilityZoneId;
	}

	public void setAvailabilityZoneId(int value) {
		this.AvailabilityZoneId = value;
	}

	public String getAvailabilityZoneName() {
		return AvailabilityZoneName;
	}

	public void setAvailabilityZoneName(String value) {
		this.AvailabilityZoneName = value;
	}

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

}
