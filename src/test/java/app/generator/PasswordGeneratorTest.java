package app.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.generator.GeneratePasswordConfig;

import org.junit.Test;

public final class PasswordGeneratorTest {

    @Test
    public void honoursLengthAndOnlyTheChosenSets() {
        String password = PasswordGeneratorKt.generatePassword(new GeneratePasswordConfig(20, false, true, true, false, 0));
        assertEquals(20, password.length());
        assertTrue(password, password.matches("[A-Z0-9]+"));
        assertTrue(password, password.matches(".*[A-Z].*") && password.matches(".*[0-9].*"));
        // A second call with the same settings must give a different password, so the output is
        // not fixed.
        assertNotEquals(password, PasswordGeneratorKt.generatePassword(new GeneratePasswordConfig(20, false, true, true, false, 0)));
    }

    @Test
    public void defaultsMaskTurnsEverySetOn() {
        // Every flag is off here, yet the last argument alone must still turn on all four sets.
        String password = PasswordGeneratorKt.generatePassword(new GeneratePasswordConfig(12, false, false, false, false, 30));
        assertEquals(12, password.length());
        assertTrue(password, password.matches(".*[a-z].*") && password.matches(".*[A-Z].*")
                && password.matches(".*[0-9].*") && password.matches(".*[^a-zA-Z0-9].*"));
    }

    @Test
    public void refusesNoCharacterSet() {
        // With every flag off and the last argument 0 no set is chosen, so generation must throw
        // rather than return.
        assertThrows(IllegalArgumentException.class,
                () -> PasswordGeneratorKt.generatePassword(new GeneratePasswordConfig(12, false, false, false, false, 0)));
    }
}
