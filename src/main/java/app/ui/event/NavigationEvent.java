/*
 * Abstract PasswordListEffect subtype that adds no fields or methods of its own.
 */
package app.ui.event;

public abstract class NavigationEvent extends PasswordListEffect {
}
