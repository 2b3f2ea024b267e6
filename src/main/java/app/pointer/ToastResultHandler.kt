package app.pointer

import app.insignia.ToastQueue

/** Tells the user, through the toast queue, whether cancelling a scheduled post went through. */
class ToastResultHandler(private val toastQueue: ToastQueue) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        toastQueue.showToast(if (success) "Scheduled post cancelled" else "Couldn't cancel the scheduled post", null, null)
    }
}
