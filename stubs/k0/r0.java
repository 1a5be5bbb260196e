// Stand-in for Compose's animate-to-target effect (foundation text selection), renamed: the animatable snaps to the target.
package k0;

public final class r0 implements cb.e_2 {
    private final w0.State target;
    private final w.Animatable animatable;

    public r0(w0.State target, w.Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Reads the target once; Compose follows later changes too.
        animatable.e = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
