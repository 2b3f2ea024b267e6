package app.sync2;

/** What the transport sync needs: its executor, event store, backends, scheduler and guard. */
public interface SyncDependencies {
}
