@file:JvmName("ClockUtils")

package clock

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A plain list of entries with a spinner while loading and three actions under it: add, refresh, close. */
@Composable
fun entryList(entries: List<*>, loading: Boolean, onAdd: () -> Any?, onRefresh: () -> Any?, onClose: () -> Any?) {
    Column {
        entries.forEach { Text(it.toString()) }
        if (loading) CircularProgressIndicator()
        Text("Add", modifier = Modifier.clickable { onAdd() })
        Text("Refresh", modifier = Modifier.clickable { onRefresh() })
        Text("Close", modifier = Modifier.clickable { onClose() })
    }
}

/** The check mark shown beside an available club ID. */
fun getCheckIcon(): Any = Icons.Filled.Check
