// Stand-in for Compose's FocusRequester under the name the edit screen's first load uses: load() is requestFocus().
package app.input;

public class PasswordRepository extends n1.FocusRequester {
    public final void load() {
        b();
    }
}
