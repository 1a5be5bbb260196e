package app.ui.event;

/**
 * An event of the home list screen, handled by EffectHandler; the set is closed.
 */
public sealed interface UiEvent extends passwordmodel.PasswordEvent permits PasswordListAction {
}
