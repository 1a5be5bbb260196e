/*
 * Composes one row of a lazy list for the entry at the given index: a password entry for kind 0,
 * or a category for any other kind. The list and the sink are shared by every row. Each row
 * remembers its own click action, keyed on the sink and the row's value, so a tap reports that
 * value through onSelect. The index must lie within items, since the entry is read with get.
 */
package app.ui.sort;

import java.util.List;

import app.category.ValueEventAction;

import app.ui.shared.ComposeUiHelpers;

import kotlin.Unit;

import entries.EntryRow;

import functions.Action;
import functions.EventSink;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import lazylist.ItemScope;

import com.dorronex.password_manager.domain.model.CategoryModel;
import app.model.PasswordItem;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

public final class ListItemsBlock extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final EventSink onSelect;

    public ListItemsBlock(int kind, EventSink onSelect, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ItemScope item = (ItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                int dirty;
                // If the caller's flags say nothing about the scope (bits 6 clear), the composer
                // is asked: 4 marks the scope changed and 2 marks it unchanged. The index gets the
                // same treatment with 32 and 16.
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(item) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Skip when neither the scope nor the index changed
                if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The entry is fetched only after the skip test, so a skipped row never reads
                    // the list.
                    PasswordItem label = (PasswordItem) items.get(index);
                    composer.startGroup(-20912393);
                    // The inner group holds only the remembered action. The outer group wraps the
                    // whole row and closes after EntryRow has rendered.
                    composer.startGroup(1523348429);
                    EventSink onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect) | composer.changed(label);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == ComposerEmpty.VALUE) {
                        // The action is rebuilt when either the sink or the password item changes,
                        // so an index that now holds a different item gets a fresh action.
                        obj = new ValueEventAction(onSelect, label, 2);
                        composer.updateRememberedValue(obj);
                    }
                    Action onClick = (Action) obj;
                    composer.endGroup(false);
                    EntryRow.render(label, onClick, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item = (ItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(item) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Same test as in the password branch. For example, flags 128 with both inputs
                // unchanged gives 128|2|16 = 146, and 146 & 0x93 = 146, so the row is skipped. A
                // changed scope gives 148, which masks to 144, so the row recomposes.
                if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same structure as the password branch, with a CategoryModel and
                    // ClickableItem in place of a PasswordItem and EntryRow.
                    CategoryModel category = (CategoryModel) items.get(index);
                    composer.startGroup(-403404117);
                    composer.startGroup(125536665);
                    EventSink onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect) | composer.changed(category);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == ComposerEmpty.VALUE) {
                        // Kind 2 makes CategoryClickAction emit a CategoryEvent and not a Category.
                        obj = new CategoryClickAction(onSelect, category, 2);
                        composer.updateRememberedValue(obj);
                    }
                    Action onClick = (Action) obj;
                    composer.endGroup(false);
                    ComposeUiHelpers.ClickableItem(category, onClick, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
