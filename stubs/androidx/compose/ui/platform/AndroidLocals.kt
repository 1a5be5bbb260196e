// Stand-in for Compose's Android composition locals (ui platform): the context of the composition.
@file:JvmName("AndroidLocals")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalContext not present") }
