package app.insignia;

/**
 * The toast queue of the screen being shown. The signed-in shell provides the app's queue, which its
 * ToastHost shows; screens composed outside it share this default queue.
 */
public final class LocalToastQueue {
    private static final ToastQueue shared = new ToastQueue();

    public static final Q.S0_2<ToastQueue> local = new Q.S0_2<>(() -> shared);

    private LocalToastQueue() {
    }
}
