// Stand-in for Compose's ImeAction (ui text input), renamed: a value.
package v2;

public final class ImeAction {
    public final int a;

    public ImeAction(int action) {
        this.a = action;
    }
}
