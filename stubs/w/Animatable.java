// Stand-in for Compose's Animatable (animation core), renamed: the value moves straight to its target.
package w;

public final class Animatable {
    /** The current value. */
    public Object e;

    /** Its animation state (here the animatable itself). */
    public final w0.State c = () -> e;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.e = initialValue;
    }

    /** value. */
    public Object d() {
        return e;
    }
}
