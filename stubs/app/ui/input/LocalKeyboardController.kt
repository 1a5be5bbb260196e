// Stand-in for Compose's LocalSoftwareKeyboardController (ui platform), renamed: a keyboard that is never shown.
@file:JvmName("LocalKeyboardControllerKt")

package app.ui.input

import androidx.compose.runtime.ProvidableCompositionLocal
import callbacks.AuthCallback

@JvmField
val LocalKeyboardController: ProvidableCompositionLocal<AuthCallback?> = ProvidableCompositionLocal { h2.d1_2.INSTANCE }
