package app.update;

/**
 * Where an in-app update stands: available, requested, installed or none; it has no members of its
 * own.
 */
public abstract class UpdateState {
}
