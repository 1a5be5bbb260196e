// Stand-in for Compose's PasswordVisualTransformation (ui text input): the type every password mask name shares.
package textfield;

public interface PasswordTransformation {
}
