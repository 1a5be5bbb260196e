/*
 * Adapts a SortSheet call to a two-argument composable. The composer comes in first, the second
 * argument is ignored, and the stored bar state, option and sink are passed through unchanged.
 */
package app.ui.sort;

import kotlin.Unit;

import functions.ComposableContent;
import functions.EventSink;

import app.domain.SortOption;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import sorting.SortSheet;

import widgets.BarState;

public final class SortWrapper implements ComposableContent {
    public final BarState bar;
    public final SortOption option;
    public final EventSink onSelect;
    public final int flags;

    public SortWrapper(BarState bar, SortOption option, EventSink onSelect, int flags) {
        super();
        this.bar = bar;
        this.option = option;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The stored flags are ORed with 1 before conversion, so bit 0 is always set; for example,
        // flags 6 becomes 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        SortSheet.render(bar, option, onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
