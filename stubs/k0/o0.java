// Stand-in for Compose's animated value provider (foundation text selection), renamed.
package k0;

public final class o0 implements cb.a_2 {
    private final Object state;

    public o0(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object c() {
        return ((w0.State) state).getValue();
    }
}
