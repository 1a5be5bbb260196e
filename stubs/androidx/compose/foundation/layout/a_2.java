// Stand-in for Compose's BoxScopeInstance (foundation layout), renamed.
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
