// Stand-in for Compose's LocalLayoutDirection (ui platform): left to right unless a composition provides another.
@file:JvmName("LayoutLocals")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection

/**
 * Defaults to Ltr here, where Compose throws when none is provided.
 */
@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
