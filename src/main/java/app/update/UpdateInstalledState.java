/*
 * Field-free UpdateState kept as one shared INSTANCE.
 */
package app.update;

public final class UpdateInstalledState extends UpdateState {
   public static final UpdateInstalledState INSTANCE = new UpdateInstalledState();
}
