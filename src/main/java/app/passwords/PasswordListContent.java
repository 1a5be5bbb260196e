/*
 * Holds the arguments of one PasswordListScreen.PasswordList call and repeats that call each time
 * j runs with a composer.
 */
package app.passwords;

import app.list.PasswordListScreen;
import app.viewmodel.PasswordListViewModel;

import c0.LazyListState;

import cb.c_2;
import cb.e_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import t0.SheetState;

// Recomposes the password list with the captured arguments.
public final class PasswordListContent implements e_2 {
    public final PasswordListState state;
    public final SheetState sortSheetState;
    public final SheetState filterSheetState;
    public final LazyListState listState;
    public final Flow effectFlow;
    public final PasswordListViewModel viewModel;
    /**
     * Passed through to PasswordList unchanged. This class never invokes it itself.
     */
    public final c_2 onEvent;

    public PasswordListContent(PasswordListState state, SheetState sortSheetState, SheetState filterSheetState, LazyListState listState, Flow effectFlow, PasswordListViewModel viewModel, c_2 onEvent, int changed) {
        this.state = state;
        this.sortSheetState = sortSheetState;
        this.filterSheetState = filterSheetState;
        this.listState = listState;
        this.effectFlow = effectFlow;
        this.viewModel = viewModel;
        this.onEvent = onEvent;

    }

    @Override
    public final Object j(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        ((Number) p2).intValue();
        // The seven captured values are passed in field order, followed by the composer and
        // w0.d_2.W(1). Each call therefore sees the same arguments this object was built with.
        PasswordListScreen.PasswordList(this.state, this.sortSheetState, this.filterSheetState, this.listState, this.effectFlow, this.viewModel, this.onEvent, composer, w0.d_2.W(1));
        return Unit.INSTANCE;

    }
}
