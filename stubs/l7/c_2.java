// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under its shortened name.
package l7;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = K6.i_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
