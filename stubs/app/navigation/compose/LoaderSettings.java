// Stand-in for a library loader's settings (renamed): the flags it was given.
package app.navigation.compose;

public final class LoaderSettings {
    public final int flags;

    public LoaderSettings(int flags) {
        this.flags = flags;
    }
}
