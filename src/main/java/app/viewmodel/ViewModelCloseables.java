package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Per-view-model set cleared when the view model is cleared.
 */
public final class ViewModelCloseables {
    public final HashSet closeables = new HashSet<>();

    public final void clear() {
        // Resolves the main thread lazily, once. Any call made from another thread throws, and an
        // empty set returns normally.
        if (y5.f_2.a == null) {
            y5.f_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != y5.f_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.closeables.iterator();
        if (iterator.hasNext()) {
            // No registered entry can be of the listener type, so the cast always fails.
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
