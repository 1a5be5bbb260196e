package res;

/**
 * The app's string ids under the name the watch and PIN screens' content uses.
 */
public abstract class StringRes extends app.core.StringResIds {
}
