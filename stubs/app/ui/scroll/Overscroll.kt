// Stand-in for Compose's Android overscroll (foundation): edge effects and scroll clips are values only.
package app.ui.scroll

import android.content.Context
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

/** OverscrollConfiguration; none is provided here. */
@JvmField
val LocalOverscrollConfig: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

class EdgeEffectOverscroll(val context: Context, val config: Any) : OverscrollEffect

object OverscrollEffectDefault : OverscrollEffect

object ScrollableClip {
    /**
     * A plain Modifier here, so nothing is clipped, unlike Compose.
     */
    @JvmField val Vertical: Modifier = Modifier
    @JvmField val Horizontal: Modifier = Modifier
}
