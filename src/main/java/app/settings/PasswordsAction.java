/*
 * Abstract base marking the password actions as app.state.SettingsAction values; it declares no
 * members.
 */
package app.settings;

public abstract class PasswordsAction implements app.state.SettingsAction {
}
