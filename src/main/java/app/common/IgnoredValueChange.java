package app.common;

/**
 * A change handler for a read-only field: the value it gets is dropped. kind is the caller's
 * number for it (3 on the edit screen's category field, 17 on the add screen's).
 */
public final class IgnoredValueChange implements cb.c_2 {
    public final int kind;

    public IgnoredValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
