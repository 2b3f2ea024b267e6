/*
 * Wraps uploadCallback and the message in a MessageActions and hands it to c1_2.d with the pointer
 * scope.
 */
package app.chat

import app.actions.MessageActions
import com.lorvarix.android.data.model.Message
import r.c1_2
import app.pointer.C_2

class ResendMessageLambda(
    val uploadCallback: (Message) -> Unit,
    val message: Message,
) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
        val action = MessageActions(uploadCallback, message, 22)
        c1_2.d(scope, action, null, 13)
    }
}
