// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shortened name; n is the key.
package K6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key n = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
