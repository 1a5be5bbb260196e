/*
 * Holds the state for one password item's detail screen and turns toggle events into new immutable
 * state values. The constructor creates a snapshot state with every field null or false, reads the
 * route arguments from the saved state, and creates an event channel exposed as a flow. It then
 * starts PasswordDetailStartup. handleEvent replaces the state through
 * PasswordItemDetailState.copy, flipping one boolean per event.
 */
package app.entries;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.p0;
import androidx.lifecycle.ViewModel;

import db.Intrinsics;
import db.v_2;

import app.repository.PasswordItemRepository;
import app.repository.UserPreferencesRepository;

import nb.z_2;

import qb.k0_2;

import app.navigation.routes.PasswordItemDetail;

import app.actions.DeleteDialogToggleEvent;
import app.actions.DropDownMenuToggleEvent;
import app.actions.PasswordDetailEvent;
import app.actions.PasswordVisibilityToggleEvent;

import w0.o0;

public final class PasswordDetailViewModel extends ViewModel {
    public final UserPreferencesRepository userPreferences;
    public final PasswordItemRepository passwordRepository;
    public final ParcelableSnapshotMutableState state;
    public final PasswordItemDetail args;
    public final kotlinx.coroutines.channels.Channel events;
    public final kotlinx.coroutines.flow.Flow eventFlow;

    public PasswordDetailViewModel(SavedStateHandle savedStateHandle, UserPreferencesRepository userPreferencesRepository, PasswordItemRepository passwordItemRepository) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.f(passwordItemRepository, "passwordItemRepository");
        this.userPreferences = userPreferencesRepository;
        this.passwordRepository = passwordItemRepository;
        // The initial state has no item flow, a null PIN flag and every boolean false. Later
        // copies keep the other fields from this value.
        this.state = w0.d_2.L(new PasswordItemDetailState(null, null, false, false, false), o0.n);
        this.args = (PasswordItemDetail) com.google.android.play.core.appupdate.b_2.R(savedStateHandle, v_2.a(PasswordItemDetail.class));
        kotlinx.coroutines.channels.Channel channel = pb.j_2.a(0, 7, null);
        this.events = channel;
        // eventFlow is derived from the same channel as events, so the channel must exist before
        // this line.
        this.eventFlow = k0_2.m(channel);
        // Started last, after every field is assigned, so PasswordDetailStartup receives a fully
        // initialized view model.
        z_2.q(p0.i(this), null, new PasswordDetailStartup(this, null), 3);
    }

    /**
     * Each event reads the current state and writes one copy of it. Mask 15 (1+2+4+8) keeps the
     * first four fields and replaces isDeleteDialogVisible. Mask 27 (1+2+8+16) replaces only
     * showPassword, and mask 23 (1+2+4+16) replaces only dropDownMenuExpanded. Any other event
     * type leaves the state unchanged.
     */
    public static final void handleEvent(PasswordDetailViewModel passwordDetailViewModel, PasswordDetailEvent passwordDetailEvent) {
        passwordDetailViewModel.getClass();
        if (passwordDetailEvent instanceof DeleteDialogToggleEvent) {
            passwordDetailViewModel.state.setValue(PasswordItemDetailState.copy(passwordDetailViewModel.getUiState(), null, null, false, false, !passwordDetailViewModel.getUiState().isDeleteDialogVisible, 15));
        } else if (passwordDetailEvent instanceof PasswordVisibilityToggleEvent) {
            passwordDetailViewModel.state.setValue(PasswordItemDetailState.copy(passwordDetailViewModel.getUiState(), null, null, !passwordDetailViewModel.getUiState().showPassword, false, false, 27));
        } else if (passwordDetailEvent instanceof DropDownMenuToggleEvent) {
            passwordDetailViewModel.state.setValue(PasswordItemDetailState.copy(passwordDetailViewModel.getUiState(), null, null, false, !passwordDetailViewModel.getUiState().dropDownMenuExpanded, false, 23));
        }
    }

    /**
     * Casts the snapshot value; every write made in this class stores a PasswordItemDetailState.
     */
    public final PasswordItemDetailState getUiState() {
        return (PasswordItemDetailState) this.state.getValue();
    }
}
