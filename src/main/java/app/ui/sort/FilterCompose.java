/*
 * Builds one of two pieces of filter UI, depending on which constructor ran: a radio button for
 * one category (kind 0) or the search field over the password list (kind 1). The state, onChange
 * and onClear fields are shared by both kinds but hold different types in each, so invoke casts
 * them back to match. Each branch keeps its callbacks in composer slots, so the same objects are
 * reused across recompositions until their inputs change.
 */
package app.ui.sort;

import app.passwords.PasswordListState;

import app.category.DispatchFunction1;
import app.category.UiCallbackFunction;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import functions.Action;
import functions.ComposableContent;
import functions.EventSink;

import app.settings.ui.ValueEventForwarder;
import app.settings.ui.ComposeContent;

import kotlin.jvm.internal.Intrinsics;

import app.domain.SingleCategory;
import com.dorronex.password_manager.domain.model.CategoryModel;
import app.domain.CategoryFilter;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import widgets.Radio;
import widgets.SearchInput;

public final class FilterCompose implements ComposableContent {
    public final int kind;
    public final Object state;
    public final EventSink onChange;
    public final Object onClear;

    /**
     * Sets kind 1. The third argument is stored in onClear and later paired with onQueryChange to
     * build the search field's change callback.
     */
    public FilterCompose(PasswordListState passwordState, EventSink onQueryChange, EventSink onQuerySubmit) {
        super();
        kind = 1;
        this.state = passwordState;
        this.onChange = onQueryChange;
        this.onClear = onQuerySubmit;
    }

    /**
     * Sets kind 0. Here onClear holds the CategoryModel whose radio button this instance draws.
     */
    public FilterCompose(CategoryFilter state, CategoryModel category, EventSink onChange) {
        super();
        kind = 0;
        this.state = state;
        this.onClear = category;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the low two bits of the changed mask are 2 and the composer is skipping,
                // nothing is re-emitted and the previous output stays.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryModel category = (CategoryModel) onClear;
                    Number id = category.id;
                    SingleCategory selected;
                    // Without an id, the filter is compared to null, so the radio shows as
                    // selected only when the current filter is itself null.
                    if (id != null) {
                        int intValue = id.intValue();
                        selected = new SingleCategory(intValue);
                    } else {
                        selected = null;
                    }
                    // The match goes through CategoryFilter's equals, not identity, so a
                    // separately built SingleCategory can match the active filter.
                    boolean isSelected = Intrinsics.areEqual((CategoryFilter) state, selected);
                    composer.startGroup(336479714);
                    EventSink onChange = this.onChange;
                    // The action is rebuilt only when the sink or the category changes. Otherwise
                    // the remembered one is reused, so Radio does not receive a new object on
                    // every pass.
                    boolean changed = composer.changed(onChange) | composer.changed(category);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == ComposerEmpty.VALUE) {
                        // Kind 1 makes the action send a SingleCategory carrying this category's
                        // id, with 0 used for a missing id.
                        obj = new CategoryClickAction(onChange, category, 1);
                        composer.updateRememberedValue(obj);
                    }
                    Action onClick = (Action) obj;
                    composer.endGroup(false);
                    Radio.show(isSelected, onClick, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchInput searchInput = SearchInput.INSTANCE;
                    PasswordListState passwordState = (PasswordListState) state;
                    String query = passwordState.query;
                    // The three remembered callbacks sit in separate groups in a fixed order. The
                    // composer reads remembered values by position, so reordering or inserting a
                    // group changes which slot each callback reads.
                    composer.startGroup(1357560763);
                    EventSink onChange = this.onChange;
                    boolean changed = composer.changed(onChange) | composer.changed(onClear);
                    Object obj = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    if (changed || obj == empty) {
                        obj = new DispatchFunction1(1, onChange, (EventSink) onClear);
                        composer.updateRememberedValue(obj);
                    }
                    EventSink onQueryChange = (EventSink) obj;
                    composer.endGroup(false);
                    composer.startGroup(1357565907);
                    boolean changed1 = composer.changed(onChange);
                    Object obj1 = composer.rememberedValue();
                    if (changed1 || obj1 == empty) {
                        obj1 = new ValueEventForwarder(20, onChange);
                        composer.updateRememberedValue(obj1);
                    }
                    EventSink onTabChange = (EventSink) obj1;
                    composer.endGroup(false);
                    composer.startGroup(1357569143);
                    // There is no change check here, so this callback is created on first
                    // composition and kept for as long as the group stays in the composition.
                    Object obj2 = composer.rememberedValue();
                    if (obj2 == empty) {
                        obj2 = new UiCallbackFunction(6);
                        composer.updateRememberedValue(obj2);
                    }
                    EventSink onQuerySubmit = (EventSink) obj2;
                    composer.endGroup(false);
                    // The text shown comes straight from passwordState.query. The trailing lambda
                    // also gets the same state and sink, under its own remembered key.
                    searchInput.field(query, onQueryChange, onTabChange, onQuerySubmit, null, false,
                            SearchBarSlots.placeholder, SearchBarSlots.leadingIcon,
                            ComposableLambdaKt.rememberComposableLambda(-1161636107, new ComposeContent(passwordState, onChange, 3), composer),
                            null, composer, 918580224);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
