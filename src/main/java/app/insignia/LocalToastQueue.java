package app.insignia;

/**
 * The toast queue of the screen being shown. The shell provides its own; screens composed outside
 * one share this default queue.
 */
public final class LocalToastQueue {
    private static final ToastQueue shared = new ToastQueue();

    public static final Q.S0_2<ToastQueue> local = new Q.S0_2<>(() -> shared);

    private LocalToastQueue() {
    }
}
