/*
 * Turns Play Core install state updates into UpdateState values and sends them through a.a_2.K
 * into the ProducerScope given at construction.
 */
package app.update;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import com.google.android.play.core.appupdate.e_2;
import com.google.android.play.core.install.zza;

import kotlinx.coroutines.channels.ProducerScope;

public final class UpdateInstallListener implements InstallStateUpdatedListener {
   public final ProducerScope scope;
   public final e_2 appUpdateManager;

   public UpdateInstallListener(ProducerScope scope, e_2 appUpdateManager) {
      this.scope = scope;
      this.appUpdateManager = appUpdateManager;
   }

   @Override
   public final void a(zza state) {
      // A finished download maps to the requested state, and every other status to the none state.
      if (state.a == e_2.INSTALL_STATUS_DOWNLOADED) {
         // Only this case uses appUpdateManager, handing it to the requested state's constructor;
         // each update sends exactly one value, whichever branch runs.
         a.a_2.K(this.scope, new UpdateRequestedState(this.appUpdateManager));
      } else {
         a.a_2.K(this.scope, new UpdateNoneState());
      }
   }
}
