// Stand-in for NavHost's DisposableEffect result (navigation-compose), renamed: nothing to undo.
package navcompose;

public final class NavDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public NavDisposeResult(int kind) {
    }

    @Override
    public void dispose() {
    }
}
