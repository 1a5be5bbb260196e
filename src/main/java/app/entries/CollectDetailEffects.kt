package app.entries

import app.actions.ScreenDependencies
import app.model.PasswordItem
import qb.d_2
import qb.f

/**
 * Only wraps the effect handler; any suspension or failure comes from f.
 */
suspend fun collectDetailEffects(dependencies: ScreenDependencies, flow: d_2, entry: PasswordItem?) {
    // The entry is fixed for this collection. A different entry needs a new call.
    f(flow, DetailEffectHandler(dependencies, entry, null))
}
