// Stand-in for Compose's LazyListState (foundation lazy), renamed: the list does not scroll here.
package c0;

public class LazyListState {
    /** The companion (its saver), read for its side effect of loading the class. */
    public static final Object x_3 = null;
    /** The scroll position: c holds the first visible item's offset. */
    public final Position d = new Position();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LazyListState() {
    }

    /** layoutInfo. */
    public LayoutInfo h() {
        return layoutInfo;
    }

    /** requestScrollToItem(index): nothing scrolls here. */
    public void j(int index) {
    }

    /** scroll(priority, block): the block runs at once, as nothing else scrolls. */
    public Object b(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // The block gets a null scope; Compose passes a ScrollScope.
        return block.invoke(null, continuation);
    }

    /** Compose's LazyListScrollPosition. */
    public static final class Position {
        public final androidx.compose.runtime.ParcelableSnapshotMutableIntState c =
                new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
    }

    /** Compose's LazyListLayoutInfo: m is the item count. */
    public static final class LayoutInfo {
        public int m;
    }
}
