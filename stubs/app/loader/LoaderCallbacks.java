// Stand-in for a library loader's callbacks (renamed), which the app builds only in a helper nothing calls.
package app.loader;

public final class LoaderCallbacks {
    public final int kind;

    public LoaderCallbacks(int kind) {
        this.kind = kind;
    }
}
