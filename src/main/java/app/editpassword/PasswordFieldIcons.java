/*
 * Draws three icons of the edit form from one two-argument lambda class, chosen by an int index
 * and read from a shared EditPasswordItemState. Index 0 shows the password visibility toggle and
 * index 1 the selected category's icon. Every other index shows the dropdown trailing icon. Each
 * branch uses the same skip check as the other label and icon lambdas.
 */
package app.editpassword;

import kotlin.jvm.functions.Function2;

import app.core.StringResIds;

import kotlin.Unit;

import app.ui.ComposeUtils;

import androidx.compose.material3.IconKt;
import t0.ExposedDropdownMenuDefaults;

import w0.Composer;

/**
 * Icon composables for the edit item fields, selected by index.
 */
public final class PasswordFieldIcons implements Function2 {
    public final int index;
    /**
     * Read on every invoke, so the icons reflect whatever showPassword, category and
     * isCategoryDropdownVisible hold at that composition.
     */
    public final EditPasswordItemState state;

    public PasswordFieldIcons(EditPasswordItemState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // showPassword true picks l0.a_2.y(), false picks kb.h_2.G(); both get the
                    // accessibility_toggle_password description.
                    IconKt.b(
                        this.state.showPassword ? l0.a_2.y() : kb.h_2.G(),
                        ComposeUtils.getStringResource(StringResIds.accessibility_toggle_password, composer),
                        null,
                        0L,
                        composer,
                        0, 12
                    );
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else {
                    EditPasswordItemState state = this.state;
                    // A missing category and a category without an iconUri both give null, which
                    // selects the fallback icon; a non-null uri implies a non-null category, so
                    // the later state.category.iconModel read cannot hit null there.
                    Object uri = (state.category != null ? state.category.iconUri : null);
                    if (uri == null) {
                        composer2.Q(1695380881);
                        IconKt.b(
                            l1.d_2.o(),
                            null,
                            null,
                            0L,
                            composer2,
                            48, 12
                        );
                        composer2.p(false);
                    } else {
                        // Each branch calls Q with its own key (1695380881 or 1695492233) before
                        // its content and p(false) after it; keep this pairing when editing either
                        // branch.
                        composer2.Q(1695492233);
                        l1.d_2.b(
                            null,
                            0.0f,
                            null,
                            state.category.iconModel,
                            null,
                            composer2,
                            0, 23
                        );
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping())) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes isCategoryDropdownVisible, so the icon follows the dropdown's open
                    // state at each composition.
                    ExposedDropdownMenuDefaults.a.a(this.state.isCategoryDropdownVisible, null, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
