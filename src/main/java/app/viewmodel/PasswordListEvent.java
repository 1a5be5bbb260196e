package app.viewmodel;

import app.ui.event.UiEffect;

/**
 * Base type of the home list's effects, which EventCollector carries out on the screen.
 */
public abstract class PasswordListEvent implements UiEffect {
}
