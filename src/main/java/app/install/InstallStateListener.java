package app.install;

import com.google.android.play.core.install.zza;

/** Interface for dispatching installation state updates. */
public interface InstallStateListener {
  /** The callback to be run when installation progress status is changed. */
  void onStateUpdated(zza state);
}
