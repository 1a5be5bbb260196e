package generator;

import app.reminder.GeneratePasswordConfig;

/**
 * State of the password generator screen: the length (6 to 32), the character sets in use and the
 * password generated from them.
 */
public final class PasswordGeneratorState {
    public final int length;
    public final boolean includeLowercase;
    public final boolean includeUppercase;
    public final boolean includeNumbers;
    public final boolean includeSymbols;
    public final String password;

    public PasswordGeneratorState(int length, boolean includeLowercase, boolean includeUppercase, boolean includeNumbers, boolean includeSymbols, String password) {
        this.length = length;
        this.includeLowercase = includeLowercase;
        this.includeUppercase = includeUppercase;
        this.includeNumbers = includeNumbers;
        this.includeSymbols = includeSymbols;
        this.password = password;
    }

    /**
     * The generator settings this state stands for; the mask is 0, so every flag is taken as given.
     */
    public final GeneratePasswordConfig toConfig() {
        return new GeneratePasswordConfig(this.length, this.includeLowercase, this.includeUppercase, this.includeNumbers, this.includeSymbols, 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordGeneratorState)) {
            return false;
        }
        PasswordGeneratorState that = (PasswordGeneratorState) other;
        return this.length == that.length && this.includeLowercase == that.includeLowercase
                && this.includeUppercase == that.includeUppercase && this.includeNumbers == that.includeNumbers
                && this.includeSymbols == that.includeSymbols && this.password.equals(that.password);
    }

    public int hashCode() {
        return (((((Integer.hashCode(this.length) * 31 + Boolean.hashCode(this.includeLowercase)) * 31
                + Boolean.hashCode(this.includeUppercase)) * 31 + Boolean.hashCode(this.includeNumbers)) * 31
                + Boolean.hashCode(this.includeSymbols)) * 31) + this.password.hashCode();
    }

    public String toString() {
        return "PasswordGeneratorState(length=" + this.length + ", includeLowercase=" + this.includeLowercase + ", includeUppercase=" + this.includeUppercase + ", includeNumbers=" + this.includeNumbers + ", includeSymbols=" + this.includeSymbols + ", password=" + this.password + ")";
    }
}
