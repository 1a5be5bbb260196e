// Stand-in for Play Core's InstallStateUpdatedListener: `a` receives each install state.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void a(zza state);
}
