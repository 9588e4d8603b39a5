/*
 * Pairs a String key with a PropertyValue and a Visible flag, each with a plain getter and setter.
 * Visible is a primitive boolean, so a new property reads false until set, while key and value
 * read null.
 */
package dynamicops.api.model;

public class Property {
    protected String Key;

    protected PropertyValue Value;

    protected boolean Visible;

    //region Getters/Setters
    public String getKey() {
        return Key;
    }

    public void setKey(String value) {
        Key = value;
    }

    public PropertyValue getValue() {
        return Value;
    }

    public void setValue(PropertyValue value) {
        Value = value;
    }

    public boolean getVisible() {
        return Visible;
    }

    public void setVisible(boolean value) {
        Visible = value;
    }
    //endregion
}
