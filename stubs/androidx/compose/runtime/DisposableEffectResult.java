// Stand-in for Compose's DisposableEffectResult (runtime): what a disposable effect undoes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
