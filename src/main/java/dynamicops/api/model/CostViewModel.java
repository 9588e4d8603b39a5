/*
 * Exposes read-only costs: daily and lifetime costs default to 0.0, while RemainingCost is a boxed
 * Double that can be null.
 */
package dynamicops.api.model;

public class CostViewModel   {
	protected double DailyCost;public double getDailyCost() { return DailyCost; }
	protected double LifetimeCost;public double getLifetimeCost() { return LifetimeCost; }
	protected Double RemainingCost;public Double getRemainingCost() { return RemainingCost; }
	
}
