// Stand-in for Compose's LocalSoftwareKeyboardController (ui platform): a keyboard that is never shown.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import callbacks.AuthCallback

/**
 * Defaults to a controller here, where Compose's default is null.
 */
@JvmField
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<AuthCallback?> = ProvidableCompositionLocal { h2.DelegatingSoftwareKeyboardController.INSTANCE }
