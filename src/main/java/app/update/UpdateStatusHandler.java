/*
 * Wraps an UpdateInstallListener. Every state update is forwarded to it first, and then, for
 * statuses 0, 5, 6 and 11, the handler passes itself to updateManager.k.
 */
package app.update;

import a2.g0_2;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import com.google.android.play.core.install.zza;

public final class UpdateStatusHandler implements InstallStateUpdatedListener {
   public final UpdateInstallListener listener;
   public final g0_2 updateManager;

   public UpdateStatusHandler(UpdateInstallListener listener, g0_2 updateManager) {
      this.listener = listener;
      this.updateManager = updateManager;
   }

   @Override
   public final void a(zza state) {
      this.listener.a(state);
      switch(state.a) {
      case 0:
      case 5:
      case 6:
      case 11:
         // Falling through into the empty default is harmless, so no break is needed.
         this.updateManager.k(this);
      default:
      }
   }
}
