// Stand-in for Compose's RememberObserver (runtime): told when a remembered value enters and leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
