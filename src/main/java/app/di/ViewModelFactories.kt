package app.di

import androidx.lifecycle.ViewModelStoreOwner
import app.context.PasswordScreenComponents
import hilt.ViewModelFactory
import androidx.compose.runtime.Composer
import w0.o_2

/** The Hilt view model factory for the owner, from the running composition's activity. */
fun createViewModelFactory(owner: ViewModelStoreOwner): ViewModelFactory? =
    PasswordScreenComponents.createViewModelFactory(owner, o_2.current() as Composer)
