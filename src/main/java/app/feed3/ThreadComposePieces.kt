@file:JvmName("ThreadComposePieces")

package app.feed3

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.club.ui.ClubTextFieldKt

// The small pieces of the thread composer (its top bar, menus and location dialog), which the
// composer's compiled lambdas call.

private val composer: Q.q_2
    @Composable get() = currentComposer as Q.q_2

@Composable
fun ThreadTitle() {
    Text("New thread")
}

@Composable
fun CloseButton(onClose: () -> Any?) {
    IconButton(onClick = { onClose() }) { Icon(null, "Close") }
}

/** The Post button; it shows progress while the post is being sent. */
@Composable
fun PostButton(submitting: Boolean, enabled: Boolean, onSubmit: () -> Any?) {
    if (submitting) {
        CircularProgressIndicator()
    } else {
        TextButton(onClick = { onSubmit() }, enabled = enabled) { Text("Post") }
    }
}

/** A menu entry: picking it passes its value on. */
@Composable
fun MenuEntry(label: String, value: Any?, onPick: (Any?) -> Any?) {
    TextButton(onClick = { onPick(value) }) { Text(label) }
}

@Composable
fun DialogButton(label: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(label) }
}

@Composable
fun DialogTitle(title: String) {
    Text(title)
}

@Composable
fun LocationField(value: String, onChange: (String) -> Any?) {
    ClubTextFieldKt.ClubTextField(value, onChange, null, "Add a place", false, 0, 0, true, composer, 0, 4)
}
