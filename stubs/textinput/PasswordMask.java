// Stand-in for Compose's PasswordVisualTransformation (ui text input): a value only.
package textinput;

public final class PasswordMask implements TextTransformation, textfield.PasswordTransformation {
}
