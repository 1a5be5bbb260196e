package app.passcode;

/**
 * An event of the lock screen, as the bound onEvent switch takes it; every lock-screen action is
 * one.
 */
public interface PasscodeEvent {
}
