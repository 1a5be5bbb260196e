// Stand-in for Compose's AnimatedVisibilityKt (animation), renamed: the content is composed, in its own group, only while visible.
package androidx.compose.animation;

import v.AnimatedVisibilityScope;

public final class a_2 {
    /** The receiver of the content (AnimatedVisibilityScope). */
    public static final Scope SCOPE = new Scope();

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1171034525 : 1171034526);
        // Content leaves at once here; Compose keeps it until exit finishes.
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        c.endGroup(false);
    }

    /** Compose's AnimatedVisibilityScope. */
    public static final class Scope implements v.AnimatedVisibilityScope {
        private Scope() {
        }
    }
}
