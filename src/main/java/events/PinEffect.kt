package events

import pin.PinCancel
import pin.PinResult
import pin.PinSuccess

/**
 * What the app-PIN view model asks the screen to do; PinToastHandler acts on each under its
 * result name.
 */
sealed interface PinEffect : PinResult

/** The PIN was stored: the screen says so. */
data object PinSaved : PinEffect, PinSuccess

/** Answer to NoAction: the screen's done callback runs. */
data object NoActionHandled : PinEffect, PinCancel
