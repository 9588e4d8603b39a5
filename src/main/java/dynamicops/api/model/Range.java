/*
 * Minimum and maximum doubles with getters only; both read 0.0 unless set within this package or a
 * subclass.
 */
package dynamicops.api.model;

public class Range {
    protected double Minimum;

    protected double Maximum;

    //region Getters/Setters
    public double getMinimum() {
        return Minimum;
    }

    public double getMaximum() {
        return Maximum;
    }
    //endregion
}
