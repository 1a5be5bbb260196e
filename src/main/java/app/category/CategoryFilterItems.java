package app.category;

import java.util.List;

import app.ui.sort.FilterItemContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.domain.CategoryFilter;

import functions.EventSink;

import kotlin.Unit;

import lazylist.ListScope;

/**
 * The filter sheet's list: "all categories" and "no category" first, then one row for each
 * category; each row's radio button is checked while its filter is the current one, and a tap
 * sends the row's filter to onSelect. The kind is 2, the only list the code builds this way.
 */
public final class CategoryFilterItems implements EventSink {
    public final List categories;
    public final EventSink onSelect;
    public final CategoryFilter filter;
    public final int kind;

    public CategoryFilterItems(List categories, cb.c_2 onSelect, CategoryFilter filter, int kind) {
        this.categories = categories;
        // onSelect is wrapped once at construction, and every row shares the wrapped sink.
        this.onSelect = functions.Sinks.of(onSelect);
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        ListScope lazyScope = (ListScope) p0;
        // The two fixed rows come first, so category rows start at list position 2.
        ListScope.item(lazyScope, new ComposableLambdaImpl(-1020915443, new FilterItemContent(0, onSelect, filter), true));
        ListScope.item(lazyScope, new ComposableLambdaImpl(-1734432476, new FilterItemContent(1, onSelect, filter), true));
        List categories = this.categories;
        // The row count comes from the list's size, so an empty list leaves only the two fixed
        // rows.
        lazyScope.items(categories.size(), new IndexAccessLambda(1, categories),
                new ComposableLambdaImpl(-632812321, new ItemContentLambda(categories, onSelect, filter, 1), true));
        return Unit.INSTANCE;
    }
}
