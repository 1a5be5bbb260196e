// Stand-in for Compose's LazyListScope (foundation lazy).
package lazylist;

public interface ListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent);

    /** item(content) with key and content type left out. */
    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
