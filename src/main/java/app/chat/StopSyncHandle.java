package app.chat;

/**
 * What the inbox's sync effect leaves behind: the sync runs in the view model's scope, so leaving
 * the screen has nothing of its own to stop.
 */
public final class StopSyncHandle implements Q.F_2 {
    @Override
    public final void a() {
    }
}
