/*
 * A shared two-argument function that emits no content and returns Unit on every path.
 */
package app.auth.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.q_2 composer = (Q.q_2)composerObject;
        // Nothing to draw; skip the group when the composer allows it
        if ((((Number)changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }
}
