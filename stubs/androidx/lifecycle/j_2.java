// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (renamed): `a` gives the creation extras, `h` the factory; every HasDefaultViewModelProviderFactory is one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty;
    }

    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    default ViewModelProvider.Factory h() {
        return getDefaultViewModelProviderFactory();
    }
}
