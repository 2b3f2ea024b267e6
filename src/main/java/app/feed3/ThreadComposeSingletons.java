/*
 * Holds the thread composer's title as one ComposableLambda made at class load and reused on every
 * composition; invoking it draws ThreadTitle.
 */
package app.feed3;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

/** The composer's lambdas that capture nothing, made once. */
public final class ThreadComposeSingletons {
    public static final ComposableLambda TITLE = new ComposableLambda(-1509618470, (Function2) (composer, changed) -> {
        ThreadComposePieces.ThreadTitle((Q.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ThreadComposeSingletons() {
    }
}
