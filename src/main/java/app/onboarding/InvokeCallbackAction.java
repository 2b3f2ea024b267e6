/*
 * Zero-argument action that hands one service listing to a callback. Kind 0 passes only its
 * serviceId, and any other kind passes the whole PlatformService. Each call returns Unit.
 */
package app.onboarding;

import app.model2.PlatformService;

import stdlib.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeCallbackAction implements U6.Function0 {
    public final int kind;
    public final Function1 callback;
    public final PlatformService item;

    public InvokeCallbackAction(Function1 function1, PlatformService serviceListing, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = serviceListing;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item.serviceId);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
