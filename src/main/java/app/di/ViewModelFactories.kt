package app.di

import androidx.lifecycle.ViewModelStoreOwner
import app.context.PasswordScreenComponents
import hilt.ViewModelFactory
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** The Hilt view model factory for the owner, from the running composition's activity. */
fun createViewModelFactory(owner: ViewModelStoreOwner): ViewModelFactory? =
    PasswordScreenComponents.createViewModelFactory(owner, ComposerImpl.current() as Composer)
