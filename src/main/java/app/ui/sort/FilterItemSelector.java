package app.ui.sort;

import app.ui.compose.ClickEventAction;

import app.domain.AllCategories;
import app.domain.CategoryFilter;
import app.domain.NoCategory;

import functions.Action;
import functions.ComposableContent;
import functions.EventSink;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import widgets.Radio;

/**
 * Radio button of the filter sheet's first two rows: kind 0 is "all categories", any other kind
 * "no category"; it is checked while that filter is the current one.
 */
public final class FilterItemSelector implements ComposableContent {
    public final int kind;
    public final EventSink onSelect;
    public final CategoryFilter filter;

    public FilterItemSelector(int kind, EventSink onSelect, CategoryFilter filter) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bits 3 equal to 2 means no input changed, so a skipping composer reuses the last output.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Compared by identity, so only the AllCategories or NoCategory instance checks the
            // button.
            boolean isSelected = kind == 0 ? filter == AllCategories.INSTANCE : filter == NoCategory.INSTANCE;
            // A different key per kind keeps each radio's remembered action apart.
            composer.startGroup(kind == 0 ? -1490286373 : -1490280150);
            EventSink onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect);
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerEmpty.VALUE) {
                // The radio codes, 17 and 19, differ from the row codes in FilterItemContent,
                // which are 16 and 18.
                obj = new ClickEventAction(kind == 0 ? 17 : 19, onSelect);
                composer.updateRememberedValue(obj);
            }
            Action onClick = (Action) obj;
            // The group is closed before the radio is emitted, so every startGroup is matched.
            composer.endGroup(false);
            Radio.show(isSelected, onClick, null, false, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
