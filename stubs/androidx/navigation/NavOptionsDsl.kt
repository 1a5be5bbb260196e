// Stand-in for navigation's NavOptions builders (navOptions { popUpTo(...) { inclusive = true } }) and toRoute.
@file:JvmName("NavOptionsDsl")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

open class PopUpToBuilder {
    @JvmField
    var inclusive: Boolean = false

    @JvmField
    var saveState: Boolean = false
}

open class NavOptionsBuilder {
    @JvmField
    val options: NavOptions = NavOptions()

    var launchSingleTop: Boolean
        get() = options.singleTop
        set(value) {
            options.singleTop = value
        }

    var restoreState: Boolean
        get() = options.restoreState
        set(value) {
            options.restoreState = value
        }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        options.popUpToId = id
        options.popUpToRoute = null
        pop(popUpToBuilder)
    }

    fun popUpTo(route: Any, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        options.popUpToRoute = route
        options.popUpToId = -1
        pop(popUpToBuilder)
    }

    private fun pop(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = app.nav.PopUpToOptions()
        builder.popUpToBuilder()
        options.inclusive = builder.inclusive
        options.saveState = builder.saveState
    }
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
    val builder = NavOptionsBuilder()
    builder.optionsBuilder()
    return builder.options
}

/** The route object the entry (or a view model of it) was navigated with. */
inline fun <reified T : Any> SavedStateHandle.toRoute(): T = routeOf(this, T::class)

fun <T : Any> routeOf(handle: SavedStateHandle, routeClass: KClass<T>): T {
    // The stored route object is returned as it is; the library builds a new one from the saved
    // arguments.
    val route = handle.b(NavBackStackEntry.ROUTE_KEY)
        ?: throw IllegalArgumentException("No route in this SavedStateHandle")
    return routeClass.javaObjectType.cast(route)
}
