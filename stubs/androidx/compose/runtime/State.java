// Stand-in for Compose's State (runtime).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
