package app.navigation.compose

import app.passcode.PasscodeViewModel
import app.settings.ui.EventDispatcher

/** The lock screen view model's bound onEvent as the authenticator keeps it (the switch's case 16). */
fun passcodeDispatcher(viewModel: PasscodeViewModel): EventDispatcher =
    EventDispatcher(1, viewModel, PasscodeViewModel::class.java, "onEvent", "onEvent(Lapp/passcode/PasscodeEvent;)V", 0, 16)
