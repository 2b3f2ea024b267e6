@file:JvmName("ViewModelStateHolder")

package app.state

import androidx.compose.runtime.Composable
import app.profile.Label
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A moment (epoch millis) as its date and time, in the device's zone. */
@Composable
fun showTimestamp(timestamp: Long) {
    Label(DateTimeFormatter.ofPattern("MMM d, yyyy HH:mm", Locale.US).format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault())))
}
