// Stand-in for navigation-compose's rememberNavController: the controller kept by the composition.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.rememberAt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.ComposerImpl

fun rememberNavController(): c5.g0_2 {
    val composer = ComposerImpl.current()
    val context = composer.consume(LocalContext) as android.content.Context
    // Kept across recompositions only; the library also saves and restores the controller with the
    // saved state.
    return rememberAt(composer, 0x4A7C, emptyArray()) { c5.g0_2(context) }
}
