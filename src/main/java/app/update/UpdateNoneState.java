/*
 * Field-free UpdateState; UpdateInstallListener sends a new one for every status except
 * downloaded.
 */
package app.update;

public final class UpdateNoneState extends UpdateState {
}
