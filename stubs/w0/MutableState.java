// Stand-in for Compose's MutableState (runtime), renamed.
package w0;

public interface MutableState extends State {
    void setValue(Object value);
}
