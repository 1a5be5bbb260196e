// Stand-in for Compose's DisposableEffectResult (runtime), renamed.
package runtime;

public interface DisposeResult extends androidx.compose.runtime.DisposableEffectResult {
}
