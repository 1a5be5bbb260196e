package app.update;

public final class UpdateAvailableState extends UpdateState {
   public final com.google.android.play.core.appupdate.a_2 updateInfo;

   public UpdateAvailableState(com.google.android.play.core.appupdate.e_2 appUpdateManager,
         com.google.android.play.core.appupdate.a_2 updateInfo) {
      super();
      // Both arguments are null-checked, but only the update info is
      // stored.
      db.j_2.f(appUpdateManager, "appUpdateManager");
      db.j_2.f(updateInfo, "updateInfo");
      this.updateInfo = updateInfo;
   }
}
