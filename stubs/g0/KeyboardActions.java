// Stand-in for Compose's KeyboardActions (foundation text), renamed: keeps the actions a text field's IME key would run.
package g0;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;

    /** KeyboardActions(onDone, onNext, onSearch) with its default mask. */
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onSearch,
            int mask) {
        // Compose also has onGo, onPrevious, onSend.
        this.a = onDone;
        this.b = onNext;
        this.c = onSearch;
    }
}
