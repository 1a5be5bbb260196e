// Stand-in for Compose's MutableState (runtime), renamed.
package runtime;

public interface MutableValueState extends ValueState, w0.t0_2 {
    void setValue(Object value);
}
