/*
 * Describes a currency by its ISO symbol, display symbol and positive pattern, all read-only; Href
 * is its only field with a setter.
 */
package dynamicops.api.model;

public class CurrencyViewModel extends CurrencyInputModel {
	protected String ISOCurrencySymbol;public String getISOCurrencySymbol() { return ISOCurrencySymbol; }
	protected String CurrencySymbol;public String getCurrencySymbol() { return CurrencySymbol; }
	/**
	 * As an int, the pattern defaults to 0 when it is never assigned.
	 */
	protected int CurrencyPositivePattern;public int getCurrencyPositivePattern() { return CurrencyPositivePattern; }
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	
}
