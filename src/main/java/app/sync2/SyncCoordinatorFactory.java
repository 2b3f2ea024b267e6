/*
 * Builds SyncCoordinator instances from five providers. Each get() asks every provider for its
 * value, casts it to the type the constructor needs, and returns a new SyncCoordinator.
 */
package app.sync2;

import A3.d_2;
import F6.a_2;
import u3.q_2;
import transport.runtime.e_2;

import java.util.concurrent.Executor;

public final class SyncCoordinatorFactory implements w3.b_2 {

    public final a_2 executorProvider;
    public final a_2 storeProvider;
    public final q_2 clientProvider;
    public final a_2 schedulerProvider;
    public final a_2 retryPolicyProvider;

    public SyncCoordinatorFactory(a_2 executorProvider, a_2 storeProvider, q_2 clientProvider, a_2 schedulerProvider, a_2 retryPolicyProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.clientProvider = clientProvider;
        this.schedulerProvider = schedulerProvider;
        this.retryPolicyProvider = retryPolicyProvider;
    }

    @Override
    public Object get() {
        // Java evaluates arguments left to right, so the providers are asked in the order
        // executor, store, client, scheduler, retry policy; a value of the wrong type from any
        // provider throws ClassCastException before construction.
        return new SyncCoordinator((Executor) executorProvider.get(), (e_2) storeProvider.get(), (d_2) clientProvider.get(), (B3.d_2) schedulerProvider.get(), (C3.c_2) retryPolicyProvider.get());
    }
}
