/*
 * Builds one three-argument callback whose caseIndex decides which piece of Compose UI it emits
 * when i is called with a scope object, a ComposerImpl and an int flag value. The branches cover a
 * PIN entry column with a confirm action (case 0 and the default case), the scrollable settings
 * list (case 1, via settingsColumn), category dropdowns for the edit and add password forms (cases
 * 2 and 5), a category filter sheet (case 3) and a three-section scrollable column (case 4). Each
 * branch reads its inputs only from the captured and data fields, casting them to the type that
 * case expects. Each branch also hands callback on to the composables it calls, often wrapped in a
 * dispatcher object that is stored in and read back from the composer. The casts are unchecked, so
 * the constructor and caseIndex a caller picks must match the field types the chosen case reads,
 * or a ClassCastException is thrown.
 */
package app.settings.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.EventActions;
import app.category.CategoryFilterItems;
import app.category.CategoryComposables;
import app.category.DropdownMenuContent;
import app.common.IgnoredValueChange;
import app.core.StringResIds;
import app.editpassword.EditPasswordItemState;
import app.editpassword.PasswordFieldIcons;
import com.dorronex.password_manager.domain.model.CategoryModel;
import app.domain.CategoryFilter;
import addpassword.AddPasswordItemState;
import addpassword.FieldContentComposable;
import addpassword.KeyboardActionHandler;
import app.sections.SectionsState;
import app.settings.UiState;
import app.settings.components.SettingsHeader;
import app.settings.components.SettingsItems;
import app.settings.pin.PinInputError;
import app.settings.pin.PinState;
import app.settings.pin.PinToggleContent;
import app.ui.ComposeUtils;
import app.ui.SettingsParts;
import app.ui.Dimens;
import app.ui.ScreenParts;
import app.ui.compose.ClickEventAction;
import app.ui.icons.ExtraIcons;
import app.ui.icons.SettingsIcons;

import b0.PaddingValues;

import g0.KeyboardActions;
import g0.KeyboardOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n.c0_2;

import kotlin.Unit;

import t0.e3_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import t0.Typography;
import t0.g9_2;
import t0.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextKt;

import u1.h0_2;

import ui.category.FixedEventAction;

import v2.i0_2;
import v2.VisualTransformation;

import w0.o0;
import w0.MutableState;
import w0.PersistentCompositionLocalMap;

import x.ScrollState;

/**
 * All four fields are final and public, so an instance never changes after construction. The same
 * object can be passed wherever a cb.f_2 is expected, and its behaviour is fixed by the caseIndex
 * given at creation.
 */
public final class SettingsLambda implements cb.f_2 {
    /**
     * Selects the branch in i. Values 0 to 5 pick the numbered cases, and any other value,
     * including negatives, falls to the default PIN branch. The constructor taking a
     * CategoryFilter always sets 3.
     */
    public final int caseIndex;
    /**
     * The typed input each branch casts first. Case 0 expects AndroidWatchState, cases 1 and 4
     * ScrollState, case 2 EditPasswordItemState, case 3 CategoryFilter, case 5
     * AddPasswordItemState and the default case PinState.
     */
    public final Object captured;
    /**
     * The second input per branch. Cases 0 and default expect a MutableState holding the current
     * PIN error, case 1 a UiState, cases 2, 3 and 5 a List of categories, and case 4 a
     * SectionsState.
     */
    public final Object data;
    /**
     * The event sink for every branch. It is never invoked directly here. It is captured by the
     * dispatcher objects and lambdas each branch builds, so a change of sink makes those
     * remembered objects get rebuilt on the next pass.
     */
    public final cb.c_2 callback;

    /**
     * Fixes caseIndex to 3 so that the CategoryFilter and category List land in the fields the
     * filter sheet branch reads. Using this constructor guarantees the types match case 3.
     */
    public SettingsLambda(cb.c_2 callback, CategoryFilter captured, List data) {
        caseIndex = 3;
        this.callback = callback;
        this.captured = captured;
        this.data = data;
    }

