/*
 * Holds two Strings, Type and Value, with plain getters and setters; nothing here parses Value or
 * checks it against Type.
 */
package dynamicops.api.model;

public class PropertyValue {
    protected String Type;

    protected String Value;

    //region Getters/Setters
    public String getType() {
        return Type;
    }

    public void setType(String value) {
        Type = value;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }
    //endregion
}
