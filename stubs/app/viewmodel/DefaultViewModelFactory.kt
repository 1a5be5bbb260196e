// Stand-in for AndroidX Lifecycle's DefaultViewModelProviderFactory (renamed): creates a view model through its no-argument constructor.
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

object DefaultViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        ViewModelProvider.NewInstanceFactory.INSTANCE.create(modelClass)
}
