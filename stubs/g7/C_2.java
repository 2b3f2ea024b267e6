// Stand-in for kotlinx.coroutines' builders (launch, withContext, CoroutineScope(), SupervisorJob(), cancel) under a shortened name.
package g7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class C_2 {
    private C_2() {
    }

    /** launch(scope, context, start, block); a null context or start means the default. */
    @SuppressWarnings("unchecked")
    public static s0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        Job job = BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : K6.i_2.unwrap(context),
                start == null ? CoroutineStart.DEFAULT : start, block);
        return new s0_2(job);
    }

    /** withContext(context, block); the block gets its continuation as K6.d_2. */
    @SuppressWarnings("unchecked")
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        Function2<Object, Object, Object> start = (scope, completion) -> block.invoke(scope, K6.d_2.of((Continuation<?>) completion));
        return BuildersKt.withContext(K6.i_2.unwrap(context), (Function2) start, continuation);
    }

    /** CoroutineScope(context). */
    public static A_2 a(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(K6.i_2.unwrap(context));
        return scope::getCoroutineContext;
    }

    /** SupervisorJob(). */
    public static K6.g_2 b() {
        return K6.g_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** cancel(cause) on a scope, a context, a job or a launched job. */
    public static void e(Object target, CancellationException cause) {
        if (target instanceof l0_2) {
            ((l0_2) target).e(cause);
        } else if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else if (target instanceof kotlinx.coroutines.CoroutineScope) {
            CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, cause);
        } else {
            JobKt.cancel(K6.i_2.unwrap((CoroutineContext) target), cause);
        }
    }
}
