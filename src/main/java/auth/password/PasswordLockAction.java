package auth.password;

/**
 * An action of the lock screen, handled by dispatchEvent; the set is closed, so a when over it
 * needs no else branch.
 */
public sealed interface PasswordLockAction extends app.passcode.PasscodeEvent permits PasswordEvent {
}
