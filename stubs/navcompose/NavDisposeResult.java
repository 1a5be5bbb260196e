// Stand-in for NavHost's DisposableEffect result (navigation-compose), renamed: nothing to undo.
package navcompose;

public final class NavDisposeResult implements runtime.DisposeResult {
    public NavDisposeResult(int kind) {
    }

    @Override
    public void dispose() {
    }
}
