// Stand-in for Compose's PasswordVisualTransformation (ui text input), renamed: a value only.
package v2;

public final class t_2 implements j0_2, textfield.PasswordTransformation {
}
