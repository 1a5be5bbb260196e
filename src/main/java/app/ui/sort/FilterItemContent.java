/*
 * Draws one of two list rows in a filter menu, chosen by kind. Each row has fixed headline and
 * supporting texts and a click action that reports through onSelect. Both rows also embed a
 * FilterItemSelector built from the same sink and the current filter, with the selector's kind
 * matching the row. The first invoke argument is not read; the composer comes second and the
 * changed mask third.
 */
package app.ui.sort;

import app.ui.compose.ClickEventAction;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import functions.Action;
import functions.ComposableButtonContent;
import functions.EventSink;

import app.domain.CategoryFilter;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.ListItemKt;

public final class FilterItemContent implements ComposableButtonContent {
    public final int kind;
    public final EventSink onSelect;
    public final CategoryFilter filter;

    public FilterItemContent(int kind, EventSink onSelect, CategoryFilter filter) {
        super();
        this.kind = kind;
        this.onSelect = onSelect;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // When the 0x11 bits of the mask equal 16 and the composer is skipping, the row is
                // left as last drawn. For example, a mask of 16 skips, while 17 or 0 does not.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    composer.startGroup(1985109584);
                    EventSink onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    Object obj = composer.rememberedValue();
                    // The click action depends only on onSelect, so a new sink is the only thing
                    // that replaces it.
                    if (changed || obj == ComposerEmpty.VALUE) {
                        // The first row hands code 16 to ClickEventAction and the second row hands
                        // 18. That code is the only difference between their click actions.
                        obj = new ClickEventAction(16, onSelect);
                        composer.updateRememberedValue(obj);
                    }
                    Action onClick = (Action) obj;
                    // Every startGroup must be closed before ListItem is emitted, or the composer's
                    // group structure goes out of step.
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    // The selector lambda is remembered under a key that differs from the second
                    // row's, so the two rows keep separate composable state.
                    ListItemKt.ListItem(FilterItemTexts.firstHeadline, clickable, null, FilterItemTexts.firstSupporting,
                            ComposableLambdaKt.rememberComposableLambda(-1021322032, new FilterItemSelector(0, onSelect, filter), composer),
                            null, 0.0F, 0.0F, composer, 221190, 460);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    composer.startGroup(1985137820);
                    EventSink onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == ComposerEmpty.VALUE) {
                        obj = new ClickEventAction(18, onSelect);
                        composer.updateRememberedValue(obj);
                    }
                    Action onClick = (Action) obj;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    ListItemKt.ListItem(FilterItemTexts.secondHeadline, clickable, null, FilterItemTexts.secondSupporting,
                            ComposableLambdaKt.rememberComposableLambda(123220921, new FilterItemSelector(1, onSelect, filter), composer),
                            null, 0.0F, 0.0F, composer, 221190, 460);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
