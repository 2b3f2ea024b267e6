/*
 * Shows a toast answering an incoming collaboration request. a() builds the message from fixed
 * text and the requester's name through Q.m_2.u, then hands it to the stored ToastQueue.
 */
package app.tools;

import app.insignia.ToastQueue;

import com.lorvarix.android.data.model.IncomingCollabRequest;

public final class CollabResponseLambda implements U6.a_2 {
    public final int mode;
    public final ToastQueue snackbarHost;
    public final IncomingCollabRequest request;

    public CollabResponseLambda(ToastQueue snackbarHost, IncomingCollabRequest request, int mode) {
        this.mode = mode;
        this.snackbarHost = snackbarHost;
        this.request = request;
    }

    @Override
    public final Object a() {
        // Mode 0 reports acceptance. Every other mode value, not only 1, falls through to the
        // declined message.
        switch (mode) {
            case 0:  {
                            String string = Q.m_2.u("Accepted collaboration from ", this.request.requester.name);
                            // Both optional showToast arguments are passed as null.
                            this.snackbarHost.showToast(string, null, null);
                            return G6.C_2.a;
                        }
            default: {
                            String string = Q.m_2.u("Declined request from ", this.request.requester.name);
                            this.snackbarHost.showToast(string, null, null);
                            return G6.C_2.a;
                        }
        }
    }
}
