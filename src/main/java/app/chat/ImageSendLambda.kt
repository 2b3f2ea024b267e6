/*
 * Installs drag handling for one message on the given pointer scope. A SwipeDragHandler built from
 * quality, uploadCallback, the message and imageState is combined with a StateCallbacks and a
 * StateHandlers on the same imageState. All of it is passed to q_2.V.
 */
package app.chat

import P0.q_2
import Q.c0_2
import app.callbacks.StateCallbacks
import app.handlers.StateHandlers
import com.lorvarix.android.data.model.Message
import r.D_2
import r.f_2
import app.pointer.C_2

class ImageSendLambda(
    val quality: Float,
    val uploadCallback: (Message) -> Unit,
    val message: Message,
    val imageState: c0_2,
) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
        val dragHandler = SwipeDragHandler(quality, uploadCallback, message, imageState)
        val stateCallback = StateCallbacks(14, imageState)
        val stateHandler = StateHandlers(2, imageState)
        q_2.V(scope, D_2(f_2.p, stateHandler, dragHandler, stateCallback, null))
    }
}
