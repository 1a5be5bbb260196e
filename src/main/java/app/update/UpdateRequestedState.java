/*
 * UpdateState whose constructor checks appUpdateManager with j_2.f but stores nothing from it.
 */
package app.update;

public final class UpdateRequestedState extends UpdateState {
   public UpdateRequestedState(com.google.android.play.core.appupdate.e_2 appUpdateManager) {
      super();
      db.j_2.f(appUpdateManager, "appUpdateManager");
   }
}
