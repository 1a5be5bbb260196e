package app.startup

import app.collectors.DynamicColorsCollector
import app.repository.MappedFlow

/** Collects the mapped preferences flow into the view model. */
suspend fun entryObserverSuspend(viewModel: AppThemeViewModel): Unit {
    // The flow and collector are built with fixed int arguments; their meaning is defined by those
    // classes.
    val flow = MappedFlow(viewModel.userPreferences.dataStore.c, 4)
    flow.collect(DynamicColorsCollector(5, viewModel))
}
