// Stand-in for Compose's MutableState (runtime), renamed.
package runtime;

public interface MutableValue extends State, w0.t0_2 {
    void setValue(Object value);
}
