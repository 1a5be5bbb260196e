// Stand-in for Compose's ImeAction (ui text input), renamed: a value.
package v2;

public final class l_2 {
    public final int a;

    public l_2(int action) {
        this.a = action;
    }
}
