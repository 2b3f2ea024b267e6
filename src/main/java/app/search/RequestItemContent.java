/*
 * Builds one request row of a lazy list by index: a summary line, an optional message line, then
 * Accept and Decline buttons that hand the whole request to their callbacks.
 */
package app.search;

import com.lorvarix.android.data.model.IncomingCollabRequest;
import java.util.List;

/** An incoming collaboration request: who asks for which tool and their message, then Accept and Decline. */
public final class RequestItemContent implements U6.Function4 {
    public final List items;
    public final U6.c_2 onAccept;
    public final U6.c_2 onDecline;
    public final int kind;

    public RequestItemContent(List items, U6.c_2 onAccept, U6.c_2 onDecline, int kind) {
        this.items = items;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        IncomingCollabRequest request = (IncomingCollabRequest) items.get(((Number) index).intValue());
        Q.q_2 c = (Q.q_2) composer;
        // A request from Sam, username sam, for the tool Board reads "Sam @sam · Board".
        ListRows.text(request.requester.name + " @" + request.requester.username + " \u00b7 " + request.toolName, c);
        // With no message, the row has only the summary and the two buttons.
        if (request.message != null) {
            ListRows.text(request.message, c);
        }
        ListRows.button("Accept", () -> onAccept.invoke(request), c);
        ListRows.button("Decline", () -> onDecline.invoke(request), c);
        return G6.C_2.a;
    }
}
