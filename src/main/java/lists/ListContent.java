package lists;

import java.util.List;

import app.category.IndexAccessLambda;
import app.ui.sort.ListItemsBlock;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import functions.EventSink;

import kotlin.Unit;

import lazylist.ListScope;

/**
 * The categories list's rows: one clickable row for each category the state holds.
 */
public final class ListContent implements EventSink {
    public final w0.MutableState items;
    public final EventSink onEvent;

    public ListContent(w0.MutableState items, cb.c_2 onEvent) {
        this.items = items;
        // The cast throws at construction when onEvent is not also an EventSink.
        this.onEvent = (EventSink) onEvent;
    }

    @Override
    public final Object invoke(Object p0) {
        ListScope lazyScope = (ListScope) p0;
        // A null state or a null value adds no rows instead of failing.
        List categories = items == null ? null : (List) items.getValue();
        if (categories != null) {
            // One list backs both the per-index lambda and the row content, so they always agree
            // on size and order.
            lazyScope.items(categories.size(), new IndexAccessLambda(1, categories),
                    new ComposableLambdaImpl(-1317409876, new ListItemsBlock(1, onEvent, categories), true));
        }
        return Unit.INSTANCE;
    }
}
