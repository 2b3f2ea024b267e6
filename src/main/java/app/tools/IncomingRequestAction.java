/*
 * Wraps a callback and an incoming collaboration request as a no-argument action. Invoking it
 * passes the request's toolId to the callback when kind is 0, and the whole request for any other
 * kind.
 */
package app.tools;

import com.lorvarix.android.data.model.IncomingCollabRequest;

import G6.Unit;
import U6.Function0;
import kotlin.jvm.functions.Function1;

public final class IncomingRequestAction implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final IncomingCollabRequest request;

    public IncomingRequestAction(Function1 function1, IncomingCollabRequest incomingCollabRequest, int i) {
        this.kind = i;
        this.onResult = function1;
        this.request = incomingCollabRequest;
    }

    @Override
    public final Object invoke() {
        // Kind 1 and the default branch behave identically; only kind 0 passes the toolId string
        // instead of the request.
        switch (this.kind) {
            case 0:
                String toolId = this.request.toolId;
                this.onResult.invoke(toolId);
                return Unit.a;
            case 1:
                Function1 function12 = this.onResult;
                IncomingCollabRequest component2 = this.request;
                function12.invoke(component2);
                return Unit.a;
            default:
                Function1 function13 = this.onResult;
                IncomingCollabRequest component22 = this.request;
                function13.invoke(component22);
                return Unit.a;
        }
    }
}
