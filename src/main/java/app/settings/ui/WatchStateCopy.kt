package app.settings.ui

import app.nodes.ConfirmPin
import app.nodes.Dismiss
import app.nodes.DisableAndroidWatch
import app.nodes.AndroidWatchEvent
import watchpinmodel.ConfirmClicked
import watchpinmodel.DismissClicked
import watchpinmodel.ResetClicked
import watchpinmodel.WatchPinEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A copy of the watch settings state with the named fields replaced. */
internal fun AndroidWatchState.copy(
    useAndroidWatch: Boolean? = this.useAndroidWatch,
    hasAndroidWatchPinSet: Boolean? = this.hasAndroidWatchPinSet,
    pin: String = this.pin,
    showPin: Boolean = this.showPin,
    showDisableAndroidWatchDialog: Boolean = this.showDisableAndroidWatchDialog,
): AndroidWatchState = AndroidWatchState(useAndroidWatch, hasAndroidWatchPinSet, pin, showPin, showDisableAndroidWatchDialog)

/**
 * The step the watch screen's bound onEvent launches in the view model's scope for one event.
 */
class WatchPinEventJob(
    private val event: WatchPinEvent,
    private val viewModel: AndroidWatchViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val passwordEvent = when (event) {
            is AndroidWatchEvent -> event
            is ConfirmClicked -> ConfirmPin
            is ResetClicked -> DisableAndroidWatch
            is DismissClicked -> Dismiss
            else -> return
        }
        AndroidWatchEventHandler(passwordEvent, viewModel).handle()
    }
}
