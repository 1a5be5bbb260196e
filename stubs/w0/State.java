// Stand-in for Compose's State (runtime), renamed.
package w0;

public interface State {
    Object getValue();
}
