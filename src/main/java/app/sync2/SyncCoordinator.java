/*
 * Holds the five fixed dependencies behind SyncDependencies: an Executor, a store, a client, a
 * scheduler and a retry policy, all set once at construction.
 */
package app.sync2;

import A3.d_2;
import u3.p_2;
import transport.runtime.e_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SyncCoordinator implements SyncDependencies {

    /**
     * The shared logger is named after u3.p_2, not after this class.
     */
    public static final Logger LOG = Logger.getLogger(p_2.class.getName());
    public final Executor executor;
    public final e_2 store;
    public final d_2 client;
    public final B3.d_2 scheduler;
    public final C3.c_2 retryPolicy;

    public SyncCoordinator(Executor executor, e_2 store, d_2 client, B3.d_2 scheduler, C3.c_2 retryPolicy) {
        this.executor = executor;
        this.store = store;
        this.client = client;
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
    }
}
