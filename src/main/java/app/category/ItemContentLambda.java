/*
 * Builds lazy-list row content for three row types chosen by kind, each taking the row at the
 * given index from items and wiring its click to onSelect. Kind 0 renders a colour row whose
 * circle is checked against a CategoryItemDetailState. Kind 1 renders a category row with a filter
 * control driven by a CategoryFilter. Any other kind renders a colour row for an
 * AddCategoryItemState. Colour rows delegate their circle to ComposeLambda kinds 0 and 5, and
 * state is cast only when a row is built, so its type must match kind.
 */
package app.category;

import java.util.List;

import kotlin.Unit;

import androidx.compose.material3.ListItemKt;

import lazylist.LazyItemScope;

import functions.Action;
import functions.EventSink;
import kotlin.jvm.functions.Function4;

import app.ui.sort.CategoryClickAction;
import app.ui.sort.FilterCompose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Lambda;

import listitem.ListItemHelper;

import com.dorronex.password_manager.domain.model.CategoryModel;
import app.domain.CategoryFilter;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

/**
 * Function4 arguments are the LazyItemScope, the row index, the Composer and the change flags;
 * every branch returns Unit.
 */
public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Values 0 and 1 have their own case; any other value takes the AddCategoryItemState colour
     * branch.
     */
    public final int kind;
    /**
     * Holds Strings for the colour kinds and CategoryModel instances for kind 1.
     */
    public final List items;
    public final EventSink onSelect;
    public final Object state;

    /**
     * kind is the last constructor parameter but the first field.
     */
    public ItemContentLambda(List items, EventSink onSelect, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver's answer lands in 4 or 2 and the index's in 32 or 16. The body is
                // skipped only when the flags masked with 147 equal 146 and the composer can skip.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException, and a non-String
                    // element throws ClassCastException.
                    String color = (String) this.items.get(index);
                    composer.startReplaceableGroup(-26458874);
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11);
                    float itemHeight = 48;
                    composer.startReplaceableGroup(1246076998);
                    EventSink eventSink = this.onSelect;
                    // The action is keyed on both the sink and the colour, so each row keeps its
                    // own ValueEventAction, and a slot reused for a different colour gets a new
                    // one.
                    boolean keysChanged = composer.changed(eventSink) | composer.changed(color);
                    Object remembered = composer.rememberedValue();
                    if (keysChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ValueEventAction(eventSink, color, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action actionCallback = (Action) remembered;
                    composer.endGroup(false);
                    // The circle content is ComposeLambda kind 0 with the detail state and this
                    // row's colour, so only the category's current colour shows the mark.
                    ListItemHelper.listItem(paddedModifier, itemHeight, actionCallback, color, ComposableLambdaKt.rememberComposableLambda(-1258184742, new ComposeLambda(0, (CategoryItemDetailState) this.state, color), composer), composer, 24630, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) scope;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1: the element is cast to CategoryModel, so items must hold categories
                    // for this kind.
                    CategoryModel category2 = (CategoryModel) this.items.get(index2);
                    composer2.startReplaceableGroup(1409885806);
                    Modifier modifier = Modifier.Companion;
                    composer2.startReplaceableGroup(1985161295);
                    EventSink eventSink2 = this.onSelect;
                    // The CategoryClickAction is keyed on the sink and the category, and is
                    // rebuilt when either changes.
                    boolean keysChanged2 = composer2.changed(eventSink2) | composer2.changed(category2);
                    Object remembered2 = composer2.rememberedValue();
                    if (keysChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new CategoryClickAction(eventSink2, category2, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action actionCallback2 = (Action) remembered2;
                    composer2.endGroup(false);
                    Modifier clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, actionCallback2, 7);
                    // The row's three composable slots are CategoryContent kinds 2 and 3 for the
                    // category and a FilterCompose that takes the CategoryFilter state, the
                    // category and the same sink.
                    ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(465492208, new CategoryContent(category2, 2), composer2), clickModifier, null, ComposableLambdaKt.rememberComposableLambda(-843106452, new CategoryContent(category2, 3), composer2), ComposableLambdaKt.rememberComposableLambda(2050969355, new FilterCompose((CategoryFilter) this.state, category2, eventSink2), composer2), null, 0.0f, 0.0f, composer2, 221190, 460);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) scope;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(item3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same steps as kind 0, except the action is ValueEventAction kind 1 and the
                    // circle is ComposeLambda kind 5, which reads its colour from an
                    // AddCategoryItemState.
                    String color2 = (String) this.items.get(index3);
                    composer3.startReplaceableGroup(-1664106255);
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11);
                    float itemHeight2 = 48;
                    composer3.startReplaceableGroup(1054702345);
                    EventSink eventSink3 = this.onSelect;
                    boolean keysChanged3 = composer3.changed(eventSink3) | composer3.changed(color2);
                    Object remembered3 = composer3.rememberedValue();
                    if (keysChanged3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ValueEventAction(eventSink3, color2, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Action actionCallback3 = (Action) remembered3;
                    composer3.endGroup(false);
                    ListItemHelper.listItem(paddedModifier2, itemHeight2, actionCallback3, color2, ComposableLambdaKt.rememberComposableLambda(-371880264, new ComposeLambda(5, (app.categories.AddCategoryItemState) this.state, color2), composer3), composer3, 24630, 0);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
