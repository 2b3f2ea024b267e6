package app.insignia

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

/** Shows the queue's latest toast message until the next one or until it times out (3 seconds). */
@Composable
fun ToastHost(queue: ToastQueue, modifier: Modifier) {
    val toast by queue.toasts.collectAsState()
    val current = toast as Toast? ?: return
    LaunchedEffect(current.toastId) {
        kotlinx.coroutines.delay(3000)
        queue.toastFlow.compareAndSet(current, null)
    }
    Text(current.message, modifier = modifier)
}
