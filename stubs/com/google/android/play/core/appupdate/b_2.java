// Stand-in for navigation-compose's NavHost and navigation's toRoute under a short name (o, R).
package com.google.android.play.core.appupdate;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsDsl;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;

public final class b_2 {
    /** The receiver each screen's content gets (Compose's AnimatedContentScope). */
    public static final class ContentScope {
        ContentScope() {
        }
    }

    private static final ContentScope SCOPE = new ContentScope();

    private b_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): builds the graph once, then
     * composes the top entry's content with the entry as the view-model-store owner.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(Object navController, Object startDestination, Object modifier, Object contentAlignment,
                         Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, Object builder, Object composer, int changed) {
        NavController nav = (NavController) navController;
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x4A7);
        if (!nav.hasGraph()) {
            app.nav.GraphBuilder graph = new app.nav.GraphBuilder(new app.nav.NavigatorRegistry(), startDestination,
                    (KClass<?>) route, Collections.emptyMap());
            ((Function1) builder).invoke(graph);
            nav.setGraph((NavGraph) graph.build());
        }
        // Unlike NavHost, transitions, modifier and alignment are ignored; only the top visible
        // entry is composed, without animation.
        List<NavBackStackEntry> entries = nav.getVisibleEntries();
        if (!entries.isEmpty()) {
            NavBackStackEntry top = entries.get(entries.size() - 1);
            c.startMovableGroup(0x70B, top);
            c.startProviders(new ProvidedValue<?>[] {LocalViewModelStoreOwner.local.provides(top)});
            ((Function4) top.destination.content).invoke(SCOPE, top, c, 0);
            c.endProviders();
            c.endGroup(false);
        }
        c.endGroup(false);
    }

    /** kotlin.io's InputStream.readBytes(): the rest of the stream. */
    public static byte[] d0(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }

    /** Compose's internal error: throws IllegalStateException with the message. */
    public static void h0(String message) {
        throw new IllegalStateException(message);
    }

    /** SavedStateHandle.toRoute(routeClass). */
    public static Object R(Object savedStateHandle, KClass<?> routeClass) {
        return NavOptionsDsl.routeOf((androidx.lifecycle.SavedStateHandle) savedStateHandle, (KClass<Object>) routeClass);
    }
}
