// Stand-in for kotlinx.coroutines.internal's OnUndeliveredElement helpers under its shortened name.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElement(element, context): a failure goes to the context's exception handler. */
    @SuppressWarnings("unchecked")
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(K6.i_2.unwrap(context), failure);
        }
    }
}
