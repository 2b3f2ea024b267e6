// Stands in for lifecycle's ViewModel closeables holder (lock a, set c, cleared flag d); it hands each closeable to the served ViewModel.addCloseable.
package D1;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class c_2 {
    public final Object a = new Object();
    public final java.util.Set c;
    /** Read by callers before adding; the served ViewModel itself closes what is added after clearing. */
    public boolean d;

    public c_2(ViewModel viewModel) {
        this.c = new AbstractSet() {
            @Override
            public boolean add(Object closeable) {
                viewModel.addCloseable((Closeable) closeable);
                return true;
            }

            @Override
            public Iterator iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** The holder of a served ViewModel, for callers that add closeables to any view model. */
    public static c_2 of(ViewModel viewModel) {
        return viewModel instanceof androidx.lifecycle.X_2 ? ((androidx.lifecycle.X_2) viewModel).a : new c_2(viewModel);
    }

    /** Closes one closeable, as ViewModel does with its closeables on clear. */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
