// Stand-in for Compose's AnimationState (animation core), renamed: a value and its converter.
package w;

public final class AnimationState {
    public final Converter i;
    public final Object k;

    public AnimationState(Converter converter, Object value) {
        this.i = converter;
        this.k = value;
    }

    /** Compose's TwoWayConverter: b turns a value into its number. */
    public static final class Converter {
        public final cb.c_2 b;
    
        public Converter(cb.c_2 toNumber) {
            this.b = toNumber;
        }
    }
}
