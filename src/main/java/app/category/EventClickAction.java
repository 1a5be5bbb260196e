/*
 * Runs the click for one dropdown item by sending events to the sink, with index deciding which
 * events are sent and how value is read.
 */
package app.category;

import app.nav.screens.SelectCategory;
import app.nav.screens.ToggleCategoryDropdown;
import functions.Action;
import functions.EventSink;
import kotlin.Unit;
import app.editpassword.event.ToggleCategoryDropdownEvent;
import app.editpassword.event.SelectCategoryEvent;
import com.dorronex.password_manager.domain.model.CategoryModel;
import androidx.compose.runtime.State;

public final class EventClickAction implements Action {

    public final EventSink sink;

    public final Object value;

    /**
     * Indices 0 and 1 cast value to CategoryModel (null passes the cast) and send the select event
     * and the toggle event in opposite orders. Any other index needs value to be a State and
     * forwards its current value, and a value of another type throws ClassCastException.
     */
    public final int index;

    @Override
    public Object invoke() {
        Object value = this.value;
        EventSink sink = this.sink;
        switch (this.index) {
            case 0:
                // The dropdown is closed before the category is selected.
                sink.send(ToggleCategoryDropdownEvent.INSTANCE);
                sink.send(new SelectCategoryEvent((CategoryModel) value));
                return Unit.INSTANCE;
            case 1:
                sink.send(new SelectCategory((CategoryModel) value));
                sink.send(ToggleCategoryDropdown.INSTANCE);
                return Unit.INSTANCE;
            default:
                sink.send(((State) value).getValue());
                return Unit.INSTANCE;
        }
    }

    public EventClickAction(EventSink sink, Object obj, int index) {
        this.index=index;
        this.sink = sink;
        this.value = obj;
    }
}
