/*
 * Builds the items of the category exposed dropdown menu in a fixed order: a no-category item,
 * then one item for each category in the list, then a create-category item. Two variants share
 * this layout and are picked by index. Index 0 uses ClickEventAction and EventClickAction mode 0,
 * and any other index uses EventClickAction mode 1 and FixedEventAction, along with different
 * lambda keys and CategoryContent indices. Each click action is kept in the composer's remembered
 * slots and is rebuilt only when onSelect or the item's category changes, so recompositions reuse
 * the same action objects.
 */
package app.category;

import app.ui.compose.ClickEventAction;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import functions.EventSink;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import layout.ExposedDropdownMenuScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import com.dorronex.password_manager.domain.model.CategoryModel;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import ui.category.FixedEventAction;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements functions.ComposableButtonContent {

    /**
     * 0 picks the first variant; every other value takes the default branch.
     */
    public final int index;
    /**
     * A raw list expected to hold CategoryModel elements; null or empty yields a menu with only
     * the two fixed items.
     */
    public final List categories;
    /**
     * Receives every event the item actions send, and it is also the value whose change forces
     * each remembered action to be rebuilt.
     */
    public final EventSink onSelect;

    @Override // functions.ComposableButtonContent
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        EventSink onSelect = this.onSelect;
        switch (this.index) {
            case 0:
                ExposedDropdownMenuScope ExposedDropdownMenu = (ExposedDropdownMenuScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the menu scope receiver is null, before anything is composed.
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Tests the bits worth 1 and 16 of the changed flags together: the body is drawn
                // unless they read exactly 16 while the composer is skipping, and in that case
                // break leads to skipToGroupEnd.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The remember read and write happen inside their own group, which
                    // endGroup(false) must close before DropdownMenuItem is called; an unbalanced
                    // pair would break the composer's group structure.
                    composer.startReplaceableGroup(-776549319);
                    boolean noCategoryChanged = composer.changed(onSelect);
                    Object noCategoryAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // A new action is built when onSelect differs from the value recorded on the
                    // last pass, or when the slot still holds the EMPTY marker on first
                    // composition; otherwise the stored object is reused.
                    if (noCategoryChanged || noCategoryAction == empty) {
                        noCategoryAction = new ClickEventAction(9, onSelect);
                        composer.updateRememberedValue(noCategoryAction);
                    }
                    composer.endGroup(false);
                    AndroidMenu_androidKt.DropdownMenuItem(CategoryComposables.NO_CATEGORY_CONTENT, (Action) noCategoryAction, null, CategoryComposables.NO_CATEGORY_ITEM_CONTENT, false, null, null, composer, 3078);
                    // This outer group holds the whole loop, so the item count, which can vary,
                    // stays inside one group ahead of the create item.
                    composer.startReplaceableGroup(-776541961);
                    List list2 = this.categories;
                    if (list2 != null) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            CategoryModel category = (CategoryModel) it.next();
                            // The label lambda uses CategoryContent index 0 (the name as text),
                            // and the icon lambda passed below uses index 1.
                            ComposableLambdaImpl categoryLabel = ComposableLambdaKt.rememberComposableLambda(683076726, new CategoryContent(category, 0), composer);
                            composer.startReplaceableGroup(629734212);
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so each one records its value even when onSelect already differs.
                            boolean categoryChanged = composer.changed(onSelect) | composer.changed(category);
                            Object categoryAction = composer.rememberedValue();
                            if (categoryChanged || categoryAction == empty) {
                                // Mode 0 sends the toggle-dropdown event first and then a
                                // SelectCategoryEvent carrying this category.
                                categoryAction = new EventClickAction(onSelect, category, 0);
                                composer.updateRememberedValue(categoryAction);
                            }
                            composer.endGroup(false);
                            AndroidMenu_androidKt.DropdownMenuItem(categoryLabel, (Action) categoryAction, null, ComposableLambdaKt.rememberComposableLambda(911542777, new CategoryContent(category, 1), composer), false, null, null, composer, 3078);
                        }
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-776515430);
                    boolean createChanged = composer.changed(onSelect);
                    Object createAction = composer.rememberedValue();
                    if (createChanged || createAction == empty) {
                        createAction = new ClickEventAction(10, onSelect);
                        composer.updateRememberedValue(createAction);
                    }
                    composer.endGroup(false);
                    AndroidMenu_androidKt.DropdownMenuItem(CategoryComposables.CREATE_NEW_CATEGORY_CONTENT, (Action) createAction, null, CategoryComposables.ADD_CATEGORY_CONTENT, false, null, null, composer, 3078);
                    return Unit.INSTANCE;
                }
                break;
            default:
                ExposedDropdownMenuScope ExposedDropdownMenu2 = (ExposedDropdownMenuScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(1266205716);
                    boolean noCategoryChanged2 = composer2.changed(onSelect);
                    Object noCategoryAction2 = composer2.rememberedValue();
                    EmptyMarker empty2 = ComposerEmpty.EMPTY;
                    if (noCategoryChanged2 || noCategoryAction2 == empty2) {
                        // Mode 1 with a null value sends SelectCategory carrying null, then
                        // ToggleCategoryDropdown.
                        noCategoryAction2 = new EventClickAction(onSelect, null, 1);
                        composer2.updateRememberedValue(noCategoryAction2);
                    }
                    composer2.endGroup(false);
                    AndroidMenu_androidKt.DropdownMenuItem(CategoryComposables.NO_CATEGORY_CONTENT, (Action) noCategoryAction2, null, CategoryComposables.NO_CATEGORY_ITEM_CONTENT, false, null, null, composer2, 3078);
                    composer2.startReplaceableGroup(1266213010);
                    List list3 = this.categories;
                    if (list3 != null) {
                        Iterator it2 = list3.iterator();
                        while (it2.hasNext()) {
                            CategoryModel category2 = (CategoryModel) it2.next();
                            // These lambdas use CategoryContent indices 6 and 7, which draw the
                            // name as text and the icon, like 0 and 1 in the first variant.
                            ComposableLambdaImpl categoryLabel2 = ComposableLambdaKt.rememberComposableLambda(-1782442566, new CategoryContent(category2, 6), composer2);
                            composer2.startReplaceableGroup(1580863327);
                            boolean categoryChanged2 = composer2.changed(onSelect) | composer2.changed(category2);
                            Object categoryAction2 = composer2.rememberedValue();
                            if (categoryChanged2 || categoryAction2 == empty2) {
                                // Mode 1 sends SelectCategory before ToggleCategoryDropdown, the
                                // reverse of the order mode 0 uses.
                                categoryAction2 = new EventClickAction(onSelect, category2, 1);
                                composer2.updateRememberedValue(categoryAction2);
                            }
                            composer2.endGroup(false);
                            AndroidMenu_androidKt.DropdownMenuItem(categoryLabel2, (Action) categoryAction2, null, ComposableLambdaKt.rememberComposableLambda(1279244285, new CategoryContent(category2, 7), composer2), false, null, null, composer2, 3078);
                        }
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(1266239477);
                    boolean createChanged2 = composer2.changed(onSelect);
                    Object createAction2 = composer2.rememberedValue();
                    if (createChanged2 || createAction2 == empty2) {
                        createAction2 = new FixedEventAction(0, onSelect);
                        composer2.updateRememberedValue(createAction2);
                    }
                    composer2.endGroup(false);
                    AndroidMenu_androidKt.DropdownMenuItem(CategoryComposables.CREATE_NEW_CATEGORY_CONTENT, (Action) createAction2, null, CategoryComposables.ADD_CATEGORY_CONTENT, false, null, null, composer2, 3078);
                    return Unit.INSTANCE;
                }
                break;
        }
        ((Composer) composerArg).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public DropdownMenuContent(int index, EventSink onSelect, List categories) {
        this.index=index;
        this.onSelect = onSelect;
        this.categories = categories;
    }
}
