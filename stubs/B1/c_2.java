// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under its shortened name: a_3 holds the entries.
package B1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class c_2 extends b_2 {
    /** The entries: the served CreationExtras map itself, so the served copies (MutableCreationExtras) keep them. */
    public final Map a_3 = getMap$lifecycle_viewmodel_release();

    public c_2() {
    }

    public c_2(CreationExtras initial) {
        a_3.putAll(initial instanceof c_2 ? ((c_2) initial).a_3 : initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return a_3.get(key);
    }

    public final void b(CreationExtras.Key key, Object value) {
        a_3.put(key, value);
    }
}
