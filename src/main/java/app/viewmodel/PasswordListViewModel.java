package app.viewmodel;

import androidx.lifecycle.ViewModel;

import c0.LazyListState;

import c5.g0_2;

import h2.SoftwareKeyboardController;

import kotlinx.coroutines.CoroutineScope;

import t0.SheetState;

/**
 * The home list's view model as its effect jobs see it: besides the model's own state it holds
 * what the list screen hands it while composed (the screen's coroutine scope, keyboard, focus,
 * navigation, both sheets and the list's scroll state), so an effect can act on the screen.
 */
public abstract class PasswordListViewModel extends ViewModel {
    /**
     * Each field starts null until the screen assigns it. A job that reads one needs it assigned
     * first.
     */
    public CoroutineScope scope;
    public SoftwareKeyboardController keyboardController;
    public Object focusManager;
    public g0_2 navController;
    public SheetState sortSheetState;
    public SheetState filterSheetState;
    public LazyListState listState;
}
