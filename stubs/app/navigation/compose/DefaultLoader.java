// Stand-in for a library's default loader (renamed): it keeps its callbacks and settings.
package app.navigation.compose;

import app.loader.LoaderCallbacks;

public final class DefaultLoader {
    public final LoaderCallbacks callbacks;
    public final LoaderSettings settings;

    public DefaultLoader(LoaderCallbacks callbacks, LoaderSettings settings) {
        this.callbacks = callbacks;
        this.settings = settings;
    }
}
