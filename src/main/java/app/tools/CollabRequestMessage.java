/*
 * Shows the toast after a collaboration request is answered, naming the requester taken from the
 * request.
 */
package app.tools;

import app.insignia.ToastQueue;
import com.lorvarix.android.data.model.IncomingCollabRequest;

/** The toast after answering a collaboration request: kind 0 accepted, any other kind declined. */
public final class CollabRequestMessage implements U6.a_2 {
    public final ToastQueue toastQueue;
    public final IncomingCollabRequest request;
    public final int kind;

    public CollabRequestMessage(ToastQueue toastQueue, IncomingCollabRequest request, int kind) {
        this.toastQueue = toastQueue;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // With a requester the name is "@" plus their username; a request without one reads "the
        // requester" instead.
        String who = this.request.requester != null ? "@" + this.request.requester.username : "the requester";
        // Only kind 0 gives the accepted text; every other value, negative ones included, gives
        // the declined text.
        this.toastQueue.showToast(this.kind == 0 ? "Accepted " + who + " as a collaborator" : "Declined " + who + "'s request", null, null);
        return G6.C_2.a;
    }
}
