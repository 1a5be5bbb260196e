package app.ui.components;

/** A label's click transform: the modifier it is given, made clickable with onClick. */
public final class ClickableModifier implements cb.c_2 {
    public final cb.a_2 onClick;
    public final int kind;

    public ClickableModifier(cb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object k(Object modifier) {
        // Clickable is always enabled here. The kind field does not affect the result.
        return androidx.compose.foundation.a_2.d((i1.q_2) modifier, true, null, onClick, 0);
    }
}
