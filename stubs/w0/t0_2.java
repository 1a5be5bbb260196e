// Stand-in for Compose's MutableState (runtime), renamed.
package w0;

public interface t0_2 extends State {
    void setValue(Object value);
}
