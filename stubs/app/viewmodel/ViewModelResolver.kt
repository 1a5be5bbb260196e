// Stand-in for AndroidX Lifecycle's ViewModelProvider (Kotlin form, renamed): get finds the class's view model in the store or has the factory create it.
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelResolver(
    store: ViewModelStore,
    factory: ViewModelProvider.Factory,
    defaultCreationExtras: CreationExtras
) {
    private val provider = ViewModelProvider(store, factory, defaultCreationExtras)

    @Suppress("UNCHECKED_CAST")
    operator fun get(clazz: KClass<*>): ViewModel = provider.get((clazz as KClass<ViewModel>).java)
}
