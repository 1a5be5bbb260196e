package app.editpassword;

import app.editpassword.event.ToggleCategoryDropdownEvent;
import app.settings.ui.SettingsLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;

/**
 * The edit form's category picker: a read-only field showing the entry's category over a dropdown
 * of the categories; opening or closing it sends ToggleCategoryDropdownEvent, which flips the dropdown flag.
 */
public final class EditCategoryPicker {
    private EditCategoryPicker() {
    }

    public static void render(EditPasswordItemState state, List items, Function1 onAction, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The requested expanded value is ignored. Opening and closing both send the same toggle,
        // so the state's flag alone decides visibility.
        Function1 onExpandedChange = expanded -> {
            onAction.invoke(ToggleCategoryDropdownEvent.INSTANCE);
            return Unit.INSTANCE;
        };
        // An onAction that already is a cb.c_2 is used as it is. Any other onAction is wrapped in
        // a method reference to it.
        cb.c_2 sink = onAction instanceof cb.c_2 ? (cb.c_2) onAction : onAction::invoke;
        Object content = ComposableLambdaKt.rememberComposableLambda(-1837670218, new SettingsLambda(state, sink, items, 2), composer);
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(state.isCategoryDropdownVisible, onExpandedChange, null, content, composer, 3072);
    }
}
