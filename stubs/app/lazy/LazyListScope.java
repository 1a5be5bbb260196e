// Stand-in for Compose's LazyListScope (foundation lazy), under an app-like name.
package app.lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent);
}
