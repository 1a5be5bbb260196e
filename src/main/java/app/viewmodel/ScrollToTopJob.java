package app.viewmodel;

import java.util.List;

import kotlin.coroutines.Continuation;

// Scrolls the list back to its first row (a tap on the top bar's title).
public final class ScrollToTopJob implements cb.e_2 {
    public final List items;
    public final PasswordListViewModel viewModel;

    public ScrollToTopJob(List items, PasswordListViewModel viewModel, Continuation continuation) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // An empty list has no row 0, so the scroll is skipped. items is the list as it was when
        // the job was made.
        if (!items.isEmpty()) {
            viewModel.listState.j(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
