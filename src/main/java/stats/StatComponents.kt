@file:JvmName("StatComponents")

package stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One figure of a post's stats: the number over its label. */
@Composable
fun statItem(label: String, value: Int) {
    Column {
        Text(value.toString())
        Text(label)
    }
}

/** A plain list of entries: a tap on an entry hands it to onSelect; loading shows a spinner, else a "More" action. */
@Composable
fun itemList(items: List<*>, loading: Boolean, onSelect: (Any?) -> Any?, onRemove: (Any?) -> Any?, onMore: () -> Any?) {
    Column {
        items.forEach { item ->
            Text(item.toString(), modifier = Modifier.clickable { onSelect(item) })
            Text("Remove", modifier = Modifier.clickable { onRemove(item) })
        }
        if (loading) CircularProgressIndicator() else Text("More", modifier = Modifier.clickable { onMore() })
    }
}
