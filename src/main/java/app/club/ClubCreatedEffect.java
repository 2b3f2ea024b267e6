/*
 * A resumable block that runs DelayedClubCallback: d builds a fresh copy through b, bound to the
 * given coroutine scope, and starts it with l. l calls DelayedClubCallback once, passing the
 * scope, $state, $onCreated and itself as the continuation, and label tells the first run (0) from
 * a resumption (1).
 */
package app.club;

/**
 * The LaunchedEffect block of CreateClubRoute, keyed on the created club: DelayedClubCallback
 * hands the club to onCreated after its pause.
 */
public final class ClubCreatedEffect extends M6.i_2 implements U6.e_2 {
    public final Q.Z_2 $state;
    public final U6.c_2 $onCreated;
    private kotlinx.coroutines.CoroutineScope scope;
    private int label;

    public ClubCreatedEffect(K6.d_2 continuation, Q.Z_2 state, U6.c_2 onCreated) {
        super(2, continuation);
        this.$state = state;
        this.$onCreated = onCreated;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        ClubCreatedEffect effect = new ClubCreatedEffect(continuation, this.$state, this.$onCreated);
        effect.scope = (kotlinx.coroutines.CoroutineScope) value;
        return effect;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ClubCreatedEffect) b((K6.d_2) continuation, scope)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object result) {
        // If the call suspends, the suspension marker is returned so the caller suspends too; the
        // later resumption re-enters l with label 1 and skips the call.
        if (this.label == 0) {
            this.label = 1;
            Object done = DelayedClubCallbackKt.DelayedClubCallback(this.scope, this.$state, (kotlin.jvm.functions.Function1) this.$onCreated, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            G6.a_2.e(result);
        }
        return G6.C_2.a;
    }
}
