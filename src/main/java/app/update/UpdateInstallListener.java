package app.update;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import com.google.android.play.core.appupdate.e_2;
import com.google.android.play.core.install.zza;

import kotlinx.coroutines.channels.ProducerScope;

public final class UpdateInstallListener implements InstallStateUpdatedListener {
   public final ProducerScope taskSource;
   public final e_2 appUpdateManager;

   public UpdateInstallListener(ProducerScope taskSource, e_2 appUpdateManager) {
      this.taskSource = taskSource;
      this.appUpdateManager = appUpdateManager;
   }

   @Override
   public final void a(zza state) {
      // Status 11 maps to the requested state, and every other status collapses to the none state.
      if (state.a == 11) {
         a.a_2.K(this.taskSource, new UpdateRequestedState(this.appUpdateManager));
      } else {
         a.a_2.K(this.taskSource, new UpdateNoneState());
      }
   }
}
