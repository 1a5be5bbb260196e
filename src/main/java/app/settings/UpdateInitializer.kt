package app.settings

suspend fun UpdateInitializer(processor: SettingsViewModel) {
    // Device state is refreshed before the update check runs.
    processor.refreshDeviceState()
    processor.checkAppUpdate()
}
