// Stand-in for Compose's animated value state (animation core).
package animation;

public class AnimatedValue {
    private Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
