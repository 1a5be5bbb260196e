package passwordmodel;

/**
 * An event of the home list screen under the name the bound onEvent casts it to; every
 * app.ui.event.UiEvent is one.
 */
public interface PasswordEvent {
}
