package app.actions

import app.insignia.ToastQueue
import app.theme.LorvarixColors

/** How a screen hears back from an action it started: a toast either way, and [onDone] after a success. */
class ResultCallbacks(private val toastQueue: ToastQueue, private val colors: LorvarixColors, private val onDone: () -> Any?) {
    fun onSuccess(message: String) {
        toastQueue.show(message, null, null)
        onDone()
    }

    fun onError(message: String) {
        toastQueue.show(message, null, null)
    }
}
