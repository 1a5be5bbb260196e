/*
 * Draws the radio button for one sort option. Kinds 0, 1 and 2 map to ascending alphabet,
 * descending alphabet and newest, and every other kind maps to oldest. The button is on when the
 * stored selected option is that branch's option, and a click sends a fixed code through onSelect
 * via ClickEventAction. The four branches differ only in the option, the group key and the code.
 */
package app.ui.sort;

import app.ui.compose.ClickEventAction;

import kotlin.Unit;

import functions.Action;
import functions.ComposableContent;
import functions.EventSink;

import app.domain.SortOption;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import widgets.Radio;

public final class SortOptionRadio implements ComposableContent {
    public final int kind;
    public final SortOption selected;
    public final EventSink onSelect;

    public SortOptionRadio(SortOption selected, EventSink onSelect, int kind) {
        super();
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the changed mask's low two bits are 2 and the composer is skipping, the
                // button is left as last drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SortOption order = SortOption.ALPHABET_ASCENDING;
                    // Enum constants are compared by identity, which means the same option. A null
                    // selected leaves every button off.
                    boolean isSelected = selected == order;
                    composer.startGroup(1633398064);
                    EventSink onSelect = this.onSelect;
                    // The remembered click action is keyed on the sink alone, since it does not
                    // capture selected. Changing the chosen option redraws the button without
                    // making a new action.
                    boolean changed = composer.changed(onSelect);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == ComposerEmpty.VALUE) {
                        // Code 25 belongs to the ascending-alphabet button; the following branches
                        // use 26, 27 and 28 in order.
                        obj = new ClickEventAction(25, onSelect);
                        composer.updateRememberedValue(obj);
                    }
                    Action onClick = (Action) obj;
                    composer.endGroup(false);
                    Radio.show(isSelected, onClick, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SortOption order = SortOption.ALPHABET_DESCENDING;
                    // Example: with selected set to ALPHABET_DESCENDING, only this branch computes
                    // true, so of the four buttons only the second is on.
                    boolean isSelected = selected == order;
                    composer.startGroup(1633420913);
                    EventSink onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == ComposerEmpty.VALUE) {
                        obj = new ClickEventAction(26, onSelect);
                        composer.updateRememberedValue(obj);
                    }
                    Action onClick = (Action) obj;
                    composer.endGroup(false);
                    Radio.show(isSelected, onClick, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SortOption order = SortOption.NEWEST;
                    boolean isSelected = selected == order;
                    composer.startGroup(1633443268);
                    EventSink onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == ComposerEmpty.VALUE) {
                        obj = new ClickEventAction(27, onSelect);
                        composer.updateRememberedValue(obj);
                    }
                    Action onClick = (Action) obj;
                    composer.endGroup(false);
                    Radio.show(isSelected, onClick, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Negative kinds also end up here, so any kind outside 0 to 2 draws the oldest-first
            // button.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SortOption order = SortOption.OLDEST;
                    boolean isSelected = selected == order;
                    composer.startGroup(1633464804);
                    EventSink onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == ComposerEmpty.VALUE) {
                        obj = new ClickEventAction(28, onSelect);
                        composer.updateRememberedValue(obj);
                    }
                    Action onClick = (Action) obj;
                    composer.endGroup(false);
                    Radio.show(isSelected, onClick, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
