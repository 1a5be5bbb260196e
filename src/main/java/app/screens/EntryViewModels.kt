package app.screens

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.di.createViewModelFactory
import app.navigation.compose.NavigationSupport

/**
 * The view model of the composition's owner (the back-stack entry inside the host), made by the
 * app's factory on first use; the same look-up as AddCategoryItemScreen.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> entryViewModel(modelClass: Class<T>): T {
    // Throws when no ViewModelStoreOwner is in scope.
    val owner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = createViewModelFactory(owner)
    // Owners without default extras get empty ones rather than failing.
    val extras = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    // The cast is unchecked; a factory that returns another type fails where the result is used.
    return NavigationSupport.viewModelOf(modelClass, owner, factory, extras) as T
}
