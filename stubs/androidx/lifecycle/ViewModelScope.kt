// Stand-in for AndroidX Lifecycle's viewModelScope extension.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = `getScope$lifecycle`()
