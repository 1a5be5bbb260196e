// Stand-in for Compose's Arrangement.HorizontalOrVertical (foundation layout), renamed: a value only.
package b0;

public final class e_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
