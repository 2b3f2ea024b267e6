package app.actions

import com.lorvarix.android.data.model.Message

/** A long press on a message (kind 22), given where it was pressed: opens the message's options. */
class MessageActions(private val onLongPress: (Message) -> Unit, private val message: Message, val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        onLongPress(message)
    }
}
