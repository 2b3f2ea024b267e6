// Compose stand-in: LazyColumn and its scopes for Kotlin callers; every item composes at once into the list node.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Stand

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {}

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: Function4<LazyItemScope, Int, androidx.compose.runtime.Composer, Int, Any?>) {
        for (index in 0 until count) item(key?.invoke(index), contentType(index)) { itemContent.invoke(this, index, currentComposer, 0) }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    for (element in items) item(key?.invoke(element)) { itemContent(element) }
}

private object ItemScope : LazyItemScope

private class CollectedItems : LazyListScope {
    val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    /**
     * Keys are dropped, so a repeated key passes here, while Compose throws on a key used twice in
     * one lazy list.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        contents.add(content)
    }
}

/**
 * state, contentPadding and verticalArrangement are ignored here, unlike Compose, which applies
 * each of them.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
               verticalArrangement: Any? = null, content: LazyListScope.() -> Unit) {
    val composer = currentComposer as Q.q_2
    Stand.open("List", modifier, composer)
    for (itemContent in CollectedItems().apply(content).contents) ItemScope.itemContent()
    composer.endNode()
}
