package app.navigation.routes

import androidx.navigation.navOptions
import androidx.navigation.NavController

/**
 * Receives the lock flag: true (unlocked) opens the unlocked graph, false goes back to the lock
 * graph. The graph left behind is popped whole, so going back never crosses the lock. A flag for
 * the graph already shown changes nothing.
 */
internal class LockFlagCollector(private val navigator: NavController) : suspend (Boolean) -> Unit {
    override suspend fun invoke(unlocked: Boolean) {
        val target: NavigationRoute = if (unlocked) UnlockedGraph.INSTANCE else LockGraph.INSTANCE
        val left: NavigationRoute = if (unlocked) LockGraph.INSTANCE else UnlockedGraph.INSTANCE
        // Without this check, a repeated flag would push a second copy of the graph already shown.
        if (navigator.currentDestination?.hasRoute(target::class) == true) {
            return
        }
        navigator.navigate(target, navOptions {
            // inclusive removes the left graph itself as well, not only the screens above it.
            popUpTo(left) { inclusive = true }
        })
    }
}
