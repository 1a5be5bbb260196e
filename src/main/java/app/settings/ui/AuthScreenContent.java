/*
 * Builds small Compose UI pieces for several screens: top app bars, the icon buttons in them, and
 * floating action buttons. An integer kind picks the piece, and every piece is wired to one
 * callback. The top-bar kinds (1, 3, and any kind outside 0 to 9) create a TopAppBar whose
 * navigation slot holds a new instance of this class with kind 0, 2 or 9, passing the same
 * callback down. The button kinds wrap the callback in a click action object kept in the
 * composition's remembered slot, so the same action is reused until the callback changes. Every
 * kind runs the same skip check before it emits anything.
 */
package app.settings.ui;

import app.changepassword.ChangePasswordComposables;
import app.ui.compose.ClickEventAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.WindowInsets;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import app.passwords.ToolbarSlots;

/**
 * Each instance is a two-argument function called as a composable body. The first argument must be
 * the Composer and the second a Number holding the change flags; any other types fail the casts
 * with ClassCastException.
 */
public final class AuthScreenContent implements Function2 {
    /**
     * Values 0 to 9 each pick their own case; any other value, negatives included, falls to the
     * default top bar.
     */
    public final int kind;
    /**
     * Never invoked directly in this class; it is handed to a click action or to a nested
     * instance, so a top bar and its button report to the same receiver.
     */
    public final Function1 callback;

    public AuthScreenContent(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable body this instance renders
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, skipToGroupEnd keeps the previous output; any other combination
                // renders again. Every case repeats this check.
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // The replace group brackets only the remember step and is closed by
                    // end(false) before the button is emitted, so the two calls must stay paired
                    // on this path.
                    $composer.startReplaceGroup(612595185);
                    Function1 callback = this.callback;
                    // changed compares the callback with the one recorded at the last composition.
                    // Together with an EMPTY slot on the first run, it decides whether a new
                    // action is built.
                    boolean changed = $composer.changed(callback);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerEmpty.EMPTY) {
                        // The new action is stored so that later compositions pass the same object
                        // for as long as the callback stays unchanged.
                        it = new SingletonDispatcher(2, callback);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    $composer.end(false);
                    // The icon comes from a shared lambda held by WatchTopBarContent; only the
                    // click action is built per instance.
                    IconButtonKt.IconButton(action, null, false, null, WatchTopBarContent.navigationIconLambda, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // All three top-bar kinds use this same shared insets value.
                    WindowInsets insets = theme.AppInsets.topBar;
                    // The navigation slot gets a composableLambda wrapping kind 0 with this
                    // callback. Kind 3 pairs with kind 2 and the default pairs with kind 9 in the
                    // same way, so changing a top-bar kind means changing its partner too.
                    androidx.compose.material3.AppBarKt.TopAppBar(WatchTopBarContent.titleLambda, null, ComposableLambdaKt.composableLambda(1163678034, new AuthScreenContent(0, this.callback), $composer), null, 0.0F, insets, null, null, $composer, 196998, 218);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(905385715);
                    Function1 callback = this.callback;
                    boolean changed = $composer.changed(callback);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerEmpty.EMPTY) {
                        // Same remember pattern as kind 0, but the action is built with selector
                        // 28 and the icon is the change-password back button.
                        it = new SingletonDispatcher(28, callback);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    $composer.end(false);
                    IconButtonKt.IconButton(action, null, false, null, ChangePasswordComposables.backButtonLambda, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    WindowInsets insets = theme.AppInsets.topBar;
                    androidx.compose.material3.AppBarKt.TopAppBar(ChangePasswordComposables.titleLambda, null, ComposableLambdaKt.composableLambda(-586560089, new AuthScreenContent(2, this.callback), $composer), null, 0.0F, insets, null, null, $composer, 196998, 218);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(423402547);
                    Function1 callback = this.callback;
                    boolean changed = $composer.changed(callback);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerEmpty.EMPTY) {
                        // Unlike the dispatcher cases, the callback first goes through
                        // functions.Sinks.of, and the result is given to ClickEventAction with
                        // selector 13.
                        it = new ClickEventAction(13, functions.Sinks.of(callback));
                        $composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    $composer.end(false);
                    // Kinds 4 to 8 are not nested by any top bar in this class; each stands as a
                    // separate button.
                    IconButtonKt.IconButton(action, null, false, null, ToolbarSlots.lockSlot, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(-861387974);
                    Function1 callback = this.callback;
                    boolean changed = $composer.changed(callback);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerEmpty.EMPTY) {
                        it = new ClickEventAction(15, functions.Sinks.of(callback));
                        $composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    $composer.end(false);
                    // A floating action button rather than an icon button; the same callback-keyed
                    // remember gives it a stable click action.
                    FloatingActionButtonKt.FloatingActionButton(action, null, null, 0L, 0L, null, ToolbarSlots.addSlot, $composer, 12582912);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(1350861823);
                    Function1 callback = this.callback;
                    boolean changed = $composer.changed(callback);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerEmpty.EMPTY) {
                        // The SendEventClick argument is that action's own selector: 0 here, 1 in
                        // kind 7 and 6 in kind 8. Only the action class gives these numbers
                        // meaning.
                        it = new managecategories.SendEventClick(0, callback);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    $composer.end(false);
                    IconButtonKt.IconButton(action, null, false, null, managecategories.ManageCategoriesIcons.navigationIconLambda, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(-1564264821);
                    Function1 callback = this.callback;
                    boolean changed = $composer.changed(callback);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerEmpty.EMPTY) {
                        it = new managecategories.SendEventClick(1, callback);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    $composer.end(false);
                    // Shares the managecategories action class with kinds 6 and 8; only the
                    // selector and the icon lambda differ.
                    FloatingActionButtonKt.FloatingActionButton(action, null, null, 0L, 0L, null, managecategories.ManageCategoriesIcons.fabIconLambda, $composer, 12582912);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(309001826);
                    Function1 callback = this.callback;
                    boolean changed = $composer.changed(callback);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerEmpty.EMPTY) {
                        it = new managecategories.SendEventClick(6, callback);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    $composer.end(false);
                    // The icon here comes from the menu composables, while the action is the same
                    // managecategories class that kinds 6 and 7 use.
                    IconButtonKt.IconButton(action, null, false, null, menu.MenuComposables.iconButtonLambda, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(513363963);
                    Function1 callback = this.callback;
                    boolean changed = $composer.changed(callback);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerEmpty.EMPTY) {
                        // As in kinds 4 and 5, the callback goes through functions.Sinks.of, then
                        // into FixedEventAction with selector 3. This button is the navigation
                        // icon of the default top bar.
                        it = new ui.category.FixedEventAction(3, functions.Sinks.of(callback));
                        $composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    $composer.end(false);
                    IconButtonKt.IconButton(action, null, false, null, app.settings.pin.PinTopBarContent.navigationIconLambda, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) != 2 || !$composer.getSkipping()) {
                    WindowInsets insets = theme.AppInsets.topBar;
                    // Reached for kind 10 and for any kind outside 0 to 9, so no single kind value
                    // is reserved for this top bar. It nests kind 9 as its navigation icon.
                    androidx.compose.material3.AppBarKt.TopAppBar(app.settings.pin.PinTopBarContent.titleLambda, null, ComposableLambdaKt.composableLambda(248406834, new AuthScreenContent(9, this.callback), $composer), null, 0.0F, insets, null, null, $composer, 196998, 218);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
