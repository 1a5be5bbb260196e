package passwordform

import app.screens.ScreenContent
import app.changepassword.ChangePasswordState
import app.changepassword.ChangePasswordError

/**
 * The change-password form under the name the screen's content uses; ScreenContent draws it.
 */
object PasswordForm {
    /**
     * Static for Java callers; every argument, changed flags included, is passed through
     * unchanged.
     */
    @JvmStatic
    fun render(state: ChangePasswordState, error: ChangePasswordError?, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
        ScreenContent.ChangePasswordContent(state, error, onEvent, composer, changed)
    }
}
