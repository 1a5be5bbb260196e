/*
 * Holds helpers shared by the app's screens: a Unicode punctuation test, small set builders,
 * mappers from app.model.PasswordItem to the watch record and to the list entry, vector icons
 * built on first use, elevation helpers for t7.MaterialShapeDrawable backgrounds, a text style
 * defaults resolver, a search of the semantics tree for scrollable nodes, and a converter from
 * category filter to SQL selection. Every composable here works the same way. It folds $changed
 * and the composer's per-argument checks into a dirty mask, and runs only $composer.L() when the
 * mask shows no changes and $composer.x() returns true. Otherwise it builds cached callbacks and
 * lays out its children. In both cases it then stores a restart object, holding its own arguments,
 * in the RecomposeScopeImpl. Within the class, the only mutable state is the static icon fields,
 * which the shown getters fill on their first call.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.d0_2;

import d4.ViewCompat;

import e2.LayoutCoordinatesKt;

import g2.c1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import n.c0_2;

import kotlinx.coroutines.Dispatchers;

import p1.Shadow;

import p2.TextStyle;

import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.StateFlow;

import t0.TopAppBarDefaults;
import t0.e3_2;
import t0.h1_2;
import t0.m7;
import t0.p6;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import t0.Scaffold;

import u1.h0_2;

import w0.RecomposeScopeImpl;
import w0.o0;
import w0.MutableState;
import w0.PersistentCompositionLocalMap;

public abstract class ComposeUtils {
    /**
     * Cache for getArrowBackIcon; it stays null until that getter first runs, and every later call
     * returns this same instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector doneIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector watchIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector categoryIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector numbersIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector keyIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector alternateEmailIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector updateIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector extraIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector otherIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector spareIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector reserveIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector auxiliaryIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector additionalIcon;

    public static final int unusedIndex = 0;

    public static final int unusedCount = 0;

    /**
     * Tests the Unicode general category against the seven java.lang.Character punctuation
     * constants: connector (23), dash (20), end (22), final quote (30), initial quote (29), other
     * (24) and start (21). For example, '(' is START_PUNCTUATION and gives true, '+' is
     * MATH_SYMBOL and gives false, and a letter gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return ((type == 23 || type == 20) || type == 22) || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Zero elements give the shared empty set and one element gives an immutable singleton, so
     * callers must not modify the result. Two or more go into a LinkedHashSet that keeps
     * first-seen order and drops duplicates, so setOf(a, b, a) has size 2.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                // The capacity comes from MapsKt.mapCapacity rather than the raw length, so that
                // all elements fit without the set resizing as they are added.
                set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
                db.j_2.e(set, "singleton(...)");
            }
        } else {
            set = SetsKt.emptySet();
        }
        return set;
    }

    /** The entry as the watch receives it; a missing id is sent as 0 and a missing text as "". */
    public static app.wear.data.PasswordRecord toRecord(app.model.PasswordItem item) {
        return new app.wear.data.PasswordRecord(item.id != null ? item.id : 0, item.name != null ? item.name : "",
                item.username != null ? item.username : "", item.password != null ? item.password : "",
                item.website != null ? item.website : "", item.notes != null ? item.notes : "");
    }

    // Builds the vector icon once and caches it in a static field.
    public static final androidx.compose.ui.graphics.vector.ImageVector getAlternateEmailIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = ComposeUtils.alternateEmailIcon;
        if (cached != null) {
            return cached;
        }
        // The icon's name string is passed to the builder; it does not affect the path data that
        // follows.
        u1.e_2 builder = new u1.e_2("Filled.AlternateEmail", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
        u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
        pathBuilder.i(12f, 2f);
        pathBuilder.c(6.48f, 2f, 2f, 6.48f, 2f, 12f);
        pathBuilder.k(4.48f, 10f, 10f, 10f);
        pathBuilder.f(5f);
        pathBuilder.n(-2f);
        pathBuilder.f(-5f);
        pathBuilder.d(-4.34f, 0f, -8f, -3.66f, -8f, -8f);
        pathBuilder.k(3.66f, -8f, 8f, -8f);
        pathBuilder.k(8f, 3.66f, 8f, 8f);
        pathBuilder.n(1.43f);
        pathBuilder.d(0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
        pathBuilder.k(-1.5f, -0.78f, -1.5f, -1.57f);
        pathBuilder.g(17f, 12f);
        pathBuilder.d(0f, -2.76f, -2.24f, -5f, -5f, -5f);
        pathBuilder.k(-5f, 2.24f, -5f, 5f);
        pathBuilder.k(2.24f, 5f, 5f, 5f);
        pathBuilder.d(1.38f, 0f, 2.64f, -0.56f, 3.54f, -1.47f);
        pathBuilder.d(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
        pathBuilder.d(1.97f, 0f, 3.5f, -1.6f, 3.5f, -3.57f);
        pathBuilder.g(22f, 12f);
        pathBuilder.d(0f, -5.52f, -4.48f, -10f, -10f, -10f);
        pathBuilder.b();
        pathBuilder.i(12f, 15f);
        pathBuilder.d(-1.66f, 0f, -3f, -1.34f, -3f, -3f);
        pathBuilder.k(1.34f, -3f, 3f, -3f);
        pathBuilder.k(3f, 1.34f, 3f, 3f);
        pathBuilder.k(-1.34f, 3f, -3f, 3f);
        pathBuilder.b();
        // The outer ring and the inner circle started at the second move both sit in the same
        // pathBuilder.i list, so they are handed over together with a single SolidColor fill.
        u1.e_2.a(builder, pathBuilder.i, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
        // The field is written only after builder.b() has produced the icon, so a call that throws
        // part-way leaves the cache null and the next call rebuilds from scratch.
        alternateEmailIcon = icon;
        return icon;
    }

    /**
     * Uses the same cache-or-build pattern as getAlternateEmailIcon, but passes true where the
     * other getters pass false. The result is kept in arrowBackIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getArrowBackIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = ComposeUtils.arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        u1.e_2 builder = new u1.e_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        int fillType = h0_2.a;
        p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
        u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
        pathBuilder.i(19f, 11f);
        pathBuilder.e(7.83f);
        pathBuilder.h(4.88f, -4.88f);
        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.03f, 0f, -1.42f);
        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
        pathBuilder.h(-6.59f, 6.59f);
        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
        pathBuilder.h(6.59f, 6.59f);
        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
        pathBuilder.g(7.83f, 13f);
        pathBuilder.e(19f);
        pathBuilder.d(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        pathBuilder.k(-0.45f, -1f, -1f, -1f);
        pathBuilder.b();
        u1.e_2.a(builder, pathBuilder.i, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
        arrowBackIcon = icon;
        return icon;
    }

    /**
     * Unlike the other getters, this one fills the path list directly with path.MoveTo,
     * path.LineTo and path.RelativeLineTo objects, then ends it with u1.Close.c, instead of going
     * through u1.PathBuilder.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getDoneIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = ComposeUtils.doneIcon;
        if (cached != null) {
            return cached;
        }
        u1.e_2 builder = new u1.e_2("Outlined.Done", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
        // The list is created with room for 32 commands, and only eight are added, so it never
        // grows.
        ArrayList pathData = new ArrayList<>(32);
        pathData.add(new path.MoveTo(9f, 16.2f));
        pathData.add(new path.LineTo(4.8f, 12f));
        pathData.add(new path.RelativeLineTo(-1.4f, 1.4f));
        pathData.add(new path.LineTo(9f, 19f));
        pathData.add(new path.LineTo(21f, 7f));
        pathData.add(new path.RelativeLineTo(-1.4f, -1.4f));
        pathData.add(new path.LineTo(9f, 16.2f));
        pathData.add(u1.Close.c);
        u1.e_2.a(builder, pathData, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
        doneIcon = icon;
        return icon;
    }

    /**
     * Builds the watch outline and the inner dial as two closed subpaths that share one list. The
     * result is cached in watchIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getWatchIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = ComposeUtils.watchIcon;
        if (cached != null) {
            return cached;
        }
        u1.e_2 builder = new u1.e_2("Outlined.Watch", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
        u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
        pathBuilder.i(14.31f, 2f);
        pathBuilder.h(0.41f, 2.48f);
        pathBuilder.c(13.87f, 4.17f, 12.96f, 4f, 12f, 4f);
        pathBuilder.d(-0.95f, 0f, -1.87f, 0.17f, -2.71f, 0.47f);
        pathBuilder.g(9.7f, 2f);
        pathBuilder.f(4.61f);
        // pathData is the builder's own list, not a copy, so the RelativeMoveTo added on the next
        // line lands between the builder's commands in the correct order. The same list is what
        // goes to u1.e_2.a at the end.
        ArrayList pathData = pathBuilder.i;
        pathData.add(new path.RelativeMoveTo(0.41f, 17.52f));
        pathBuilder.g(14.31f, 22f);
        pathBuilder.g(9.7f, 22f);
        pathBuilder.h(-0.41f, -2.47f);
        pathBuilder.d(0.84f, 0.3f, 1.76f, 0.47f, 2.71f, 0.47f);
        pathBuilder.d(0.96f, 0f, 1.87f, -0.17f, 2.72f, -0.48f);
        pathBuilder.i(16f, 0f);
        pathBuilder.g(8f, 0f);
        pathBuilder.h(-0.95f, 5.73f);
        pathBuilder.c(5.19f, 7.19f, 4f, 9.45f, 4f, 12f);
        pathBuilder.k(1.19f, 4.81f, 3.05f, 6.27f);
        pathBuilder.g(8f, 24f);
        pathBuilder.f(8f);
        pathBuilder.h(0.96f, -5.73f);
        pathBuilder.c(18.81f, 16.81f, 20f, 14.54f, 20f, 12f);
        pathBuilder.k(-1.19f, -4.81f, -3.04f, -6.27f);
        pathBuilder.g(16f, 0f);
        pathBuilder.b();
        pathBuilder.i(12f, 18f);
        pathBuilder.d(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
        pathBuilder.k(2.69f, -6f, 6f, -6f);
        pathBuilder.k(6f, 2.69f, 6f, 6f);
        pathBuilder.k(-2.69f, 6f, -6f, 6f);
        pathBuilder.b();
        u1.e_2.a(builder, pathData, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
        watchIcon = icon;
        return icon;
    }

    /**
     * Builds the key shape: one subpath for the blade and teeth, one for the hole in the bow. The
     * result is cached in keyIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getKeyIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = ComposeUtils.keyIcon;
        if (cached != null) {
            return cached;
        }
        u1.e_2 builder = new u1.e_2("Filled.Key", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
        u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
        pathBuilder.i(21f, 10f);
        pathBuilder.f(-8.35f);
        pathBuilder.c(11.83f, 7.67f, 9.61f, 6f, 7f, 6f);
        pathBuilder.d(-3.31f, 0f, -6f, 2.69f, -6f, 6f);
        pathBuilder.k(2.69f, 6f, 6f, 6f);
        pathBuilder.d(2.61f, 0f, 4.83f, -1.67f, 5.65f, -4f);
        pathBuilder.e(13f);
        pathBuilder.h(2f, 2f);
        pathBuilder.h(2f, -2f);
        pathBuilder.h(2f, 2f);
        pathBuilder.h(4f, -4.04f);
        pathBuilder.g(21f, 10f);
        pathBuilder.b();
        pathBuilder.i(7f, 15f);
        pathBuilder.d(-1.65f, 0f, -3f, -1.35f, -3f, -3f);
        pathBuilder.d(0f, -1.65f, 1.35f, -3f, 3f, -3f);
        pathBuilder.k(3f, 1.35f, 3f, 3f);
        pathBuilder.c(10f, 13.65f, 8.65f, 15f, 7f, 15f);
        pathBuilder.b();
        u1.e_2.a(builder, pathBuilder.i, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
        keyIcon = icon;
        return icon;
    }

    /**
     * Builds the clock hands and the circular arrow as two closed subpaths. The result is cached
     * in updateIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getUpdateIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = ComposeUtils.updateIcon;
        if (cached != null) {
            return cached;
        }
        u1.e_2 builder = new u1.e_2("Outlined.Update", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
        u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
        pathBuilder.i(11f, 8f);
        pathBuilder.n(5f);
        pathBuilder.h(4.25f, 2.52f);
        pathBuilder.h(0.77f, -1.28f);
        pathBuilder.h(-3.52f, -2.09f);
        pathBuilder.m(8f);
        pathBuilder.e(11f);
        pathBuilder.b();
        pathBuilder.i(21f, 10f);
        pathBuilder.m(3f);
        pathBuilder.h(-2.64f, 2.64f);
        pathBuilder.c(16.74f, 4.01f, 14.49f, 3f, 12f, 3f);
        pathBuilder.d(-4.97f, 0f, -9f, 4.03f, -9f, 9f);
        pathBuilder.k(4.03f, 9f, 9f, 9f);
        pathBuilder.k(9f, -4.03f, 9f, -9f);
        pathBuilder.f(-2f);
        pathBuilder.d(0f, 3.86f, -3.14f, 7f, -7f, 7f);
        pathBuilder.k(-7f, -3.14f, -7f, -7f);
        pathBuilder.k(3.14f, -7f, 7f, -7f);
        pathBuilder.d(1.93f, 0f, 3.68f, 0.79f, 4.95f, 2.05f);
        pathBuilder.g(14f, 10f);
        pathBuilder.e(21f);
        pathBuilder.b();
        u1.e_2.a(builder, pathBuilder.i, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
        updateIcon = icon;
        return icon;
    }

    /**
     * Returns a new LinkedHashSet that holds the input's elements in their iteration order with
     * element added last; the input set is left unchanged. If element is already present, it keeps
     * its first position and the size does not grow. For example, {a, b} plus c gives {a, b, c},
     * and {a, b} plus a gives {a, b}.
     */
    public static LinkedHashSet plus(Set set, c5.NavBackStackEntry element) {
        db.j_2.f(set, "<this>");
        // The set is sized for one more element than the input, so the copy and the add never need
        // a resize.
        LinkedHashSet result = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Only a t7.MaterialShapeDrawable background takes the elevation; any other background is ignored without error.
     */
    public static void setGroupElevation(ViewGroup group, float elevation) {
        Drawable background = group.getBackground();
        if (background instanceof t7.MaterialShapeDrawable) {
            ((t7.MaterialShapeDrawable) background).m(elevation);
        }
    }

    /**
     * Like setGroupElevation, this does nothing unless the background is a
     * t7.MaterialShapeDrawable. In that case it passes the group and its drawable to
     * updateElevationOffset.
     */
    public static void updateGroupElevation(ViewGroup group) {
        Drawable background = group.getBackground();
        if (background instanceof t7.MaterialShapeDrawable) {
            ComposeUtils.updateElevationOffset(group, (t7.MaterialShapeDrawable) background);
        }
    }

    // Sums the elevation of all parent views when the elevation overlay is enabled.
    public static void updateElevationOffset(View view, t7.MaterialShapeDrawable shadowDrawable) {
        i7.ElevationOverlayProvider overlay = shadowDrawable.i.b;
        if (overlay != null && overlay.a) {
            ViewParent parent = view.getParent();
            float parentElevation = 0.0F;
            // The walk goes up through the parents and stops at the first parent that is not a
            // View, which at the top of a window hierarchy is the non-View root. For example, if
            // two ancestors contribute 4 and 2, parentElevation ends at 6.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewTags = ViewCompat.a;
                parentElevation += d4.c0_2.e(parentView);
            }
            t7.MaterialShapeDrawableState state = shadowDrawable.i;
            // state.l and shadowDrawable.w() are touched only when the sum differs from the stored
            // value, so repeat calls with an unchanged hierarchy do no work on the drawable.
            if (state.l != parentElevation) {
                state.l = parentElevation;
                shadowDrawable.w();
            }
        }
    }

    /**
     * Shows a text line with the current state.length, followed by the m7.a control. That control
     * gets the length as a float, a callback and the range 6 to 32, and both children are placed
     * in one column.
     */
    public static final void CountBadge(generator.PasswordGeneratorState state, cb.c_2 onEvent, androidx.compose.runtime.ComposerImpl $composer, int $changed) {
        db.j_2.f(state, "state");
        db.j_2.f(onEvent, "onEvent");
        $composer.S(98510840);
        // Each argument adds a two-way flag: 4 or 2 for state, 32 or 16 for onEvent. With both
        // unchanged the mask is 2 | 16 = 18, which is the value the next test checks under 0x13.
        int dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.h(onEvent) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            i1.n_2 companion = i1.n_2.a;
            float padding = theme.Dimens.screenPadding;
            i1.q_2 modifier = androidx.compose.foundation.layout.b_2.k(companion, padding, 0.0F, padding, padding, 2);
            b0.ColumnMeasurePolicy measurePolicy = b0.ColumnKt.a(b0.Arrangement.c, i1.b_2.u, $composer, 0);
            int compositeKeyHash = $composer.P;
            PersistentCompositionLocalMap localMap = $composer.m();
            i1.q_2 materialized = i1.ComposedModifierKt.d(modifier, $composer);
            g2.i nodeFactory = g2.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.d_2.S(g2.j_2.f, measurePolicy, $composer);
            w0.d_2.S(g2.j_2.e, localMap, $composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if ($composer.O || !db.j_2.a($composer.G(), compositeKeyHash)) {
                c0_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(g2.j_2.d, materialized, $composer);
            // The text comes from the text_length resource, formatted with the length as its only
            // argument. For example, a length of 16 fills the resource's placeholder with 16.
            int textLength = app.core.StringResIds.text_length;
            Object[] formatArgs = new Object[1];
            int length = state.length;
            formatArgs[0] = length;
            $composer.k(AndroidCompositionLocals_androidKt.a);
            TextKt.b(((Context) $composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(textLength, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 131070);
            float value = length;
            // The range 6 to 32 is passed as fixed numbers. Values outside it in state.length are
            // still given to m7.a as they are, with no clamping here.
            ib.ClosedFloatingPointRange valueRange = new ib.ClosedFloatingPointRange(6.0F, 32.0F);
            $composer.Q(-2023942161);
            // invalid is 1 only when onEvent's slot is exactly 32. A new EventCallback(21,
            // onEvent) is made in that case, or when $composer.G() returns the w0.l_2.a marker;
            // otherwise the stored callback is reused.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = $composer.G();
            if (invalid != 0 || cached == w0.l_2.a) {
                cached = new EventCallback(21, onEvent);
                $composer.a0(cached);
            }
            cb.c_2 onValueChange = (cb.c_2) cached;
            $composer.p(false);
            m7.a(value, onValueChange, null, false, valueRange, null, null, $composer, 0);
            $composer.p(true);
        }
        // Runs whether or not the body was skipped. The restart object keeps the original
        // $changed, not the dirty mask.
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new generator.CountBadgeRestart(state, onEvent, $changed, 1);
        }
    }

    /**
     * Hands modifier, the list state and a cached lists.ListContent builder to l6.a_2.H.
     * ListContent is built from items and onEvent.
     */
    public static final void PageList(i1.q_2 modifier, c0.LazyListState lazyColumnState, MutableState items, cb.c_2 onEvent,
            androidx.compose.runtime.ComposerImpl $composer, int $changed) {
        db.j_2.f(lazyColumnState, "lazyColumnState");
        db.j_2.f(onEvent, "onEvent");
        $composer.S(-1401301413);
        // Four slots are checked, each with its own pair of values: modifier 4/2, lazyColumnState
        // 32/16, items 256/128 and onEvent 2048/1024. When all are unchanged they sum to 2 + 16 +
        // 128 + 1024 = 1170, the value the skip test compares against under 0x493.
        int dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(lazyColumnState) ? 32 : 16)
                | ($composer.f(items) ? 256 : 128) | ($composer.h(onEvent) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(534039855);
            // The content builder is rebuilt when items reports changed (256 under 0x380) or
            // onEvent reports changed (2048 under 0x1c00). A change to modifier or lazyColumnState
            // alone keeps the old ListContent.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cached = $composer.G();
            if (invalid != 0 || cached == w0.l_2.a) {
                cached = new lists.ListContent(items, onEvent);
                $composer.a0(cached);
            }
            cb.c_2 content = (cb.c_2) cached;
            $composer.p(false);
            // dirty & 0x7e passes on only the bits for the first two slots, modifier and
            // lazyColumnState, since those are the first two arguments of l6.a_2.H.
            l6.a_2.H(modifier, lazyColumnState, null, null, null, null, false, content, $composer, dirty & 0x7e, 252);
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new common.RestartLambda(modifier, lazyColumnState, items, onEvent, $changed, 4);
        }
    }

    /**
     * Fills the slots of e3_2.a: onDismiss comes first, then a confirm button built from
     * onConfirm, a dismiss button built from onDismiss, and two text blocks built from the title
     * and message resource ids.
     */
    public static final void ConfirmDialog(int title, int message, cb.a_2 onConfirm, cb.a_2 onDismiss, androidx.compose.runtime.ComposerImpl $composer,
            int $changed) {
        db.j_2.f(onConfirm, "onConfirm");
        db.j_2.f(onDismiss, "onDismiss");
        $composer.S(1995844716);
        int dirty = ($composer.d(title) ? 4 : 2) | $changed | ($composer.d(message) ? 32 : 16);
        // The onConfirm check runs only when the caller left its bits (0x180) at zero. If the
        // caller already supplied them, they are used as they are.
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onConfirm) ? 256 : 128;
        }
        // onDismiss follows the same rule as onConfirm, using its own bits 0xc00 and the flags
        // 2048/1024.
        int dirtyAll = ($changed & 0xc00) == 0 ? dirty | ($composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // dirtyAll >> 9 & 0xe moves onDismiss's flag into the first slot of e3_2.a. For
            // example, a changed onDismiss gives 2048 >> 9 = 4, and an unchanged one gives 1024 >>
            // 9 = 2. The rest of the mask, 0x1b0c30, is a fixed value that is ORed in.
            e3_2.a(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.b(-2074974428, new dialogs.DialogButton(onConfirm, 0), $composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1504702622, new dialogs.DialogButton(onDismiss, 1), $composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-934430816, new dialogs.DialogText(title, 0), $composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-649294913, new dialogs.DialogText(message, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, dirtyAll >> 9 & 0xe | 0x1b0c30);
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new dialogs.ConfirmDialogRestart(title, message, onConfirm, onDismiss, $changed);
        }
    }

    /**
     * Lays out a p6.a block whose input field is an app.ui.sort.FilterCompose. That field gets the
     * state, onEvent and a debounced query callback. A b0.c_2.a element built with 8 follows the
     * block.
     */
    public static final void ProgressPanel(app.passwords.PasswordListState state, cb.c_2 onEvent, androidx.compose.runtime.ComposerImpl $composer,
            int $changed) {
        db.j_2.f(state, "state");
        db.j_2.f(onEvent, "onEvent");
        $composer.S(-811580241);
        if (((($composer.h(state) ? 4 : 2) | $changed | ($composer.h(onEvent) ? 32 : 16)) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(1794543338);
            Object cached = $composer.G();
            o0 empty = w0.l_2.a;
            // Both cached objects in this body are created only when $composer.G() returns the
            // empty marker. No dirty bits are consulted, so a later composition with a different
            // onEvent keeps the first debounced callback.
            if (cached == empty) {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
                EventCallback callback = new EventCallback(19, onEvent);
                db.j_2.f(dispatcher, "coroutineContext");
                db.u_2 jobRef = new db.u_2();
                // The debounced callback wraps EventCallback(19, onEvent) and runs on
                // Dispatchers.getIO(). It is given a fresh db.u_2 to hold its state.
                app.util.DebouncedCallback debounced = new app.util.DebouncedCallback(jobRef, dispatcher, callback, 1);
                $composer.a0(debounced);
                cached = debounced;
            }
            cb.c_2 onQueryChange = (cb.c_2) cached;
            $composer.p(false);
            // onEvent and the cached callback are cast to functions.EventSink here. If either
            // object does not implement that interface, the cast throws ClassCastException.
            androidx.compose.runtime.internal.ComposableLambdaImpl inputField = androidx.compose.runtime.internal.ComposableLambdaKt.b(-425123953, new app.ui.sort.FilterCompose(state, (functions.EventSink) onEvent, (functions.EventSink) onQueryChange), $composer);
            $composer.Q(1794590392);
            Object cachedCallback = $composer.G();
            if (cachedCallback == empty) {
                cachedCallback = new app.category.UiCallbackFunction(6);
                $composer.a0(cachedCallback);
            }
            cb.c_2 onExpandedChange = (cb.c_2) cachedCallback;
            $composer.p(false);
            i1.n_2 companion = i1.n_2.a;
            i1.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                    theme.Dimens.screenPadding, 0.0F, 2);
            b0.WindowInsets contentPadding = theme.Dimens.contentPadding;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = passwordlist.ListComposables.content;
            // modifier is built from androidx.compose.foundation.layout.c_2.a with
            // theme.Dimens.screenPadding. contentPadding comes from theme.Dimens.contentPadding.
            // The final int is a fixed mask passed as it is.
            p6.a(inputField, onExpandedChange, modifier, null, null, 0.0F, 0.0F, contentPadding, $composer, 905973174);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, 8), $composer);
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new app.ui.sort.ComposableRelay($changed, 1, state, onEvent);
        }
    }

    /**
     * Collects state.items into a state object, starts one effect that feeds effectFlow into
     * effectHandler together with the list's scroll state, and builds a Scaffold. The Scaffold has
     * a top bar, a floating button and a content slot, all driven by onEvent.
     */
    public static final void EffectScreen(managecategories.CategoriesState state, kotlinx.coroutines.flow.Flow effectFlow, effects.EffectHandler effectHandler,
            cb.c_2 onEvent, androidx.compose.runtime.ComposerImpl $composer, int $changed) {
        db.j_2.f(state, "state");
        db.j_2.f(effectFlow, "effectFlow");
        db.j_2.f(effectHandler, "effectHandler");
        db.j_2.f(onEvent, "onEvent");
        $composer.S(-1202840398);
        if ((($changed | ($composer.h(state) ? 4 : 2) | ($composer.h(effectFlow) ? 32 : 16)
                | ($composer.h(effectHandler) ? 256 : 128) | ($composer.h(onEvent) ? 2048 : 1024)) & 0x493) == 1170
                && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1355615966);
            StateFlow itemsFlow = state.items;
            // When state.items is null, items stays null and is passed as null to
            // ManageCategoriesContent. The content must therefore cope with having no list state.
            MutableState items = itemsFlow == null ? null : w0.d_2.v(itemsFlow, $composer);
            $composer.p(false);
            androidx.fragment.app.g scrollBehavior = TopAppBarDefaults.b($composer);
            c0.LazyListState listState = d0_2.a($composer);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            $composer.Q(-1355609970);
            // The collector is rebuilt when effectFlow, effectHandler or the list state reports a
            // change. Because the effect key is kotlin.Unit, changing those three alone does not
            // produce a new key.
            boolean invalid = $composer.h(effectFlow) | $composer.h(effectHandler) | $composer.f(listState);
            Object cached = $composer.G();
            if (invalid || cached == w0.l_2.a) {
                cached = new managecategories.EffectCollector(effectFlow, effectHandler, listState, null);
                $composer.a0(cached);
            }
            cb.e_2 effect = (cb.e_2) cached;
            $composer.p(false);
            w0.d_2.e(effect, effectKey, $composer);
            // The Scaffold's modifier is tied to scrollBehavior.l, and the same scrollBehavior is
            // given to the top bar, so the bar and the list content share one scroll link.
            Scaffold.a(androidx.compose.ui.input.nestedscroll.a_2.a(i1.n_2.a, (h1_2) scrollBehavior.l),
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(1477659510, new managecategories.ManageCategoriesTopBar(onEvent, scrollBehavior, 4), $composer), null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(494547193, new managecategories.ManageCategoriesFab(7, onEvent), $composer), 0, 0L, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(1125087681, new managecategories.ManageCategoriesContent(state, items, listState, onEvent), $composer), $composer,
                    805330992, 492);
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new common.RestartLambda(state, effectFlow, effectHandler, onEvent, $changed, 3);
        }
    }

    /**
     * Only cornerFamily 1 gives t7.CutCornerTreatment; 0 and every other value give t7.RoundedCornerTreatment.
     */
    public static l1.d_2 createTransition(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new t7.RoundedCornerTreatment();
            }
            return new t7.CutCornerTreatment();
        }
        return new t7.RoundedCornerTreatment();
    }

    /**
     * Builds one list row: a clickable modifier, title text, optional subtitle text, an optional
     * leading icon, and trailing content that gets onClick and selected.
     */
    public static final void ListItemRow(i1.q_2 modifier, boolean selected, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle,
            cb.a_2 onClick, androidx.compose.runtime.ComposerImpl $composer, int $changed, int $default) {
        db.j_2.f(title, "title");
        db.j_2.f(onClick, "onClick");
        $composer.S(371070657);
        // Bits 1, 4 and 0x10 of $default mark modifier, icon and subtitle as left to their
        // defaults. For example, $default = 0x14 means only icon and subtitle fall back.
        int modifierDefault = $default & 1;
        int dirty;
        i1.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        }
        int dirtySelected = dirty | ($composer.g(selected) ? 32 : 16);
        int iconDefault = $default & 4;
        int dirtyIcon;
        androidx.compose.ui.graphics.vector.ImageVector iconValue;
        if (iconDefault != 0) {
            dirtyIcon = dirtySelected | 0x180;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyIcon = dirtySelected | ($composer.f(icon) ? 256 : 128);
        }
        int dirtyTitle = dirtyIcon | ($composer.f(title) ? 2048 : 1024);
        int subtitleDefault = $default & 0x10;
        int dirtySubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyTitle | 0x6000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtySubtitle = dirtyTitle | ($composer.f(subtitle) ? 16384 : 8192);
        }
        // The six slots (modifier, selected, icon, title, subtitle, onClick) each report unchanged
        // when the mask equals 74898 (0x12492) under 0x12493. Only then can the row be skipped.
        if (((dirtySubtitle | ($composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            // Defaults are applied only after the skip test: modifier becomes i1.n_2.a, and icon
            // and subtitle become null. A skipped call keeps the arguments it was given.
            if (modifierDefault != 0) {
                modifierValue = i1.n_2.a;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            $composer.Q(829386551);
            // With no icon, leadingContent is null, so the row gets no leading slot at all rather
            // than an empty one.
            androidx.compose.runtime.internal.ComposableLambdaImpl leadingContent = iconValue == null ? null
                    : androidx.compose.runtime.internal.ComposableLambdaKt.b(2142862121, new components.IconContent(iconValue, 2), $composer);
            $composer.p(false);
            // The click handler is added on top of the caller's modifier, so any padding or size
            // the caller set stays in effect.
            i1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierValue, false, null, onClick, 7);
            ListItemKt.a(androidx.compose.runtime.internal.ComposableLambdaKt.b(1526910115, new components.TextContent(title, 1), $composer), clickableModifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-495290240, new components.TextContent(subtitleValue, 2), $composer), leadingContent,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1843423810, new dialogs.TrailingContent(onClick, selected), $composer), null, 0.0F, 0.0F,
                    $composer, 199686, 452);
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // The restart object gets the resolved values and the original $default. On a restart,
            // the defaulted slots are therefore resolved again the same way.
            scope.d = new dialogs.ListItemRowRestart(modifierValue, selected, iconValue, title, subtitleValue, onClick,
                    $changed, $default);
        }
    }

    public static ra.SetBuilder checkEmptyState(ra.SetBuilder input) {
        ra.MapBuilder backing = input.i;
        // b() runs before the count is read; a count of zero or less returns the shared ra.SetBuilder.j
        // instead of the input.
        backing.b();
        return backing.q <= 0 ? ra.SetBuilder.j : input;
    }

    /**
     * Looks up the string through the Context taken from AndroidCompositionLocals_androidKt.b. The
     * value read from .a just before is discarded. An unknown resId makes getString throw
     * Resources.NotFoundException.
     */
    public static final String getStringResource(int resId, androidx.compose.runtime.ComposerImpl $composer) {
        $composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) $composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * Only forwards to getStringResource and adds no behavior of its own.
     */
    public static final String getString(int resId, androidx.compose.runtime.ComposerImpl $composer) {
        return getStringResource(resId, $composer);
    }

    /**
     * Builds a rectangle from a packed offset and size: left and top are the offset, and right and
     * bottom add the width and height to it. For example, offset (10, 20) with size (30, 40) gives
     * Rect(10, 20, 40, 60).
     */
    public static final o1.Rect rectOf(long offset, long size) {
        float left = o1.Offset.d(offset);
        float top = o1.Offset.e(offset);
        float x = o1.Offset.d(offset);
        float right = o1.Size.d(size) + x;
        float y = o1.Offset.e(offset);
        float bottom = o1.Size.b(size) + y;
        return new o1.Rect(left, top, right, bottom);
    }

    // Replaces unspecified values of the text style with concrete defaults for the given layout direction.
    public static final TextStyle withDefaults(TextStyle style, b3.LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.d;
        p2.SpanStyle spanStyle = style.a;
        a3.TextForegroundStyle defaultForeground = p2.c0_2.d;
        a3.TextForegroundStyle foreground = spanStyle.a;
        // A foreground equal to a3.l_2.a is replaced by p2.c0_2.d; any other foreground is kept.
        a3.TextForegroundStyle resolvedForeground = foreground.equals(a3.l_2.a) ? p2.c0_2.d : foreground;
        long fontSize = spanStyle.b;
        // Font size and letter spacing are swapped for p2.c0_2.a and p2.c0_2.b only when l6.a_2.r0
        // flags them. Concrete values pass through unchanged.
        long resolvedFontSize = l6.a_2.r0(fontSize) ? p2.c0_2.a : fontSize;
        u2.FontWeight fontWeight = spanStyle.c;
        u2.FontWeight resolvedFontWeight = fontWeight == null ? u2.FontWeight.k : fontWeight;
        u2.FontStyle fontStyle = spanStyle.d;
        // A null font style becomes value 0 and a null font synthesis becomes value 1. Non-null
        // values are rewrapped with their own int.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        u2.FontStyle resolvedFontStyle = new u2.FontStyle(fontStyleValue);
        u2.FontSynthesis fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        u2.FontSynthesis resolvedFontSynthesis = new u2.FontSynthesis(fontSynthesisValue);
        u2.FontFamily fontFamily = spanStyle.f;
        u2.FontFamily resolvedFontFamily = fontFamily == null ? u2.FontFamily.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (l6.a_2.r0(letterSpacing)) {
            letterSpacing = p2.c0_2.b;
        }
        a3.BaselineShift baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        a3.BaselineShift resolvedBaselineShift = new a3.BaselineShift(baselineShiftValue);
        a3.TextGeometricTransform geometricTransform = spanStyle.j;
        a3.TextGeometricTransform resolvedTransform = geometricTransform == null ? a3.TextGeometricTransform.c : geometricTransform;
        w2.LocaleList localeList = spanStyle.k;
        if (localeList == null) {
            w2.LocaleList emptyLocales = w2.LocaleList.k;
            a2.e_2 localeCache = w2.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // Holds the lock on localeCache.l while reading and writing localeCache.j and
            // localeCache.k, so the cached list and the platform list it was built from are
            // updated together.
            synchronized ((x5.e_2) localeCache.l) {
                localeList = (w2.LocaleList) localeCache.k;
                // The cached list is rebuilt when it is missing or when LocaleList.getDefault()
                // returns a different instance, compared with != rather than equals. Each platform
                // Locale is wrapped in a w2.a_2, in order.
                if (localeList == null || platformLocales != (LocaleList) localeCache.j) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new w2.a_2(locale));
                    }
                    localeList = new w2.LocaleList(locales);
                    localeCache.j = platformLocales;
                    localeCache.k = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of exactly 16L is replaced with p2.c0_2.c; every other value is kept.
        long resolvedBackground = background == 16L ? p2.c0_2.c : background;
        a3.TextDecoration decoration = spanStyle.m;
        a3.TextDecoration resolvedDecoration = decoration == null ? a3.TextDecoration.b : decoration;
        Shadow shadow = spanStyle.n_3;
        Shadow resolvedShadow = shadow == null ? Shadow.d : shadow;
        r1.DrawStyle drawStyle = spanStyle.p;
        r1.DrawStyle resolvedDrawStyle = drawStyle == null ? r1.Fill.a : drawStyle;
        p2.PlatformSpanStyle platformSpanStyle = spanStyle.o;
        p2.SpanStyle resolvedSpanStyle = new p2.SpanStyle(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle,
                resolvedDrawStyle);
        int defaultLineHeightValue = p2.t_2.b;
        p2.ParagraphStyle paragraphStyle = style.b;
        // A text align of Integer.MIN_VALUE becomes 5; any other value passes through.
        boolean alignUnspecified = a3.TextAlign.a(paragraphStyle.a, Integer.MIN_VALUE);
        int rtlDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves by layout direction: ordinal 0 gives 4 and ordinal 1 gives 5. A
        // direction of Integer.MIN_VALUE resolves to 1 for ordinal 0 and 2 for ordinal 1. Other
        // directions are left as they are, and any other ordinal throws
        // NoWhenBranchMatchedException.
        if (a3.TextDirection.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = rtlDirection;
            }
        } else if (a3.TextDirection.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // rtlDirection is reused here as the result of the second branch. It starts at 5
                // for the first branch and is set to 2 only on this path.
                rtlDirection = 2;
                textDirection = rtlDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = l6.a_2.r0(lineHeight) ? p2.t_2.a : lineHeight;
        a3.TextIndent textIndent = paragraphStyle.d;
        a3.TextIndent resolvedIndent = textIndent == null ? a3.TextIndent.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes a3.LineBreak.b, and hyphens equal to Integer.MIN_VALUE become
        // 1. The platform paragraph style and line height style are copied as they are.
        int resolvedLineBreak = lineBreak == 0 ? a3.LineBreak.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = a3.Hyphens.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        a3.TextMotion textMotion = paragraphStyle.i_2;
        a3.TextMotion resolvedMotion = textMotion == null ? a3.TextMotion.c : textMotion;
        p2.PlatformParagraphStyle platformParagraphStyle = paragraphStyle.e;
        a3.LineHeightStyle lineHeightStyle = paragraphStyle.f;
        p2.ParagraphStyle resolvedParagraphStyle = new p2.ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        p2.PlatformTextStyle platformStyle = style.c;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Copies id, title, username, url, notes and updatedAt into a PasswordEntry. The constructor
     * takes updatedAt last, even though it is read second here.
     */
    public static final app.model.PasswordEntry toUiModel(app.model.PasswordItem item) {
        db.j_2.f(item, "<this>");
        int id = item.id;
        long updatedAt = item.updatedAt;
        String url = item.url;
        String notes = item.notes;
        String title = item.title;
        String username = item.username;
        return new app.model.PasswordEntry(id, title, username, url, notes, updatedAt);
    }

    // Walks the semantics tree and reports every visible node that can be scrolled.
    public static final void collectScrollableNodes(n2.SemanticsNode node, int depth, m2.k_2 sink) {
        // The stack starts with room for 16 nodes. The walk is iterative within one scrollable
        // region and recurses only when it enters a newly found scrollable node.
        y0.MutableVector stack = new y0.MutableVector(new n2.SemanticsNode[16]);
        List children = node.g(false, false);
        outer: while (true) {
            stack.d(stack.k, children);
            while (stack.m()) {
                // Nodes are taken from index stack.k - 1, the end of the stack, so siblings are
                // handled from last to first.
                n2.SemanticsNode child = (n2.SemanticsNode) stack.o(stack.k - 1);
                // A node is passed over when h2.h0_2.w rejects it or when its configuration holds
                // SemanticsProperties.i. Neither that node nor its children are examined further.
                if (h2.h0_2.w(child)) {
                    n2.SemanticsPropertyKey invisibleKey = n2.SemanticsProperties.i;
                    n2.SemanticsConfiguration config = child.d;
                    LinkedHashMap properties = config.i;
                    if (properties.containsKey(invisibleKey)) {
                        continue;
                    }
                    c1_2 coordinator = child.c();
                    Object scrollRange = null;
                    if (coordinator == null) {
                        // A node without a coordinator stops the walk with an exception instead of
                        // being skipped.
                        com.google.android.play.core.appupdate.b_2.h0("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    o1.Rect bounds = LayoutCoordinatesKt.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    b3.IntRect rect = new b3.IntRect(left = Math.round(bounds.a), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    // Bounds are rounded to whole pixels first. A node whose rounded width or
                    // height is zero or negative is dropped along with its subtree.
                    if (left < right && top < bottom) {
                        n2.SemanticsPropertyKey scrollByKey = n2.SemanticsActions.e;
                        Object scrollBy = config.i.get(scrollByKey);
                        if (scrollBy == null) {
                            scrollBy = null;
                        }
                        cb.e_2 scrollByAction = (cb.e_2) scrollBy;
                        Object range = properties.get(n2.SemanticsProperties.p);
                        if (range != null) {
                            scrollRange = range;
                        }
                        n2.ScrollAxisRange axisRange = (n2.ScrollAxisRange) scrollRange;
                        // A node becomes a candidate only if it has the SemanticsActions.e action,
                        // has a SemanticsProperties.p range, and the range's axisRange.b reports a
                        // value above 0.
                        if (scrollByAction != null && axisRange != null
                                && ((Number) ((cb.a_2) axisRange.b).c()).floatValue() > 0.0F) {
                            // Each candidate is one level deeper than the depth passed in. For
                            // example, a scrollable node found from depth 0 is reported at 1, and
                            // scrollable nodes inside it are reported at 2.
                            int nextDepth = depth + 1;
                            sink.k(new m2.ScrollCaptureCandidate(child, nextDepth, rect, coordinator));
                            collectScrollableNodes(child, nextDepth, sink);
                            continue;
                        }
                        // A node that is visible but not scrollable goes back to the outer loop
                        // with its own children. Those children are added at stack.k and searched
                        // at the same depth.
                        children = child.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Turns the filter into a WHERE clause body. AllCategories gives an empty selection,
     * NoCategory gives "category_id IS NULL", and any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final String toSqlCondition(app.domain.CategoryFilter filter) {
        db.j_2.f(filter, "<this>");
        String selection;
        if (filter instanceof app.domain.AllCategories) {
            selection = "";
        } else if (filter instanceof app.domain.SingleCategory) {
            // The id is concatenated directly into the text. For example, categoryId 7 gives
            // "category_id = 7".
            selection = "category_id = " + ((app.domain.SingleCategory) filter).categoryId;
        } else {
            if (!(filter instanceof app.domain.NoCategory)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            selection = "category_id IS NULL";
        }
        return selection;
    }

    /** The middle group of a sections screen's rows. */
    public static void middleSection(app.sections.SectionsState state, cb.c_2 onEvent, androidx.compose.runtime.ComposerImpl composer, int changed) {
        app.sections.SectionsState.rows(state.middle, onEvent, composer);
    }
}
