package app.settings;

import app.events.SettingsEvent;

/**
 * Base type of the settings screen's effects declared in this package (start the update flow,
 * open the screen-lock settings); it has no members of its own.
 */
public abstract class UiAction implements SettingsEvent {
}
