// Stand-in for Compose's lazy-list semantics holder (foundation lazy), renamed: w holds the list's state.
package androidx.compose.foundation.lazy.layout;

public final class r0 {
    public final Holder w;

    public r0(c0.LazyListState state) {
        this.w = new Holder(state);
    }

    public static final class Holder {
        public final c0.LazyListState a;

        public Holder(c0.LazyListState state) {
            this.a = state;
        }
    }
}
