// Stand-in for Compose's ItemFoundInScroll (foundation lazy), renamed: carries the item's offset and the animation state to the final phase.
package androidx.compose.foundation.lazy.layout;

public final class h_2 extends java.util.concurrent.CancellationException {
    public final int i;
    public final w.AnimationState j;

    public h_2(int offset, w.AnimationState state) {
        this.i = offset;
        this.j = state;
    }
}
