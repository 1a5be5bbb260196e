/*
 * Fills a lazy list in a fixed order: first one leading row built from the list state and sink,
 * then an optional empty-result message, then one row per entry in items, rendered by
 * ListItemsBlock kind 0. The headers list is only checked for emptiness here; its contents are not
 * drawn.
 */
package app.ui.sort;

import java.util.List;

import app.passwords.PasswordListState;

import app.category.ComposeLambda;
import app.category.IndexAccessLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import functions.EventSink;

import lazylist.ListScope;

public final class PasswordListBuilder implements EventSink {
    public final PasswordListState state;
    public final List headers;
    public final List items;
    public final EventSink onSelect;

    public PasswordListBuilder(PasswordListState state, List headers, List items, EventSink onSelect) {
        super();
        this.state = state;
        this.headers = headers;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0) {
        ListScope lazyScope = (ListScope) p0;
        PasswordListState state = this.state;
        EventSink onSelect = this.onSelect;
        ComposeLambda compose = new ComposeLambda(1, state, onSelect);
        ListScope.item(lazyScope, new ComposableLambdaImpl(-1746028162, compose, true));
        // A non-empty query with an empty result list gets its own message row
        if (state.query.length() > 0) {
            List headers = this.headers;
            // The message appears only when headers exists and is empty, so a null headers list
            // suppresses it.
            if (headers != null && headers.isEmpty()) {
                ListScope.item(lazyScope, EmptyListMessage.content);
            }
        }
        List items = this.items;
        // A null items list adds no rows, and neither does an empty one.
        if (items != null) {
            int size = items.size();
            IndexAccessLambda keys = new IndexAccessLambda(2, items);
            ListItemsBlock block = new ListItemsBlock(0, onSelect, items);
            // The row count is items.size() at build time, so ListItemsBlock's get calls stay in
            // range for that same list.
            lazyScope.items(size, keys, new ComposableLambdaImpl(-632812321, block, true));
        }
        return Unit.INSTANCE;
    }
}
