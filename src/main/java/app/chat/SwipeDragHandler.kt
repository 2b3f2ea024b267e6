package app.chat

import Q.c0_2
import com.lorvarix.android.data.model.Message

/**
 * Swipe to reply, while the finger drags a message sideways: the offset follows the drag between 0
 * and [maxOffset], and reaching [maxOffset] asks to reply to [message] once per swipe.
 */
class SwipeDragHandler(
    private val maxOffset: Float,
    private val onReply: (Message) -> Unit,
    private val message: Message,
    private val offset: c0_2,
) : (Any?, Float) -> Unit {
    override fun invoke(change: Any?, dragAmount: Float) {
        val before = offset.k()
        val after = (before + dragAmount).coerceIn(0f, maxOffset)
        if (before < maxOffset && after >= maxOffset) {
            onReply(message)
        }
        offset.l(after)
    }
}
