// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shortened name.
package K6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
