// Stand-in for Play Core's InstallStateUpdatedListener (renamed): `a` receives each install state.
package app.install;

import com.google.android.play.core.install.zza;

public interface b_2 {
    void a(zza state);
}
