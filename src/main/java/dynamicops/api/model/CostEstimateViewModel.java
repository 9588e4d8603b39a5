/*
 * Extends the estimate inputs with daily and lease cost ranges, which have getters but no setters.
 */
package dynamicops.api.model;

public class CostEstimateViewModel extends CostEstimateInputModel {
	protected Range DailyCost;public Range getDailyCost() { return DailyCost; }
	protected Range LeaseCost;public Range getLeaseCost() { return LeaseCost; }
	
}
