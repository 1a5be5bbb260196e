// Stand-in for Compose's LazyColumn and LazyRow for Kotlin callers (foundation lazy): every item is composed, in order,
// each in a group of its key; a clickable modifier records a button around them.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.recordClickable
import androidx.compose.ui.Modifier

interface LazyItemScope : lazylist.LazyItemScope, lazylist.ItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

private object ItemScopeInstance : LazyItemScope

private class LazyListContent : LazyListScope {
    val entries = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    /**
     * contentType is ignored; Compose reuses item compositions by it.
     */
    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit
    ) {
        for (index in 0 until count) {
            entries.add(key?.invoke(index) to { itemContent(index) })
        }
    }
}

private fun composeItems(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val list = LazyListContent()
    list.content()
    recordClickable(modifier) {
        val composer = androidx.compose.runtime.ComposerImpl.current()
        list.entries.forEachIndexed { position, (key, itemContent) ->
            composer.startMovableGroup(-1316034327, key ?: position)
            ItemScopeInstance.itemContent()
            composer.endGroup(false)
        }
    }
}

/**
 * state and contentPadding go unused, unlike in Compose's LazyColumn.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    content: LazyListScope.() -> Unit
) = composeItems(modifier, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    content: LazyListScope.() -> Unit
) = composeItems(modifier, content)
