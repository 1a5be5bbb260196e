// Stand-in for Compose's State (runtime), renamed.
package app.runtime;

public interface State extends w0.h2_2 {
    Object getValue();
}
