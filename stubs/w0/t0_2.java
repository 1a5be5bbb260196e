// Stand-in for Compose's MutableState (runtime), renamed.
package w0;

public interface t0_2 extends h2_2 {
    void setValue(Object value);
}
