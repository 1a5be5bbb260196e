/*
 * Suspending wrapper that makes one call to e on the given SheetState.
 */
package app.passwords

import t0.SheetState

internal suspend fun ConsumeFlowEffect(
    source: SheetState
) {
    source.e()
}
