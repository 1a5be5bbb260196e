/*
 * Turns a click on a category into an event for the sink: invoke reads the stored category's id
 * and sends one object to onEvent, with kind choosing the event type. Kinds 0 and 1 send a
 * SingleCategory, and every other kind sends a CategoryEvent.
 */
package app.ui.sort;

import kotlin.Unit;

import events.CategoryEvent;

import functions.Action;
import functions.EventSink;

import app.domain.SingleCategory;
import com.dorronex.password_manager.domain.model.CategoryModel;

public final class CategoryClickAction implements Action {
    public final int kind;
    public final EventSink onEvent;
    public final CategoryModel value;

    public CategoryClickAction(EventSink onEvent, CategoryModel value, int kind) {
        super();
        this.kind = kind;
        this.onEvent = onEvent;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A null id is sent as 0, so a category without an id produces the same event as a
                // category whose id is 0.
                Integer id = value.id;
                SingleCategory category = new SingleCategory(id != null ? id.intValue() : 0);
                onEvent.invoke(category);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer id = value.id;
                SingleCategory category = new SingleCategory(id != null ? id.intValue() : 0);
                onEvent.invoke(category);
                return Unit.INSTANCE;
            }
            default: {
                Integer id = value.id;
                CategoryEvent event = new CategoryEvent(id != null ? id.intValue() : 0);
                onEvent.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