    /**
     * General form where the caller pairs caseIndex with the field types. For example, new
     * SettingsLambda(pinState, sink, errorState, 6) reaches the default branch, which casts
     * captured to PinState and data to MutableState; passing an AndroidWatchState there would
     * throw on that cast.
     */
    public SettingsLambda(Object captured, cb.c_2 callback, Object data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Used where captured is a scroll state, as cases 1 and 4 cast captured to ScrollState before
     * building the scrollable column.
     */
    public SettingsLambda(ScrollState scrollState, Object data, cb.c_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = scrollState;
        this.data = data;
        this.callback = callback;
    }

    /** Scrollable settings column with all setting entries and the app version row. */
    private final Object settingsColumn(Object scope, Object composerArg, Object changedArg) {
        // The scope arrives as Object and must be a PaddingValues. The cast throws for anything
        // else, and db.j_2.f runs on it with the parameter name before any layout work starts.
        PaddingValues contentPadding = (PaddingValues) scope;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        db.j_2.f(contentPadding, "contentPadding");
        // Worked trace: with changed 0 and composer.f(contentPadding) false, the value becomes 0 |
        // 2 = 2, and 2 & 0x13 = 2, which is not 18, so the column is built. With changed 16 and f
        // false, 16 | 2 = 18 matches; then, only if composer.x() is true, composer.L() runs
        // instead of the whole column. If changed already has a bit of 6 set, f is not consulted.
        if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            i1.n_2 companion = i1.n_2.a;
            // The modifier chain first applies the content padding through b_2.f, then passes the
            // result and the captured ScrollState to u7.ScrollKt.y. Because captured is cast here,
            // this branch needs the ScrollState constructor or an equivalent argument.
            i1.q_2 scrollModifier = u7.ScrollKt.y(androidx.compose.foundation.layout.b_2.f(companion, contentPadding), (ScrollState) captured);
            b0.ColumnMeasurePolicy measurePolicy = b0.ColumnKt.a(b0.Arrangement.c, i1.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            i1.q_2 materialized = i1.ComposedModifierKt.d(scrollModifier, composer);
            g2.ComposeUiNode.a.getClass();
            g2.i factory = g2.j_2.b;
            // Opens the layout node for the column. composer.O picks between composer.l(factory)
            // and composer.d0(), and the final composer.p(true) at the end of this branch pairs
            // with this call, so every statement in between emits into the column.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The measure policy, the local map and (after the key-hash step) the materialized
            // modifier are written with w0.d_2.S in this fixed sequence, using three different
            // g2.j_2 fields as the first argument.
            w0.d_2.S(g2.j_2.f, measurePolicy, composer);
            w0.d_2.S(g2.j_2.e, localMap, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // c0_2.k runs only when composer.O is true or when db.j_2.a reports that the value
            // read back by composer.G() differs from compositeKeyHash. Otherwise the stored hash
            // is left alone.
            if (composer.O || !db.j_2.a(composer.G(), compositeKeyHash)) {
                c0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(g2.j_2.d, materialized, composer);
            // Every row below reads this UiState and wraps the same sink, so all settings actions
            // go through one callback. The header is emitted first and therefore sits at the top
            // of the column.
            UiState state = (UiState) this.data;
            cb.c_2 sink = callback;
            SettingsHeader.settingsHeader(null, state, sink, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector lockIcon = SettingsParts.lockIcon();
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = SettingsIcons.arrowIcon();
            String changePasswordLabel = ComposeUtils.getStringResource(StringResIds.label_change_lock_password, composer);
            // Each clickable row repeats one shape. composer.Q with a fixed key, then the
            // dispatcher is rebuilt only when composer.f(sink) is true or the slot read back
            // equals the w0.l_2.a marker, then it is stored with composer.a0 and the group is
            // closed by composer.p(false). The rows use SingletonDispatcher codes 9 to 18 in
            // display order, from change password through rate app.
            composer.Q(-118891232);
            boolean changed1 = composer.f(sink);
            Object remembered1 = composer.G();
            o0 empty = w0.l_2.a;
            if (changed1 || remembered1 == empty) {
                remembered1 = new SingletonDispatcher(9, sink);
                composer.a0(remembered1);
            }
            cb.a_2 onChangePassword = (cb.a_2) remembered1;
            composer.p(false);
            SettingsItems.settingsItem(null, lockIcon, arrowIcon, changePasswordLabel, onChangePassword, composer, 0, 1);
            androidx.compose.ui.graphics.vector.ImageVector categoryIcon = ComposeUtils.categoryIcon;
            // The icon is built at most once per process while the static field stays set. The
            // first call fills ComposeUtils.categoryIcon, and later recompositions reuse that
            // ImageVector instead of running the path steps again.
            if (categoryIcon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
                u1.PathBuilder path = new u1.PathBuilder(0);
                path.i(12.0F, 2.0F);
                path.h(-5.5F, 9.0F);
                path.f(11.0F);
                path.g(12.0F, 2.0F);
                path.b();
                path.i(12.0F, 5.84F);
                path.g(13.93F, 9.0F);
                path.f(-3.87F);
                path.g(12.0F, 5.84F);
                path.b();
                path.i(17.5F, 13.0F);
                path.d(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                path.k(2.01F, 4.5F, 4.5F, 4.5F);
                path.k(4.5F, -2.01F, 4.5F, -4.5F);
                path.k(-2.01F, -4.5F, -4.5F, -4.5F);
                path.b();
                path.i(17.5F, 20.0F);
                path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.k(1.12F, -2.5F, 2.5F, -2.5F);
                path.k(2.5F, 1.12F, 2.5F, 2.5F);
                path.k(-1.12F, 2.5F, -2.5F, 2.5F);
                path.b();
                path.i(3.0F, 21.5F);
                path.f(8.0F);
                path.n(-8.0F);
                path.g(3.0F, 13.5F);
                path.n(8.0F);
                path.b();
                path.i(5.0F, 15.5F);
                path.f(4.0F);
                path.n(4.0F);
                path.g(5.0F, 19.5F);
                path.n(-4.0F);
                path.b();
                // Adds all nodes gathered in path as one sub-path with the solid fill. builder.b()
                // is only called after every sub-path of the icon has been added.
                u1.e_2.a(builder, path.i, fill);
                // The chained assignment sets both the local used for this row and the static
                // cache in one step, so the next call skips the whole build block.
                categoryIcon = ComposeUtils.categoryIcon = builder.b();
            }
            androidx.compose.ui.graphics.vector.ImageVector categoryArrowIcon = SettingsIcons.arrowIcon();
            String manageCategoriesLabel = ComposeUtils.getStringResource(StringResIds.label_manage_categories, composer);
            composer.Q(-118881342);
            boolean changed2 = composer.f(sink);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SingletonDispatcher(10, sink);
                composer.a0(remembered2);
            }
            cb.a_2 onManageCategories = (cb.a_2) remembered2;
            composer.p(false);
            SettingsItems.settingsItem(null, categoryIcon, categoryArrowIcon, manageCategoriesLabel, onManageCategories, composer, 0, 1);
            // This group is opened before the Chromebook check and closed after it, so the
            // composer.Q and composer.p(false) pair stays balanced whether or not the watch row is
            // emitted.
            composer.Q(-118878375);
            // The watch row with dispatcher code 11 is left out on Chromebooks. The rows that
            // follow keep their own codes, so codes do not shift when it is hidden.
            if (!state.isChromebook) {
                androidx.compose.ui.graphics.vector.ImageVector watchIcon = ComposeUtils.getWatchIcon();
                androidx.compose.ui.graphics.vector.ImageVector watchArrowIcon = SettingsIcons.arrowIcon();
                String watchLabel = ComposeUtils.getStringResource(StringResIds.label_android_watch, composer);
                composer.Q(-118869634);
                boolean changed3 = composer.f(sink);
                Object remembered3 = composer.G();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new SingletonDispatcher(11, sink);
                    composer.a0(remembered3);
                }
                cb.a_2 onWatch = (cb.a_2) remembered3;
                composer.p(false);
                SettingsItems.settingsItem(null, watchIcon, watchArrowIcon, watchLabel, onWatch, composer, 0, 1);
            }
            composer.p(false);
            // Read into a local first so that the later settingsItem call uses whichever value
            // exists after the null check, cached or freshly built.
            androidx.compose.ui.graphics.vector.ImageVector pinIcon = SettingsParts.pinIcon;
            // Same build-once cache as the category icon, stored in SettingsParts.pinIcon.
            if (pinIcon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = p1.s_2.b;
                p1.SolidColor fill = new p1.SolidColor(black);
                u1.PathBuilder path = new u1.PathBuilder(0);
                path.i(20.0F, 4.0F);
                path.e(4.0F);
                path.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                path.n(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(6.0F);
                path.c(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                path.b();
                path.i(20.0F, 18.0F);
                path.e(4.0F);
                path.m(6.0F);
                path.f(16.0F);
                path.m(18.0F);
                path.b();
                u1.e_2.a(builder, path.i, fill);
                p1.SolidColor fill1 = new p1.SolidColor(black);
                // The second sub-path is given as a list of path nodes rather than through u1.PathBuilder;
                // it is still added with its own fill like the others.
                ArrayList list = new ArrayList<>(32);
                list.add(new path.MoveTo(6.49F, 10.5F));
                list.add(new path.RelativeLineTo(0.0F, 4.5F));
                list.add(new path.RelativeLineTo(1.15F, 0.0F));
                list.add(new path.RelativeLineTo(0.0F, -6.0F));
                list.add(new path.RelativeLineTo(-0.87F, 0.0F));
                list.add(new path.RelativeLineTo(-1.76F, 1.27F));
                list.add(new path.RelativeLineTo(0.58F, 0.89F));
                list.add(u1.Close.c);
                u1.e_2.a(builder, list, fill1);
                // The third and fourth sub-paths go back to u1.PathBuilder. Each sub-path gets its
                // own SolidColor built from the same black value rather than sharing one instance.
                p1.SolidColor fill2 = new p1.SolidColor(black);
                u1.PathBuilder path2 = new u1.PathBuilder(0);
                path2.i(11.47F, 10.05F);
                path2.d(0.5F, 0.0F, 0.81F, 0.32F, 0.81F, 0.72F);
                path2.d(0.0F, 0.37F, -0.14F, 0.64F, -0.54F, 1.06F);
                path2.d(-0.36F, 0.38F, -1.06F, 1.08F, -2.13F, 2.15F);
                path2.m(15.0F);
                path2.f(3.89F);
                path2.n(-0.99F);
                path2.f(-2.37F);
                path2.h(-0.03F, -0.05F);
                path2.d(0.68F, -0.68F, 1.15F, -1.14F, 1.4F, -1.39F);
                path2.d(0.61F, -0.6F, 0.92F, -1.22F, 0.92F, -1.86F);
                path2.d(0.0F, -0.24F, -0.05F, -1.04F, -0.91F, -1.48F);
                path2.c(12.04F, 9.0F, 11.25F, 8.87F, 10.56F, 9.2F);
                path2.d(-0.82F, 0.39F, -0.99F, 1.13F, -1.0F, 1.15F);
                path2.h(1.01F, 0.42F);
                path2.c(10.67F, 10.44F, 10.95F, 10.05F, 11.47F, 10.05F);
                path2.b();
                u1.e_2.a(builder, path2.i, fill2);
                p1.SolidColor fill3 = new p1.SolidColor(black);
                u1.PathBuilder path3 = new u1.PathBuilder(0);
                path3.i(16.99F, 13.94F);
                path3.d(-0.83F, 0.0F, -0.99F, -0.76F, -1.02F, -0.86F);
                path3.h(-1.03F, 0.41F);
                path3.d(0.45F, 1.59F, 2.01F, 1.51F, 2.05F, 1.51F);
                path3.d(1.2F, 0.0F, 1.68F, -0.72F, 1.76F, -0.85F);
                path3.d(0.32F, -0.49F, 0.36F, -1.24F, -0.01F, -1.76F);
                path3.d(-0.17F, -0.24F, -0.4F, -0.41F, -0.68F, -0.52F);
                path3.m(11.8F);
                path3.d(0.2F, -0.1F, 0.37F, -0.26F, 0.52F, -0.48F);
                path3.d(0.26F, -0.41F, 0.31F, -1.07F, -0.02F, -1.57F);
                path3.c(18.48F, 9.64F, 18.03F, 9.0F, 16.94F, 9.0F);
                path3.d(-1.26F, 0.0F, -1.74F, 0.9F, -1.85F, 1.24F);
                path3.h(0.99F, 0.41F);
                path3.d(0.11F, -0.32F, 0.35F, -0.64F, 0.85F, -0.64F);
                path3.d(0.44F, 0.0F, 0.75F, 0.26F, 0.75F, 0.65F);
                path3.d(0.0F, 0.58F, -0.55F, 0.72F, -0.88F, 0.72F);
                path3.f(-0.46F);
                path3.n(1.0F);
                path3.f(0.5F);
                path3.d(0.56F, 0.0F, 1.04F, 0.24F, 1.04F, 0.79F);
                path3.c(17.88F, 13.66F, 17.4F, 13.94F, 16.99F, 13.94F);
                path3.b();
                u1.e_2.a(builder, path3.i, fill3);
                // Caches the finished PIN icon in SettingsParts.pinIcon, and the local keeps it
                // for the manage PIN row below.
                pinIcon = SettingsParts.pinIcon = builder.b();
            }
            androidx.compose.ui.graphics.vector.ImageVector pinArrowIcon = SettingsIcons.arrowIcon();
            String managePinLabel = ComposeUtils.getStringResource(StringResIds.label_manage_pin, composer);
            composer.Q(-118859627);
            boolean changed3 = composer.f(sink);
            Object remembered3 = composer.G();
            if (changed3 || remembered3 == empty) {
                remembered3 = new SingletonDispatcher(12, sink);
                composer.a0(remembered3);
            }
            cb.a_2 onManagePin = (cb.a_2) remembered3;
            composer.p(false);
            SettingsItems.settingsItem(null, pinIcon, pinArrowIcon, managePinLabel, onManagePin, composer, 0, 1);
            Boolean trueValue = Boolean.TRUE;
            // Worked choice: if db.j_2.a(state.isBiometricAvailable, Boolean.TRUE) is true, alpha
            // 1.0 is used, otherwise 0.5. The row is still emitted and keeps its click handler
            // either way; only the modifier changes.
            i1.q_2 lockModifier = SettingsParts.alpha(companion, db.j_2.a(state.isBiometricAvailable, trueValue) ? 1.0F : 0.5F);
            // The switch position comes from the same db.j_2.a comparison against Boolean.TRUE,
            // applied to useScreenLockToUnlock.
            boolean useScreenLock = db.j_2.a(state.useScreenLockToUnlock, trueValue);
            androidx.compose.ui.graphics.vector.ImageVector screenLockIcon = ExtraIcons.screenLockIcon();
            String screenLockLabel = ComposeUtils.getStringResource(StringResIds.label_use_screen_lock_to_unlock, composer);
            composer.Q(-118846400);
            boolean changed4 = composer.f(sink);
            Object remembered4 = composer.G();
            if (changed4 || remembered4 == empty) {
                remembered4 = new SingletonDispatcher(13, sink);
                composer.a0(remembered4);
            }
            cb.a_2 onScreenLock = (cb.a_2) remembered4;
            composer.p(false);
            // The screen lock switch passes lockModifier and ends with int 16. The dynamic colors
            // switch further down passes null for the modifier and ends with 17, so the two calls
            // differ in those two arguments as well as their content.
            SettingsItems.switchSettingItem(lockModifier, useScreenLock, screenLockIcon, screenLockLabel, null, onScreenLock, composer, 0, 16);
            composer.Q(-118843474);
            // The dynamic colors row, and the building of its palette icon, run only on API level
            // 31 or higher. Below that, the surrounding group is still opened and closed, and the
            // row with code 14 is absent.
            if (Build.VERSION.SDK_INT >= 31) {
                boolean dynamicColors = db.j_2.a(state.useDynamicColors, trueValue);
                androidx.compose.ui.graphics.vector.ImageVector paletteIcon = SettingsIcons.paletteIcon;
                if (paletteIcon == null) {
                    u1.e_2 builder = new u1.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    long black = p1.s_2.b;
                    p1.SolidColor fill = new p1.SolidColor(black);
                    u1.PathBuilder path = new u1.PathBuilder(0);
                    path.i(12.0F, 22.0F);
                    path.c(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                    path.j(6.49F, 2.0F, 12.0F, 2.0F);
                    path.k(10.0F, 4.04F, 10.0F, 9.0F);
                    path.d(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.f(-1.77F);
                    path.d(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                    path.d(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                    path.d(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                    path.c(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                    path.b();
                    path.i(12.0F, 4.0F);
                    path.d(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                    path.k(3.59F, 8.0F, 8.0F, 8.0F);
                    path.d(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                    path.d(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                    path.d(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                    path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                    path.e(16.0F);
                    path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.c(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                    path.b();
                    u1.e_2.a(builder, path.i, fill);
                    p1.SolidColor fill1 = new p1.SolidColor(black);
                    // The four dot sub-paths share one shape, a MoveTo, a RelativeMoveTo and two
                    // RelativeArcTo nodes, and differ only in their starting point. Each list is
                    // added with its own fill.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new path.MoveTo(6.5F, 11.5F));
                    list.add(new path.RelativeMoveTo(-1.5F, 0.0F));
                    list.add(new path.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    list.add(new path.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    u1.e_2.a(builder, list, fill1);
                    p1.SolidColor fill2 = new p1.SolidColor(black);
                    ArrayList list1 = new ArrayList<>(32);
                    list1.add(new path.MoveTo(9.5F, 7.5F));
                    list1.add(new path.RelativeMoveTo(-1.5F, 0.0F));
                    list1.add(new path.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    list1.add(new path.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    u1.e_2.a(builder, list1, fill2);
                    p1.SolidColor fill3 = new p1.SolidColor(black);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new path.MoveTo(14.5F, 7.5F));
                    list2.add(new path.RelativeMoveTo(-1.5F, 0.0F));
                    list2.add(new path.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    list2.add(new path.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    u1.e_2.a(builder, list2, fill3);
                    p1.SolidColor fill4 = new p1.SolidColor(black);
                    ArrayList list3 = new ArrayList<>(32);
                    list3.add(new path.MoveTo(17.5F, 11.5F));
                    list3.add(new path.RelativeMoveTo(-1.5F, 0.0F));
                    list3.add(new path.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    list3.add(new path.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    u1.e_2.a(builder, list3, fill4);
                    paletteIcon = SettingsIcons.paletteIcon = builder.b();
                }
                String dynamicColorsLabel = ComposeUtils.getStringResource(StringResIds.label_dynamic_colors, composer);
                composer.Q(-118833989);
                boolean changed5 = composer.f(sink);
                Object remembered5 = composer.G();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new SingletonDispatcher(14, sink);
                    composer.a0(remembered5);
                }
                cb.a_2 onDynamicColors = (cb.a_2) remembered5;
                composer.p(false);
                // Unlike the clickable rows, this switch row takes the remembered dispatcher with
                // code 14 as its action, alongside the current dynamicColors value.
                SettingsItems.switchSettingItem(null, dynamicColors, paletteIcon, dynamicColorsLabel, null, onDynamicColors, composer, 0, 17);
            }
            composer.p(false);
            androidx.compose.ui.graphics.vector.ImageVector downloadIcon = SettingsParts.downloadIcon;
            // Download icon, cached in SettingsParts.downloadIcon after the first build.
            if (downloadIcon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
                u1.PathBuilder path = new u1.PathBuilder(0);
                path.i(19.0F, 9.0F);
                path.f(-4.0F);
                path.g(15.0F, 3.0F);
                path.g(9.0F, 3.0F);
                path.n(6.0F);
                path.g(5.0F, 9.0F);
                path.h(7.0F, 7.0F);
                path.h(7.0F, -7.0F);
                path.b();
                path.i(11.0F, 11.0F);
                path.g(11.0F, 5.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.f(1.17F);
                path.g(12.0F, 13.17F);
                path.g(9.83F, 11.0F);
                path.g(11.0F, 11.0F);
                path.b();
                path.i(5.0F, 18.0F);
                path.f(14.0F);
                path.n(2.0F);
                path.g(5.0F, 20.0F);
                path.b();
                u1.e_2.a(builder, path.i, fill);
                // Built and stored in two statements instead of a chained assignment; the effect
                // on the local and the static cache is the same.
                downloadIcon = builder.b();
                SettingsParts.downloadIcon = downloadIcon;
            }
            String importLabel = ComposeUtils.getStringResource(StringResIds.label_import_passwords_database, composer);
            composer.Q(-118825343);
            boolean changed6 = composer.f(sink);
            Object remembered6 = composer.G();
            if (changed6 || remembered6 == empty) {
                remembered6 = new SingletonDispatcher(15, sink);
                composer.a0(remembered6);
            }
            cb.a_2 onImport = (cb.a_2) remembered6;
            composer.p(false);
            // The import, export, CSV export and rate rows pass null where the earlier rows pass
            // an arrow icon, and end with int 5 rather than 1.
            SettingsItems.settingsItem(null, downloadIcon, null, importLabel, onImport, composer, 0, 5);
            androidx.compose.ui.graphics.vector.ImageVector uploadIcon = SettingsIcons.uploadIcon;
            if (uploadIcon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
                u1.PathBuilder path = new u1.PathBuilder(0);
                path.i(9.0F, 16.0F);
                path.f(6.0F);
                path.n(-6.0F);
                path.f(4.0F);
                path.h(-7.0F, -7.0F);
                path.h(-7.0F, 7.0F);
                path.f(4.0F);
                path.n(6.0F);
                path.b();
                path.i(12.0F, 5.83F);
                path.g(14.17F, 8.0F);
                path.g(13.0F, 8.0F);
                path.n(6.0F);
                path.f(-2.0F);
                path.g(11.0F, 8.0F);
                path.g(9.83F, 8.0F);
                path.g(12.0F, 5.83F);
                path.b();
                path.i(5.0F, 18.0F);
                path.f(14.0F);
                path.n(2.0F);
                path.g(5.0F, 20.0F);
                path.b();
                u1.e_2.a(builder, path.i, fill);
                uploadIcon = builder.b();
                SettingsIcons.uploadIcon = uploadIcon;
            }
            String exportLabel = ComposeUtils.getStringResource(StringResIds.label_export_passwords_database, composer);
            composer.Q(-118817152);
            boolean changed7 = composer.f(sink);
            Object remembered7 = composer.G();
            if (changed7 || remembered7 == empty) {
                remembered7 = new SingletonDispatcher(16, sink);
                composer.a0(remembered7);
            }
            cb.a_2 onExport = (cb.a_2) remembered7;
            composer.p(false);
            SettingsItems.settingsItem(null, uploadIcon, null, exportLabel, onExport, composer, 0, 5);
            androidx.compose.ui.graphics.vector.ImageVector tableRowsIcon = ScreenParts.tableRowsIcon;
            if (tableRowsIcon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.TableRows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
                u1.PathBuilder path = new u1.PathBuilder(0);
                path.i(19.0F, 3.0F);
                path.e(5.0F);
                path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(5.0F);
                path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.b();
                path.i(19.0F, 5.0F);
                path.n(3.0F);
                path.e(5.0F);
                path.m(5.0F);
                path.e(19.0F);
                path.b();
                path.i(19.0F, 10.0F);
                path.n(4.0F);
                path.e(5.0F);
                path.n(-4.0F);
                path.e(19.0F);
                path.b();
                path.i(5.0F, 19.0F);
                path.n(-3.0F);
                path.f(14.0F);
                path.n(3.0F);
                path.e(5.0F);
                path.b();
                u1.e_2.a(builder, path.i, fill);
                tableRowsIcon = builder.b();
                ScreenParts.tableRowsIcon = tableRowsIcon;
            }
            String exportCsvLabel = ComposeUtils.getStringResource(StringResIds.label_export_passwords_csv, composer);
            composer.Q(-118809062);
            boolean changed8 = composer.f(sink);
            Object remembered8 = composer.G();
            if (changed8 || remembered8 == empty) {
                remembered8 = new SingletonDispatcher(17, sink);
                composer.a0(remembered8);
            }
            cb.a_2 onExportCsv = (cb.a_2) remembered8;
            composer.p(false);
            SettingsItems.settingsItem(null, tableRowsIcon, null, exportCsvLabel, onExportCsv, composer, 0, 5);
            androidx.compose.ui.graphics.vector.ImageVector starIcon = ExtraIcons.starOutlineIcon;
            if (starIcon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
                u1.PathBuilder path = new u1.PathBuilder(0);
                path.i(22.0F, 9.24F);
                path.h(-7.19F, -0.62F);
                path.g(12.0F, 2.0F);
                path.g(9.19F, 8.63F);
                path.g(2.0F, 9.24F);
                path.h(5.46F, 4.73F);
                path.g(5.82F, 21.0F);
                path.g(12.0F, 17.27F);
                path.g(18.18F, 21.0F);
                path.h(-1.63F, -7.03F);
                path.g(22.0F, 9.24F);
                path.b();
                path.i(12.0F, 15.4F);
                path.h(-3.76F, 2.27F);
                path.h(1.0F, -4.28F);
                path.h(-3.32F, -2.88F);
                path.h(4.38F, -0.38F);
                path.g(12.0F, 6.1F);
                path.h(1.71F, 4.04F);
                path.h(4.38F, 0.38F);
                path.h(-3.32F, 2.88F);
                path.h(1.0F, 4.28F);
                path.g(12.0F, 15.4F);
                path.b();
                u1.e_2.a(builder, path.i, fill);
                starIcon = builder.b();
                ExtraIcons.starOutlineIcon = starIcon;
            }
            String rateLabel = ComposeUtils.getStringResource(StringResIds.label_rate_app, composer);
            composer.Q(-118801479);
            boolean changed9 = composer.f(sink);
            Object remembered9 = composer.G();
            if (changed9 || remembered9 == empty) {
                remembered9 = new SingletonDispatcher(18, sink);
                composer.a0(remembered9);
            }
            cb.a_2 onRate = (cb.a_2) remembered9;
            composer.p(false);
            SettingsItems.settingsItem(null, starIcon, null, rateLabel, onRate, composer, 0, 5);
            androidx.compose.ui.graphics.vector.ImageVector numbersIcon = ComposeUtils.numbersIcon;
            if (numbersIcon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
                u1.PathBuilder path = new u1.PathBuilder(0);
                path.i(20.5F, 10.0F);
                path.g(21.0F, 8.0F);
                path.f(-4.0F);
                path.h(1.0F, -4.0F);
                path.f(-2.0F);
                path.h(-1.0F, 4.0F);
                path.f(-4.0F);
                path.h(1.0F, -4.0F);
                path.f(-2.0F);
                path.g(9.0F, 8.0F);
                path.e(5.0F);
                path.h(-0.5F, 2.0F);
                path.f(4.0F);
                path.h(-1.0F, 4.0F);
                path.f(-4.0F);
                path.g(3.0F, 16.0F);
                path.f(4.0F);
                path.h(-1.0F, 4.0F);
                path.f(2.0F);
                path.h(1.0F, -4.0F);
                path.f(4.0F);
                path.h(-1.0F, 4.0F);
                path.f(2.0F);
                path.h(1.0F, -4.0F);
                path.f(4.0F);
                path.h(0.5F, -2.0F);
                path.f(-4.0F);
                path.h(1.0F, -4.0F);
                path.e(20.5F);
                path.b();
                path.i(13.5F, 14.0F);
                path.f(-4.0F);
                path.h(1.0F, -4.0F);
                path.f(4.0F);
                path.g(13.5F, 14.0F);
                path.b();
                u1.e_2.a(builder, path.i, fill);
                numbersIcon = builder.b();
                ComposeUtils.numbersIcon = numbersIcon;
            }
            // The app version row passes a one-element format array to Resources.getString, which
            // substitutes it into the string resource. Arrays.copyOf(formatArgs, 1) hands a fresh
            // one-element copy to that call.
            int label_app_version = StringResIds.label_app_version;
            Object[] formatArgs = {"2.3.3"};
            // The value read with AndroidCompositionLocals_androidKt.a is discarded. Only the
            // Context read through the b local on the next call is used.
            composer.k(AndroidCompositionLocals_androidKt.a);
            // The version row gets a null click handler and ends with int 21. It is the only row
            // here without a dispatcher and therefore reports no events to the sink.
            SettingsItems.settingsItem(null, numbersIcon, null,
                    ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(label_app_version, Arrays.copyOf(formatArgs, 1)), null, composer, 0, 21);
            // Closes the node opened by composer.U() before the factory branch. It runs only on
            // the building path; when composer.L() runs instead, no node was opened.
            composer.p(true);
        }
        // Both the building path and the composer.L() path return Unit.INSTANCE, the value the
        // callers of i receive.
        return Unit.INSTANCE;
    }

    /**
     * i casts its three arguments per branch: scope to the receiver type that branch expects,
     * composerArg to ComposerImpl and changedArg to Number. Each branch returns Unit.INSTANCE,
     * including case 3's early return.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Case 1 delegates to settingsColumn. Every other case is inline, and the default branch
        // handles every caseIndex outside 0 to 5.
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 has no flag check before building. Its $changed value is read but not
                    // used, so the column is emitted on every call.
                    v.AnimatedVisibilityScope $this$AnimatedVisibility = (v.AnimatedVisibilityScope) scope;
                    androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    db.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    i1.n_2 companion = i1.n_2.a;
                    b0.ColumnMeasurePolicy measurePolicy = b0.ColumnKt.a(b0.Arrangement.c, i1.b_2.u, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    PersistentCompositionLocalMap localMap = $composer.m();
                    i1.q_2 modifier$iv = i1.ComposedModifierKt.d(companion, $composer);
                    g2.ComposeUiNode.a.getClass();
                    g2.i factory = g2.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    w0.d_2.S(g2.j_2.f, measurePolicy, $composer);
                    w0.d_2.S(g2.j_2.e, localMap, $composer);
                    g2.h_2 setCompositeKeyHash = g2.j_2.g;
                    if ($composer.O || !db.j_2.a($composer.G(), compositeKeyHash)) {
                        c0_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.S(g2.j_2.d, modifier$iv, $composer);
                    // The PIN text comes from the captured AndroidWatchState, and the error flag
                    // comes from the MutableState in data. Both casts throw if the constructor was
                    // given other types.
                    AndroidWatchState watchState = (AndroidWatchState) this.captured;
                    String pin = watchState.pin;
                    float padding = Dimens.screenPadding;
                    i1.q_2 modifier$iv2 = androidx.compose.foundation.layout.b_2.i(companion, padding, 0.0F, 2);
                    FillElement modifier$iv3 = androidx.compose.foundation.layout.c_2.a;
                    // The padded modifier is chained with the FillElement from c_2.a. The same two
                    // parts are rebuilt for the button further down, so the field and the button
                    // get the same horizontal treatment.
                    i1.q_2 fieldModifier = modifier$iv2.k(modifier$iv3);
                    MutableState errorState = (MutableState) this.data;
                    // The flag is true only when the stored value is a non-null PinError, since
                    // instanceof yields false for null. The default branch instead tests its
                    // PinInputError value against null.
                    boolean hasError = ((PinError) errorState.getValue()) instanceof PinError;
                    // When watchState.showPin is true, i0_2.i is used. Otherwise a new
                    // PasswordVisualTransformation is created on each call, which masks the typed
                    // characters.
                    VisualTransformation visualTransformation = watchState.showPin ? i0_2.i : new v2.PasswordVisualTransformation();
                    KeyboardOptions color = new KeyboardOptions(0, 8, 7, 115);
                    $composer.Q(862052341);
                    cb.c_2 sink = this.callback;
                    boolean sinkChanged = $composer.f(sink);
                    Object keyboardAction = $composer.G();
                    o0 empty = w0.l_2.a;
                    // Both forwarders in this branch wrap the sink with ValueEventForwarder, using
                    // codes 0 and 1. Each is rebuilt only when composer.f(sink) is true or the
                    // slot read back holds the w0.l_2.a marker.
                    if (sinkChanged || keyboardAction == empty) {
                        Object it$iv = new ValueEventForwarder(0, sink);
                        $composer.a0(it$iv);
                        keyboardAction = it$iv;
                    }
                    // Only the first argument slot of KeyboardActions receives the remembered
                    // forwarder. The other two are null, and 62 is passed as the last argument.
                    KeyboardActions keyboardActions = new KeyboardActions((cb.c_2) keyboardAction, null, null, 62);
                    $composer.p(false);
                    $composer.Q(861977649);
                    boolean changed2 = $composer.f(sink);
                    Object remembered2 = $composer.G();
                    if (changed2 || remembered2 == empty) {
                        Object it$iv2 = new ValueEventForwarder(1, sink);
                        $composer.a0(it$iv2);
                        remembered2 = it$iv2;
                    }
                    cb.c_2 valueChange = (cb.c_2) remembered2;
                    $composer.p(false);
                    // The text field receives the PIN string, the value-change forwarder with code
                    // 1, three composable slots built from PinFieldContent, ComposeContent and
                    // StateLabel, the hasError flag, the chosen transformation and the keyboard
                    // options and actions. The slot lambdas capture watchState, sink and
                    // errorState directly.
                    OutlinedTextFieldKt.a(pin, valueChange, fieldModifier, false, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-862879156, new PinFieldContent(watchState, 0), $composer), null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(-1296586071, new ComposeContent(sink, watchState, 0), $composer), androidx.compose.runtime.internal.ComposableLambdaKt.b(-1717029799, new StateLabel(errorState, 0), $composer), hasError,
                            visualTransformation, color, keyboardActions, true, 0, 0, null, null, $composer, 806879616, 12779904, 8129976);
                    // Sits between the field and the action so that they are not emitted back to
                    // back. It uses c_2.c with 4 on the plain companion modifier.
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, 4), $composer);
                    $composer.Q(862059477);
                    boolean changed3 = $composer.f(sink);
                    Object remembered3 = $composer.G();
                    // The button action is a SingletonDispatcher with code 4, the same class the
                    // settings rows use with codes 9 to 18. It is remembered under the same
                    // rebuild condition as the two forwarders above.
                    if (changed3 || remembered3 == empty) {
                        Object it$iv3 = new SingletonDispatcher(4, sink);
                        $composer.a0(it$iv3);
                        remembered3 = it$iv3;
                    }
                    cb.a_2 action = (cb.a_2) remembered3;
                    $composer.p(false);
                    // e3_2.b gets the remembered action, a modifier rebuilt from the same padding
                    // and fill parts as the field, and slot content from ComposeSlot(0,
                    // watchState).
                    e3_2.b(action, androidx.compose.foundation.layout.b_2.i(companion, padding, 0.0F, 2).k(modifier$iv3), false, null, null, null,
                            null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(162984994, new ComposeSlot(0, watchState), $composer), $composer, 805306416, 508);
                    // Closes the column node opened by composer.U() near the top of this case. It
                    // must stay after the button so that the button is part of the column.
                    $composer.p(true);
                    return Unit.INSTANCE;
                }
            case 1:
                // The settings list is kept in its own method. It shares the flag check and the
                // node set-up sequence with case 4, but adds the rows and icons.
                return settingsColumn(scope, composerArg, changedArg);
            case 2:
                {
                    int changed = ((Number) changedArg).intValue();
                    ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scope;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    db.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // Worked trace: with changed 0, bit 8 is clear, so composer.f(boxScope)
                    // decides; true gives dirty 4, false gives 2. With changed 8 and no bit of 6
                    // set, composer.h is used instead. When changed already has bit 2 or 4 set, it
                    // is kept as it is.
                    int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2)
                            : changed;
                    // Only dirty values whose 0x13 bits equal 18 can skip, and then only if
                    // composer.x() is true. For example, dirty 16 | 2 = 18 can skip, while 16 | 4
                    // = 20 cannot.
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        EditPasswordItemState itemState = (EditPasswordItemState) this.captured;
                        CategoryModel selectedCategory = itemState.category;
                        // Falls back to the text_no_category string when the item has no category
                        // or the category's name is null. The fallback lookup sits inside its own
                        // composer.Q and composer.p(false) group.
                        String categoryName = selectedCategory != null ? selectedCategory.name : null;
                        composer.Q(2071853544);
                        if (categoryName == null) {
                            categoryName = ComposeUtils.getStringResource(StringResIds.text_no_category, composer);
                        }
                        composer.p(false);
                        i1.n_2 companion = i1.n_2.a;
                        // The field modifier comes from ExposedDropdownMenuBoxScope.b applied to
                        // the box scope, chained with the fill element from c_2.a.
                        i1.q_2 fieldModifier = ExposedDropdownMenuBoxScope.b(boxScope).k(androidx.compose.foundation.layout.c_2.a);
                        composer.Q(2071856521);
                        Object valueChange = composer.G();
                        o0 empty = w0.l_2.a;
                        // This value-change handler is created only when the slot holds the
                        // w0.l_2.a marker, with no sink check. Once stored, the same
                        // IgnoredValueChange(3) is reused for as long as the composer keeps it.
                        if (valueChange == empty) {
                            valueChange = new IgnoredValueChange(3);
                            composer.a0(valueChange);
                        }
                        cb.c_2 onValueChange = (cb.c_2) valueChange;
                        composer.p(false);
                        // The fifth argument is true here while both PIN fields pass false. The
                        // category name is shown as the field text, with CATEGORY_LABEL_CONTENT
                        // and two PasswordFieldIcons slots (1 and 2) on the same itemState.
                        OutlinedTextFieldKt.a(categoryName, onValueChange, fieldModifier, false, true, null, CategoryComposables.CATEGORY_LABEL_CONTENT,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(-316074869, new PasswordFieldIcons(itemState, 1), composer),
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(1976581098, new PasswordFieldIcons(itemState, 2), composer), null, false, null, null, null, false, 0, 0,
                                null, null, composer, 907567152, 0, 8387752);
                        composer.Q(2071873900);
                        cb.c_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        Object rememberedAction = composer.G();
                        // The dismiss-side action is a ClickEventAction with code 8 on the raw
                        // callback. It is rebuilt when composer.f(callback) is true or the slot
                        // holds the marker.
                        if (callbackChanged || rememberedAction == empty) {
                            Object forwarder = new ClickEventAction(8, callback);
                            composer.a0(forwarder);
                            rememberedAction = forwarder;
                        }
                        cb.a_2 forwarder2 = (cb.a_2) rememberedAction;
                        composer.p(false);
                        // Passes 150 as the fourth float-position argument of c_2.h on the
                        // companion modifier; the other three floats are 0 and 7 is the trailing
                        // int.
                        i1.q_2 menuModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 0.0F, 0.0F, 150, 7);
                        // Menu content is a DropdownMenuContent with mode 0, the callback wrapped
                        // by functions.Sinks.of, and data cast to List. Case 5 builds the same
                        // thing with mode 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl menuContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(230962545, new DropdownMenuContent(0, functions.Sinks.of(callback), (List) this.data), composer);
                        // The visibility flag comes from itemState.isCategoryDropdownVisible.
                        // Worked example for the last flag: dirty 4 gives 6 | ((4 << 3) & 0x70) =
                        // 6 | 32 = 38, and dirty 2 gives 6 | 16 = 22.
                        boxScope.a(itemState.isCategoryDropdownVisible, forwarder2, menuModifier, null, false, null, 0L, 0.0F, 0.0F, menuContent, composer, 384,
                                6 | dirty << 3 & 0x70, 1016);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = ((Number) changedArg).intValue();
                    b0.ColumnScope $this$ModalBottomSheet = (b0.ColumnScope) scope;
                    androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                    db.j_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    // The check differs from the other branches: only the 0x11 bits of changed are
                    // tested, and changed itself is not combined with a composer.f result. For
                    // example, changed 16 gives 16 & 0x11 = 16 and can skip, while 17 gives 17 and
                    // always builds.
                    if ((changed & 0x11) == 16 && $composer2.x()) {
                        $composer2.L();
                        return Unit.INSTANCE;
                    }
                    // The sheet title is drawn first with screen padding on all sides and the
                    // typography value read through composer.k(g9_2.a). The filter list follows
                    // below it.
                    String string = ComposeUtils.getStringResource(StringResIds.text_filter_by_category, $composer2);
                    float padding = Dimens.screenPadding;
                    TextKt.b(string, androidx.compose.foundation.layout.b_2.g(i1.n_2.a, padding), 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, ((Typography) $composer2.k(g9_2.a)).g, $composer2, 48, 0, 65532);
                    $composer2.Q(-1736945969);
                    cb.c_2 callback2 = this.callback;
                    boolean callbackChanged = $composer2.f(callback2);
                    CategoryFilter filter = (CategoryFilter) this.captured;
                    // The | operator, unlike ||, evaluates every operand. So
                    // composer.f(callback2), composer.h(filter) and composer.h(categories) all run
                    // on each pass, even when an earlier one is already true.
                    boolean filterChanged = callbackChanged | $composer2.h(filter);
                    List categories = (List) this.data;
                    boolean categoriesChanged = filterChanged | $composer2.h(categories);
                    Object onClick = $composer2.G();
                    // A new CategoryFilterItems with code 2 is built when any of the three checks
                    // is true or the slot holds the marker. It captures the categories, the
                    // callback and the current filter together.
                    if (categoriesChanged || onClick == w0.l_2.a) {
                        Object it$iv4 = new CategoryFilterItems(categories, callback2, filter, 2);
                        $composer2.a0(it$iv4);
                        onClick = it$iv4;
                    }
                    cb.c_2 sink2 = (cb.c_2) onClick;
                    $composer2.p(false);
                    // Only the remembered CategoryFilterItems is passed to l6.a_2.H; every other
                    // argument is null, false or 0, with 255 as the last int.
                    l6.a_2.H(null, null, null, null, null, null, false, sink2, $composer2, 0, 255);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    androidx.compose.runtime.ComposerImpl $composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                    int $changed2 = ((Number) changedArg).intValue();
                    db.j_2.f(paddingValues, "contentPadding");
                    // Uses the same flag arithmetic as settingsColumn: for example, changed 16
                    // with composer.f(paddingValues) false gives 18. Skipping also requires
                    // composer.x() to be true.
                    if (((($changed2 & 6) == 0 ? $changed2 | ($composer3.f(paddingValues) ? 4 : 2) : $changed2) & 0x13) == 18 && $composer3.x()) {
                        $composer3.L();
                    } else {
                        // Uses the same padding-then-scroll modifier as the settings list, so
                        // captured must be a ScrollState here too.
                        i1.q_2 modifier = u7.ScrollKt.y(androidx.compose.foundation.layout.b_2.f(i1.n_2.a, paddingValues), (ScrollState) this.captured);
                        b0.ColumnMeasurePolicy measurePolicy = b0.ColumnKt.a(b0.Arrangement.c, i1.b_2.u, $composer3, 0);
                        int compositeKeyHash = $composer3.P;
                        PersistentCompositionLocalMap localMap = $composer3.m();
                        i1.q_2 materialized = i1.ComposedModifierKt.d(modifier, $composer3);
                        g2.ComposeUiNode.a.getClass();
                        g2.i factory = g2.j_2.b;
                        $composer3.U();
                        if ($composer3.O) {
                            $composer3.l(factory);
                        } else {
                            $composer3.d0();
                        }
                        w0.d_2.S(g2.j_2.f, measurePolicy, $composer3);
                        w0.d_2.S(g2.j_2.e, localMap, $composer3);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        if ($composer3.O || !db.j_2.a($composer3.G(), compositeKeyHash)) {
                            c0_2.k(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.S(g2.j_2.d, materialized, $composer3);
                        // The three section calls run in order top, middle, bottom inside one
                        // column node, and all three share this SectionsState and the same sink.
                        SectionsState state = (SectionsState) this.data;
                        cb.c_2 sink = this.callback;
                        ScreenParts.topSection(state, sink, $composer3, 0);
                        ComposeUtils.middleSection(state, sink, $composer3, 0);
                        SettingsParts.bottomSection(state, sink, $composer3, 0);
                        // Closes the column node for the three sections. It runs only on the
                        // building path, matching the composer.U() call made there.
                        $composer3.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed2 = ((Number) changedArg).intValue();
                    ExposedDropdownMenuBoxScope boxScope2 = (ExposedDropdownMenuBoxScope) scope;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                    db.j_2.f(boxScope2, "$this$ExposedDropdownMenuBox");
                    // Uses the same dirty computation as case 2. With changed 8 and no bit of 6
                    // set, composer2.h(boxScope2) decides between 4 and 2.
                    int dirty2 = (changed2 & 6) == 0 ? changed2 | (((changed2 & 8) == 0 ? composer2.f(boxScope2) : composer2.h(boxScope2)) ? 4 : 2)
                            : changed2;
                    if ((dirty2 & 0x13) == 18 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Reads the add-form item state rather than the edit-form one. Apart from
                        // that, the category name fallback and the field set-up follow case 2 step
                        // for step.
                        AddPasswordItemState itemState2 = (AddPasswordItemState) this.captured;
                        CategoryModel selectedCategory2 = itemState2.category;
                        String categoryName2 = selectedCategory2 != null ? selectedCategory2.name : null;
                        composer2.Q(-1175841211);
                        if (categoryName2 == null) {
                            categoryName2 = ComposeUtils.getStringResource(StringResIds.text_no_category, composer2);
                        }
                        composer2.p(false);
                        i1.n_2 companion2 = i1.n_2.a;
                        i1.q_2 fieldModifier2 = ExposedDropdownMenuBoxScope.b(boxScope2).k(androidx.compose.foundation.layout.c_2.a);
                        composer2.Q(-1175838234);
                        Object valueChange2 = composer2.G();
                        o0 empty2 = w0.l_2.a;
                        // Uses IgnoredValueChange(17) rather than 3, and it too is created only
                        // when the slot holds the marker.
                        if (valueChange2 == empty2) {
                            valueChange2 = new IgnoredValueChange(17);
                            composer2.a0(valueChange2);
                        }
                        cb.c_2 onValueChange2 = (cb.c_2) valueChange2;
                        composer2.p(false);
                        // The label slot comes from
                        // ui.category.CategoryComposables.labelCategoryLambda, and the two
                        // trailing slots come from FieldContentComposable modes 1 and 2 on
                        // itemState2.
                        OutlinedTextFieldKt.a(categoryName2, onValueChange2, fieldModifier2, false, true, null, ui.category.CategoryComposables.labelCategoryLambda,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(1666793231, new FieldContentComposable(itemState2, 1), composer2),
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(1007727150, new FieldContentComposable(itemState2, 2), composer2), null, false, null, null, null, false, 0, 0,
                                null, null, composer2, 907567152, 0, 8387752);
                        composer2.Q(-1175820856);
                        cb.c_2 callback3 = this.callback;
                        boolean callbackChanged2 = composer2.f(callback3);
                        Object rememberedAction2 = composer2.G();
                        if (callbackChanged2 || rememberedAction2 == empty2) {
                            // The action here is an EventActions with code 28, where case 2 uses
                            // ClickEventAction code 8. It is rebuilt when composer2.f(callback3)
                            // is true or the slot holds the marker.
                            Object forwarder3 = new EventActions(28, callback3);
                            composer2.a0(forwarder3);
                            rememberedAction2 = forwarder3;
                        }
                        cb.a_2 forwarder22 = (cb.a_2) rememberedAction2;
                        composer2.p(false);
                        i1.q_2 menuModifier2 = androidx.compose.foundation.layout.c_2.h(companion2, 0.0F, 0.0F, 0.0F, 150, 7);
                        androidx.compose.runtime.internal.ComposableLambdaImpl menuContent2 = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1041014411, new DropdownMenuContent(1, functions.Sinks.of(callback3), (List) this.data), composer2);
                        // Same flag formula as case 2: dirty2 4 gives 38 and dirty2 2 gives 22 for
                        // the last flag argument.
                        boxScope2.a(itemState2.isCategoryDropdownVisible, forwarder22, menuModifier2, null, false, null, 0L, 0.0F, 0.0F, menuContent2, composer2, 384,
                                6 | dirty2 << 3 & 0x70, 1016);
                    }
                    return Unit.INSTANCE;
                }
            // Any caseIndex outside 0 to 5 lands here. Like case 0, it builds the column on every
            // call without checking the flag value.
            default:
                {
                    v.AnimatedVisibilityScope $this$AnimatedVisibility2 = (v.AnimatedVisibilityScope) scope;
                    androidx.compose.runtime.ComposerImpl $composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                    int $changed3 = ((Number) changedArg).intValue();
                    db.j_2.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                    i1.n_2 companion2 = i1.n_2.a;
                    b0.ColumnMeasurePolicy measurePolicy2 = b0.ColumnKt.a(b0.Arrangement.c, i1.b_2.u, $composer4, 0);
                    int compositeKeyHash2 = $composer4.P;
                    PersistentCompositionLocalMap localMap2 = $composer4.m();
                    i1.q_2 materialized2 = i1.ComposedModifierKt.d(companion2, $composer4);
                    g2.ComposeUiNode.a.getClass();
                    g2.i factory2 = g2.j_2.b;
                    $composer4.U();
                    if ($composer4.O) {
                        $composer4.l(factory2);
                    } else {
                        $composer4.d0();
                    }
                    w0.d_2.S(g2.j_2.f, measurePolicy2, $composer4);
                    w0.d_2.S(g2.j_2.e, localMap2, $composer4);
                    g2.h_2 setCompositeKeyHash2 = g2.j_2.g;
                    if ($composer4.O || !db.j_2.a($composer4.G(), compositeKeyHash2)) {
                        c0_2.k(compositeKeyHash2, $composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    w0.d_2.S(g2.j_2.d, materialized2, $composer4);
                    // Mirrors case 0 with a PinState. The text, the showPin switch and the
                    // ComposeSlot content all read this captured state.
                    PinState pinState = (PinState) this.captured;
                    String pin = pinState.pin;
                    float padding3 = Dimens.screenPadding;
                    i1.q_2 modifier2_2 = androidx.compose.foundation.layout.b_2.i(companion2, padding3, 0.0F, 2);
                    FillElement modifier3_2 = androidx.compose.foundation.layout.c_2.a;
                    i1.q_2 fieldModifier2 = modifier2_2.k(modifier3_2);
                    MutableState errorState2 = (MutableState) this.data;
                    // The flag is true for any non-null PinInputError stored in the MutableState
                    // from data, and false when that state holds null.
                    boolean hasError2 = ((PinInputError) errorState2.getValue()) != null;
                    VisualTransformation visualTransformation2 = pinState.showPin ? i0_2.i : new v2.PasswordVisualTransformation();
                    KeyboardOptions color2 = new KeyboardOptions(0, 8, 7, 115);
                    $composer4.Q(-32792968);
                    cb.c_2 sink2_2 = this.callback;
                    boolean sinkChanged2 = $composer4.f(sink2_2);
                    Object keyboardAction2 = $composer4.G();
                    o0 empty3 = w0.l_2.a;
                    // The two keyboard and value handlers use KeyboardActionHandler codes 7 and 8
                    // on functions.Sinks.of(sink2_2), where case 0 uses ValueEventForwarder on the
                    // raw sink. A new wrapper is created each time a handler is rebuilt.
                    if (sinkChanged2 || keyboardAction2 == empty3) {
                        Object it$iv4_2 = new KeyboardActionHandler(7, functions.Sinks.of(sink2_2));
                        $composer4.a0(it$iv4_2);
                        keyboardAction2 = it$iv4_2;
                    }
                    KeyboardActions keyboardActions2 = new KeyboardActions((cb.c_2) keyboardAction2, null, null, 62);
                    $composer4.p(false);
                    $composer4.Q(-32865541);
                    boolean changed5 = $composer4.f(sink2_2);
                    Object remembered5 = $composer4.G();
                    if (changed5 || remembered5 == empty3) {
                        Object it$iv3_2 = new KeyboardActionHandler(8, functions.Sinks.of(sink2_2));
                        $composer4.a0(it$iv3_2);
                        remembered5 = it$iv3_2;
                    }
                    cb.c_2 valueChange2 = (cb.c_2) remembered5;
                    $composer4.p(false);
                    // Same argument layout as the case 0 field. Its slots come from
                    // PinToggleContent mode 0, ComposeContent mode 7 and StateLabel mode 6, each
                    // with its own fixed key.
                    OutlinedTextFieldKt.a(pin, valueChange2, fieldModifier2, false, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-152315476, new PinToggleContent(pinState, 0), $composer4), null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(2032463049, new ComposeContent(sink2_2, pinState, 7), $composer4), androidx.compose.runtime.internal.ComposableLambdaKt.b(-1437734279, new StateLabel(errorState2, 6), $composer4), hasError2,
                            visualTransformation2, color2, keyboardActions2, true, 0, 0, null, null, $composer4, 806879616, 12779904, 8129976);
                    // Separates the field from the action below it, as in case 0, using c_2.c with
                    // 4 on the plain companion modifier.
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.c(companion2, 4), $composer4);
                    $composer4.Q(-32786344);
                    boolean changed6 = $composer4.f(sink2_2);
                    Object remembered6 = $composer4.G();
                    if (changed6 || remembered6 == empty3) {
                        // The action is a FixedEventAction with code 5 on the wrapped sink. It is
                        // rebuilt under the same condition as the two handlers above.
                        Object it$iv32 = new FixedEventAction(5, functions.Sinks.of(sink2_2));
                        $composer4.a0(it$iv32);
                        remembered6 = it$iv32;
                    }
                    cb.a_2 action2 = (cb.a_2) remembered6;
                    $composer4.p(false);
                    // The slot content comes from ComposeSlot mode 3 with the PinState, where case
                    // 0 uses mode 0 with the watch state.
                    e3_2.b(action2, androidx.compose.foundation.layout.b_2.i(companion2, padding3, 0.0F, 2).k(modifier3_2), false, null, null, null,
                            null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1731038718, new ComposeSlot(3, pinState), $composer4), $composer4, 805306416, 508);
                    // Closes the column opened near the top of the default branch, so the field,
                    // spacer and action are all emitted inside one node.
                    $composer4.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
