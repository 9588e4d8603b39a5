/*
 * Declares no members; CurrencyViewModel extends it to add the currency fields.
 */
package dynamicops.api.model;

public class CurrencyInputModel  {
	
}
