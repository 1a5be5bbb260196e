// Stand-in for Compose's MutableState (runtime), renamed.
package app.runtime;

public interface MutableState extends State, w0.t0_2 {
    void setValue(Object value);
}
