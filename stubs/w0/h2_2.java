// Stand-in for Compose's State (runtime), renamed.
package w0;

public interface h2_2 {
    Object getValue();
}
