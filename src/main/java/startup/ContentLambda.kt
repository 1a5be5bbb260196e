package startup

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.compose.rememberNavController
import app.category.ComposeLambda
import app.navigation.routes.HomeRoute
import app.navigation.routes.PasswordGeneratorRoute
import app.navigation.routes.SettingsRoute
import app.passcode.PasscodeViewModel
import com.dorronex.password_manager.presentation.main.MainActivity
import destinations.NavDestinations
import t0.Slots
import t0.x5_2

/**
 * The activity's root content (kind 1): the nav controller and a scaffold whose bottom bar,
 * shown only on the three tab destinations, is ComposeLambda kind 3 and whose content, the
 * navigation host, is its kind 4.
 */
class ContentLambda(private val activity: MainActivity, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val passcodeViewModel = activity.`mainViewModel$delegate`.value as PasscodeViewModel
        val navController = rememberNavController()
        val entry by navController.currentBackStackEntryFlow.collectAsState()
        val onTab = entry != null && listOf(HomeRoute::class, PasswordGeneratorRoute::class, SettingsRoute::class)
            .any { NavDestinations.hasRoute(entry, it) }
        val bottomBar: (Any?, Any?) -> Unit = { barComposer, _ ->
            if (onTab) {
                Slots.compose(ComposeLambda(3, entry, navController), Slots.rowScope(), barComposer)
            }
        }
        x5_2.a(
            null, null, bottomBar, null, null, 0, 0L, 0L, null,
            ComposeLambda(4, passcodeViewModel, navController), composer, 0, 0
        )
        return Unit
    }
}
