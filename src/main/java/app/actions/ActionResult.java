package app.actions;

/**
 * What the detail screen's handler asks the screen to do once (copy, open a URL, edit, ...); it has
 * no members of its own.
 */
public abstract class ActionResult {
}
