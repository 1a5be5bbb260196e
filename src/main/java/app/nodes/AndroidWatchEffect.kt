package app.nodes

import watchpinmodel.CloseRequested
import watchpinmodel.SyncRequested
import watchpinmodel.WatchMessage
import watchpinmodel.WipeData

/**
 * What the watch settings view model asks the screen to do; WatchMessageHandler acts on each under
 * its watchpinmodel name. PinSaved, a Java class, is one of them.
 */
interface AndroidWatchEffect : WatchMessage

/** The watch was turned off: the watch is told to wipe its data. */
data object AndroidWatchDisabled : AndroidWatchEffect, WipeData

/** Leaves the screen. */
data object DismissScreen : AndroidWatchEffect, CloseRequested

/** Leaves the screen. */
data object NavigateBack : AndroidWatchEffect, CloseRequested

/** Answer to HelpClicked. */
data object OpenHelp : AndroidWatchEffect, SyncRequested
