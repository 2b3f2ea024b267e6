// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus under its shortened name; p adds each element.
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<Object, Object, Object> p = (accumulated, element) ->
            i_2.of(i_2.unwrap((CoroutineContext) accumulated).plus(i_2.unwrap((CoroutineContext) element)));

    private b_2() {
    }
}
