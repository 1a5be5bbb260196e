/*
 * Maps a click to events for one sink: the index fixed at construction picks a case in c, and that
 * case passes a singleton event object or a SortOption value to callback.k. Both fields are final,
 * so an instance sends the same events on every call, and a different click needs a new instance
 * with another index. VisibilityToggleButton creates it with index 0 or 1 and keeps it in the
 * composer, so one instance serves repeated recompositions while the sink stays the same. The sink
 * receives unrelated types: events from several packages as well as SortOption enum values.
 */
package app.ui.compose;

import app.ui.event.ClearSearch;
import app.ui.event.AddItemClicked;
import app.ui.event.TitleClicked;
import app.ui.event.FilterClicked;
import app.ui.event.ExitApp;

import app.changepassword.model.ToggleNewPasswordVisibility;
import app.changepassword.model.ToggleCurrentPasswordVisibility;

import app.editpassword.event.ToggleCategoryDropdownEvent;
import app.editpassword.event.ToggleUnsavedDialogEvent;
import app.editpassword.event.SaveEvent;
import app.editpassword.event.ShowCategoryEvent;
import app.editpassword.event.SelectCategoryEvent;
import app.editpassword.event.ToggleShowPasswordEvent;
import app.editpassword.event.GeneratePasswordEvent;
import app.editpassword.event.CancelEditEvent;

import managecategories.ShowDefaultEvent;

import kotlin.Unit;

import app.domain.SortOption;
import app.domain.AllCategories;
import app.domain.NoCategory;

/**
 * This is a click action chosen by index. Each call to c sends one or two events to callback and
 * returns Unit.INSTANCE.
 */
public final class ClickEventAction implements functions.Action {

    /**
     * Fixed at construction. Values 0 to 28 each choose a case in c, and any other value, negative
     * ones included, falls to the default.
     */
    public final int index;
    /**
     * Held by reference and never replaced. VisibilityToggleButton checks it through the composer
     * to decide whether to build a new ClickEventAction.
     */
    public final cb.c_2 callback;

    /**
     * Neither argument is checked. A null eventSink fails only at the first click, with a
     * NullPointerException, when k is called on it.
     */
    public ClickEventAction(int index, cb.c_2 eventSink) {
        this.index = index;
        callback = eventSink;
    }

    // Under the ClickAction name the click is invoke.
    @Override
    public final Object invoke() {
        return c();
    }

