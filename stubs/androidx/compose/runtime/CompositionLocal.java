// Stand-in for Compose's CompositionLocal (runtime): a value looked up in the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value given where none is provided. */
    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value in the running composition (Kotlin's `Local.current`). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Composer.current().consume(this);
    }
}
