// Stand-in for Compose's PasswordVisualTransformation (ui text input), renamed: a value only.
package v2;

public final class PasswordVisualTransformation implements VisualTransformation, textfield.PasswordTransformation {
}
