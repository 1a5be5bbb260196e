// Stand-in for Compose's LazyColumn and LazyRow (foundation lazy): every item is composed, in order, each in a group of
// its key; a clickable modifier records a button around them.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyList implements lazylist.ListScope, app.lazy.LazyListScope {
    /** The receiver of every item's content. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private final ArrayList<Object[]> entries = new ArrayList<>();

    private LazyList() {
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content});
    }

    @Override
    public void items(int count, Function1 key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key != null ? key.invoke(i) : null, itemContent, i});
        }
    }

    /** Runs the list's content builder, then composes every item. */
    public static void compose(Object modifier, Function1 content, Object composer) {
        LazyList list = new LazyList();
        content.invoke(list);
        kotlin.jvm.functions.Function0<?> click = androidx.compose.foundation.ClickableKt.clickOf(modifier);
        if (click != null) {
            composehost.Screen.begin("button", click);
        }
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        int position = 0;
        for (Object[] entry : list.entries) {
            // Duplicate keys pass here, while Compose's lazy list throws on a key used twice.
            Object key = entry[0] != null ? entry[0] : position;
            c.startMovableGroup(-1316034327, key);
            if (entry.length == 2) {
                ((Function3) entry[1]).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4) entry[1]).invoke(ITEM_SCOPE, entry[2], composer, 0);
            }
            c.endGroup(false);
            position++;
        }
        if (click != null) {
            composehost.Screen.end();
        }
    }

    /** LazyItemScope under every name. */
    public static final class ItemScope implements lazylist.LazyItemScope, lazylist.ItemScope {
        private ItemScope() {
        }
    }
}
