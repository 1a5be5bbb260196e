// Stand-in for Compose's interaction-driven modifier (foundation), renamed: a value only.
package x;

public final class v0_2 implements androidx.compose.ui.Modifier {
    public final Object a;

    public v0_2(Object state) {
        this.a = state;
    }
}
