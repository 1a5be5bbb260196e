package app.ui.event;

import app.viewmodel.PasswordListEvent;

/**
 * Base of the home list's effects declared in this package (NavigateToPasswordItem,
 * NavigationEvent); it has no members of its own.
 */
public abstract class PasswordListEffect extends PasswordListEvent {
}
