package app.startup

import androidx.navigation.compose.rememberNavController
import app.passcode.PasscodeViewModel
import com.dorronex.password_manager.presentation.main.MainActivity

/**
 * The activity's root content (kind 1): a nav controller and, through it, the main screen:
 * the scaffold with the tab bar and the navigation host.
 */
class ContentLambda(private val activity: MainActivity, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The activity's main view model must be a PasscodeViewModel; any other type makes this
        // cast throw.
        val passcodeViewModel = activity.`mainViewModel$delegate`.value as PasscodeViewModel
        // rememberNavController keeps one controller across recompositions.
        return MainScreen.render(rememberNavController(), passcodeViewModel, composer, 0)
    }
}