    // Sends the event selected by index to the callback.
    @Override
    public final Object c() {
        // Several indexes send the same event. 3 and 4 both send ToggleUnsavedDialogEvent, 11 and 20 send
        // ClearSearch, 16 and 17 send AllCategories, and 18 and 19 send NoCategory. Each
        // pair runs identical code, so renumbering one member does not change what is sent.
        switch (index) {
            // Cases 0 to 8 each send exactly one shared INSTANCE. No case reads any input other
            // than index and callback.
            case 0:
                ToggleCurrentPasswordVisibility toggleCurrentPasswordVisibility = ToggleCurrentPasswordVisibility.INSTANCE;
                cb.c_2 eventSink = callback;
                eventSink.k(toggleCurrentPasswordVisibility);
                return Unit.INSTANCE;

            case 1:
                ToggleNewPasswordVisibility toggleNewPasswordVisibility = ToggleNewPasswordVisibility.INSTANCE;
                cb.c_2 eventSink2 = callback;
                eventSink2.k(toggleNewPasswordVisibility);
                return Unit.INSTANCE;

            case 2:
                CancelEditEvent cancelEditEvent = CancelEditEvent.INSTANCE;
                cb.c_2 eventSink3 = callback;
                eventSink3.k(cancelEditEvent);
                return Unit.INSTANCE;

            case 3:
                ToggleUnsavedDialogEvent toggleUnsavedDialogEvent = ToggleUnsavedDialogEvent.INSTANCE;
                cb.c_2 eventSink4 = callback;
                eventSink4.k(toggleUnsavedDialogEvent);
                return Unit.INSTANCE;

            case 4:
                ToggleUnsavedDialogEvent toggleUnsavedDialogEvent2 = ToggleUnsavedDialogEvent.INSTANCE;
                cb.c_2 eventSink5 = callback;
                eventSink5.k(toggleUnsavedDialogEvent2);
                return Unit.INSTANCE;

            case 5:
                SaveEvent saveEvent = SaveEvent.INSTANCE;
                cb.c_2 eventSink6 = callback;
                eventSink6.k(saveEvent);
                return Unit.INSTANCE;

            case 6:
                GeneratePasswordEvent generatePasswordEvent = GeneratePasswordEvent.INSTANCE;
                cb.c_2 eventSink7 = callback;
                eventSink7.k(generatePasswordEvent);
                return Unit.INSTANCE;

            case 7:
                ToggleShowPasswordEvent toggleShowPasswordEvent = ToggleShowPasswordEvent.INSTANCE;
                cb.c_2 eventSink8 = callback;
                eventSink8.k(toggleShowPasswordEvent);
                return Unit.INSTANCE;

            case 8:
                ToggleCategoryDropdownEvent toggleCategoryDropdownEvent = ToggleCategoryDropdownEvent.INSTANCE;
                cb.c_2 eventSink9 = callback;
                eventSink9.k(toggleCategoryDropdownEvent);
                return Unit.INSTANCE;

            // The order matters here: ToggleCategoryDropdownEvent is sent first, then a new SelectCategoryEvent
            // built with a null argument. Swapping the two calls changes the order in which the
            // sink receives them.
            case 9:
                ToggleCategoryDropdownEvent toggleCategoryDropdownEvent2 = ToggleCategoryDropdownEvent.INSTANCE;
                cb.c_2 eventSink10 = callback;
                eventSink10.k(toggleCategoryDropdownEvent2);
                // Because this event is newly built, it is a distinct object on every click, so
                // the sink cannot use identity to match it with an earlier one.
                eventSink10.k(new SelectCategoryEvent(null));
                return Unit.INSTANCE;

            // This is the reverse of case 9: ShowCategoryEvent reaches the sink before
            // ToggleCategoryDropdownEvent, and no SelectCategoryEvent is sent.
            case 10:
                ShowCategoryEvent showCategoryEvent = ShowCategoryEvent.INSTANCE;
                cb.c_2 eventSink11 = callback;
                eventSink11.k(showCategoryEvent);
                eventSink11.k(ToggleCategoryDropdownEvent.INSTANCE);
                return Unit.INSTANCE;

            // Cases 11 to 15 each send one singleton from app.ui.event and nothing else.
            case 11:
                ClearSearch clearSearch = ClearSearch.INSTANCE;
                cb.c_2 eventSink12 = callback;
                eventSink12.k(clearSearch);
                return Unit.INSTANCE;

            case 12:
                final TitleClicked titleClicked = TitleClicked.INSTANCE;
                final cb.c_2 eventSink13 = callback;
                eventSink13.k(titleClicked);
                return Unit.INSTANCE;

            case 13:
                final ExitApp exitApp = ExitApp.INSTANCE;
                final cb.c_2 eventSink14 = callback;
                eventSink14.k(exitApp);
                return Unit.INSTANCE;

            case 14:
                final FilterClicked filterClicked = FilterClicked.INSTANCE;
                final cb.c_2 eventSink15 = callback;
                eventSink15.k(filterClicked);
                return Unit.INSTANCE;

            case 15:
                AddItemClicked addItemClicked = AddItemClicked.INSTANCE;
                cb.c_2 eventSink16 = callback;
                eventSink16.k(addItemClicked);
                return Unit.INSTANCE;

            // Despite the local names sortOrderAlpha and sortOrderDate, cases 16 to 19 send
            // AllCategories and NoCategory, not SortOption values. The SortOption cases start at
            // 21.
            case 16:
                final AllCategories sortOrderAlpha = AllCategories.INSTANCE;
                final cb.c_2 eventSink17 = callback;
                eventSink17.k(sortOrderAlpha);
                return Unit.INSTANCE;

            case 17:
                final AllCategories sortOrderAlpha2 = AllCategories.INSTANCE;
                final cb.c_2 eventSink18 = callback;
                eventSink18.k(sortOrderAlpha2);
                return Unit.INSTANCE;

            case 18:
                final NoCategory sortOrderDate = NoCategory.INSTANCE;
                final cb.c_2 eventSink19 = callback;
                eventSink19.k(sortOrderDate);
                return Unit.INSTANCE;

            case 19:
                final NoCategory sortOrderDate2 = NoCategory.INSTANCE;
                final cb.c_2 eventSink20 = callback;
                eventSink20.k(sortOrderDate2);
                return Unit.INSTANCE;

            case 20:
                ClearSearch clearSearch2 = ClearSearch.INSTANCE;
                cb.c_2 eventSink21 = callback;
                eventSink21.k(clearSearch2);
                return Unit.INSTANCE;

            // Cases 21 to 24 send ALPHABET_ASCENDING, ALPHABET_DESCENDING, NEWEST and OLDEST in
            // that order, and cases 25 to 28 repeat the same four. For example, index 26 sends
            // ALPHABET_DESCENDING, exactly as 22 does.
            case 21:
                SortOption sortOption = SortOption.ALPHABET_ASCENDING;
                cb.c_2 eventSink22 = callback;
                eventSink22.k(sortOption);
                return Unit.INSTANCE;

            case 22:
                SortOption sortOption2 = SortOption.ALPHABET_DESCENDING;
                cb.c_2 eventSink23 = callback;
                eventSink23.k(sortOption2);
                return Unit.INSTANCE;

            case 23:
                SortOption sortOption3 = SortOption.NEWEST;
                cb.c_2 eventSink24 = callback;
                eventSink24.k(sortOption3);
                return Unit.INSTANCE;

            case 24:
                SortOption sortOption4 = SortOption.OLDEST;
                cb.c_2 eventSink25 = callback;
                eventSink25.k(sortOption4);
                return Unit.INSTANCE;

            case 25:
                SortOption sortOption5 = SortOption.ALPHABET_ASCENDING;
                cb.c_2 eventSink26 = callback;
                eventSink26.k(sortOption5);
                return Unit.INSTANCE;

            case 26:
                SortOption sortOption6 = SortOption.ALPHABET_DESCENDING;
                cb.c_2 eventSink27 = callback;
                eventSink27.k(sortOption6);
                return Unit.INSTANCE;

            case 27:
                SortOption sortOption7 = SortOption.NEWEST;
                cb.c_2 eventSink28 = callback;
                eventSink28.k(sortOption7);
                return Unit.INSTANCE;

            case 28:
                SortOption sortOption8 = SortOption.OLDEST;
                cb.c_2 eventSink29 = callback;
                eventSink29.k(sortOption8);
                return Unit.INSTANCE;

            // Any index outside 0 to 28, such as 29 or -1, lands here and sends ShowDefaultEvent.
            // An out-of-range index therefore raises no error of its own.
            default:
                ShowDefaultEvent showDefaultEvent = ShowDefaultEvent.INSTANCE;
                cb.c_2 eventSink30 = callback;
                eventSink30.k(showDefaultEvent);
                return Unit.INSTANCE;
        }
    }
}
