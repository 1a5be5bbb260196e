// Stand-in for Compose's OverscrollEffect (foundation): draws nothing; its modifier is a value only.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

interface OverscrollEffect {
    val effectModifier: Modifier
        get() = Modifier
}
