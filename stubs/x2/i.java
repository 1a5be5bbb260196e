// Stand-in for Compose's ImmutableBool-like fixed State (renamed): a State whose value never changes.
package x2;

public final class i implements w0.State {
    private final boolean value;

    public i(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
