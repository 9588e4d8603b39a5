package dynamicops.api.model;

import java.util.UUID;

/**
 * Naming policy values; nothing here checks that NextNumber fits within NumberOfDigits.
 */
public class NamingPolicyInputModel {
    /**
     * Gets the unique identifier for an entity.
    */
    protected UUID Id;
    public UUID getId() {
        return Id;
    }

    /**
     * Gets or sets the next number in the range for the policy to assign to a machine.
    */
    protected int NextNumber;
    public int getNextNumber() {
        return NextNumber;
    }

    public void setNextNumber(int value) {
        NextNumber = value;
    }

    /**
     * Gets or sets the number of Digits.
    */
    protected int NumberOfDigits;
    public int getNumberOfDigits() {
        return NumberOfDigits;
    }

    public void setNumberOfDigits(int value) {
        NumberOfDigits = value;
    }

    /**
     * Gets or sets the static name prefix.
     */
    protected String Prefix;
    public String getPrefix(){
        return Prefix;
    }
    public void setPrefix(String value){
        Prefix = value;
    }

}
