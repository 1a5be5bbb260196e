package app.generator;

import db.Intrinsics;

/**
 * Configuration for generating a password.
 *
 * @property length The length of the generated password.
 * @property includeLowercase Whether to include lowercase letters.
 * @property includeUppercase Whether to include uppercase letters.
 * @property includeNumbers Whether to include numbers.
 * @property includeSymbols Whether to include symbols.
 */
public final class GeneratePasswordConfig {
    public final int length;
    public final boolean includeLowercase;
    public final boolean includeUppercase;
    public final boolean includeNumbers;
    public final boolean includeSymbols;

    // Each set bit of defaultsMask (2, 4, 8, 16) makes the matching flag fall back to true.
    public GeneratePasswordConfig(int length, boolean includeLowercase, boolean includeUppercase, boolean includeNumbers, boolean includeSymbols, int defaultsMask) {
        // A flag passed as false still becomes true when its bit is set, so a mask of 30 forces
        // all four sets on whatever the arguments say. Bit 1 is never tested and length is always
        // taken as given.
        this.length = length;
        this.includeLowercase = (defaultsMask & 2) == 0 ? includeLowercase : true;
        this.includeUppercase = (defaultsMask & 4) == 0 ? includeUppercase : true;
        this.includeNumbers = (defaultsMask & 8) == 0 ? includeNumbers : true;
        this.includeSymbols = (defaultsMask & 16) == 0 ? includeSymbols : true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratePasswordConfig)) {
            return false;
        }
        GeneratePasswordConfig that = (GeneratePasswordConfig) other;
        // The last term compares two nulls, so it is always true once negated to false; equality
        // rests only on length and the four flags.
        if ((this.length != that.length) || (this.includeLowercase != that.includeLowercase) || (this.includeUppercase != that.includeUppercase) || (this.includeNumbers != that.includeNumbers) || (this.includeSymbols != that.includeSymbols) || !Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The trailing "+ 0" keeps the hash in step with equals, which ignores the always-null
        // additional characters.
        return (((((((((Integer.hashCode(this.length) * 31) + Boolean.hashCode(this.includeLowercase)) * 31) + Boolean.hashCode(this.includeUppercase)) * 31) + Boolean.hashCode(this.includeNumbers)) * 31) + Boolean.hashCode(this.includeSymbols)) * 31) + 0;
    }

    public String toString() {
        // The additional characters are always printed as null; this class holds no field for
        // them.
        return "GeneratePasswordConfig(length=" + this.length + ", includeLowercase=" + this.includeLowercase + ", includeUppercase=" + this.includeUppercase + ", includeNumbers=" + this.includeNumbers + ", includeSymbols=" + this.includeSymbols + ", additionalCharacters=null)";
    }
}
