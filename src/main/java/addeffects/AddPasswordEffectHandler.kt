package addeffects

import app.nav.screens.FormEffectHandler
import androidx.navigation.NavController
import platform.UiService

/** The add-entry screen's effect handler: the nav controller and keyboard its effects act on. */
typealias AddPasswordEffectHandler = FormEffectHandler

/** The handler for the screen's nav controller and its UI service (the keyboard controller). */
fun AddPasswordEffectHandler(navController: NavController, uiService: UiService): AddPasswordEffectHandler =
    FormEffectHandler(navController as c5.g0_2, uiService as h2.SoftwareKeyboardController)
