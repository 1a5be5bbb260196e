// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner view models are kept in.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = ProvidableCompositionLocal { null }

    /**
     * Only the provided value, or null; the library falls back to the view tree's owner.
     */
    val current: ViewModelStoreOwner?
        get() = local.current

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)
}
